/*
 * Fluent builder state for ServiceBrokerAuthInfo, holding two optional authentication settings,
 * basic and bearer, each kept as its own builder. Setters wrap a value in a builder and keep the
 * visitables registry inherited from BaseFluent in step. buildBasic and buildBearer rebuild values
 * from those builders. The inner BasicNestedImpl and BearerNestedImpl classes edit one setting in
 * place and write it back through withBasic or withBearer when and() is called. Nothing here
 * prevents both settings from being set at once.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class ServiceBrokerAuthInfoFluentImpl<A extends ServiceBrokerAuthInfoFluent<A>> extends BaseFluent<A> implements ServiceBrokerAuthInfoFluent<A>{
    public ServiceBrokerAuthInfoFluentImpl() {
    }

    /**
     * Copies both settings through the setters so each non-null one is registered as a visitable;
     * a null instance leaves both unset.
     */
    public ServiceBrokerAuthInfoFluentImpl(ServiceBrokerAuthInfo instance) {
         if (instance != null) {  this.withBasic(instance.getBasic());
                  this.withBearer(instance.getBearer());
  }
    }

    /**
     * Stored as builders, so equality, hashing and printing work on builders, and each read
     * rebuilds a value.
     */
    private BasicAuthConfigBuilder basic;
    private BearerTokenAuthConfigBuilder bearer;

    /**
     * This method has been deprecated, please use method buildBasic instead.
     * @return The buildable object.
     */
    @Deprecated
    public BasicAuthConfig getBasic() {
        return this.basic != null ? this.basic.build() : null;
    }

    public BasicAuthConfig buildBasic() {
        return this.basic != null ? this.basic.build() : null;
    }

    public A withBasic(BasicAuthConfig basic) {
        // Drops the previous builder from the "basic" visitables list first, so replacing the
        // setting or clearing it with null does not leave the old builder registered.
        _visitables.get("basic").remove(this.basic);
        if (basic != null) { this.basic = new BasicAuthConfigBuilder(basic); _visitables.get("basic").add(this.basic); } else { this.basic = null; _visitables.get("basic").remove(this.basic); }
        return (A) this;
    }

    public Boolean hasBasic() {
        return this.basic != null;
    }

    public ServiceBrokerAuthInfoFluent.BasicNested<A> withNewBasic() {
        return new BasicNestedImpl();
    }

    public ServiceBrokerAuthInfoFluent.BasicNested<A> withNewBasicLike(BasicAuthConfig item) {
        return new BasicNestedImpl(item);
    }

    /**
     * Passes the current value as is, which is null when no basic setting exists; editOrNewBasic
     * supplies an empty value instead.
     */
    public ServiceBrokerAuthInfoFluent.BasicNested<A> editBasic() {
        return withNewBasicLike(getBasic());
    }

    public ServiceBrokerAuthInfoFluent.BasicNested<A> editOrNewBasic() {
        // With no basic setting yet, editing starts from the value of an empty
        // BasicAuthConfigBuilder.
        return withNewBasicLike(getBasic() != null ? getBasic() : new BasicAuthConfigBuilder().build());
    }

    public ServiceBrokerAuthInfoFluent.BasicNested<A> editOrNewBasicLike(BasicAuthConfig item) {
        // The supplied item is only a fallback; an existing basic setting takes precedence over
        // it.
        return withNewBasicLike(getBasic() != null ? getBasic(): item);
    }

    /**
     * This method has been deprecated, please use method buildBearer instead.
     * @return The buildable object.
     */
    @Deprecated
    public BearerTokenAuthConfig getBearer() {
        return this.bearer != null ? this.bearer.build() : null;
    }

    public BearerTokenAuthConfig buildBearer() {
        return this.bearer != null ? this.bearer.build() : null;
    }

    public A withBearer(BearerTokenAuthConfig bearer) {
        _visitables.get("bearer").remove(this.bearer);
        // Same remove-then-register sequence as withBasic, applied to the "bearer" visitables
        // list.
        if (bearer != null) { this.bearer = new BearerTokenAuthConfigBuilder(bearer); _visitables.get("bearer").add(this.bearer); } else { this.bearer = null; _visitables.get("bearer").remove(this.bearer); }
        return (A) this;
    }

    public Boolean hasBearer() {
        return this.bearer != null;
    }

    public ServiceBrokerAuthInfoFluent.BearerNested<A> withNewBearer() {
        return new BearerNestedImpl();
    }

    public ServiceBrokerAuthInfoFluent.BearerNested<A> withNewBearerLike(BearerTokenAuthConfig item) {
        return new BearerNestedImpl(item);
    }

    public ServiceBrokerAuthInfoFluent.BearerNested<A> editBearer() {
        return withNewBearerLike(getBearer());
    }

    public ServiceBrokerAuthInfoFluent.BearerNested<A> editOrNewBearer() {
        return withNewBearerLike(getBearer() != null ? getBearer() : new BearerTokenAuthConfigBuilder().build());
    }

    public ServiceBrokerAuthInfoFluent.BearerNested<A> editOrNewBearerLike(BearerTokenAuthConfig item) {
        return withNewBearerLike(getBearer() != null ? getBearer(): item);
    }

    /**
     * Equal only for the exact same class with equal inherited state and pairwise equal basic and
     * bearer builders.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceBrokerAuthInfoFluentImpl that = (ServiceBrokerAuthInfoFluentImpl) o;
        if (!java.util.Objects.equals(basic, that.basic)) return false;
        if (!java.util.Objects.equals(bearer, that.bearer)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(basic, bearer, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // For example, with both set this prints {basic:<b>,bearer:<t>}; with only bearer set it
        // prints {bearer:<t>}.
        if (basic != null) { sb.append("basic:"); sb.append(basic+","); }
        if (bearer != null) { sb.append("bearer:"); sb.append(bearer); }
        sb.append("}");
        return sb.toString();
    }

/**
 * Inner class that edits the basic setting. It hands itself and any starting item to its builder,
 * and and() builds the result, stores it through the enclosing withBasic and returns the outer
 * fluent as N.
 */
class BasicNestedImpl<N> extends BasicAuthConfigFluentImpl<ServiceBrokerAuthInfoFluent.BasicNested<N>> implements ServiceBrokerAuthInfoFluent.BasicNested<N>, Nested<N>{
    BasicNestedImpl(BasicAuthConfig item) {
        this.builder = new BasicAuthConfigBuilder(this, item);
    }
    BasicNestedImpl() {
        this.builder = new BasicAuthConfigBuilder(this);
    }

    BasicAuthConfigBuilder builder;

    public N and() {
        return (N) ServiceBrokerAuthInfoFluentImpl.this.withBasic(builder.build());
    }

    public N endBasic() {
        return and();
    }

}

/**
 * Bearer counterpart of BasicNestedImpl; and() writes the built value back through withBearer.
 */
class BearerNestedImpl<N> extends BearerTokenAuthConfigFluentImpl<ServiceBrokerAuthInfoFluent.BearerNested<N>> implements ServiceBrokerAuthInfoFluent.BearerNested<N>, Nested<N>{
    BearerNestedImpl(BearerTokenAuthConfig item) {
        this.builder = new BearerTokenAuthConfigBuilder(this, item);
    }
    BearerNestedImpl() {
        this.builder = new BearerTokenAuthConfigBuilder(this);
    }

    BearerTokenAuthConfigBuilder builder;

    public N and() {
        return (N) ServiceBrokerAuthInfoFluentImpl.this.withBearer(builder.build());
    }

    public N endBearer() {
        return and();
    }

}

}
