package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent accessors of a ServiceBrokerAuthInfo. Basic and bearer are each filled as a built value
 * or in a nested fluent.
 */
public interface ServiceBrokerAuthInfoFluent<A extends ServiceBrokerAuthInfoFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildBasic instead.
     * @return The buildable object.
     */
    @Deprecated
    BasicAuthConfig getBasic();

    BasicAuthConfig buildBasic();

    /**
     * Returns A, the concrete fluent type, so setter calls chain without casts.
     */
    A withBasic(BasicAuthConfig basic);

    Boolean hasBasic();

    /**
     * These methods return BasicNested over A, so ending the nested edit yields A and the chain
     * continues on this fluent.
     */
    BasicNested<A> withNewBasic();

    BasicNested<A> withNewBasicLike(BasicAuthConfig item);

    BasicNested<A> editBasic();

    BasicNested<A> editOrNewBasic();

    BasicNested<A> editOrNewBasicLike(BasicAuthConfig item);

    /**
     * This method has been deprecated, please use method buildBearer instead.
     * @return The buildable object.
     */
    @Deprecated
    BearerTokenAuthConfig getBearer();

    BearerTokenAuthConfig buildBearer();

    /**
     * Returns A, like withBasic, so basic and bearer can be set in one chain.
     */
    A withBearer(BearerTokenAuthConfig bearer);

    Boolean hasBearer();

    BearerNested<A> withNewBearer();

    BearerNested<A> withNewBearerLike(BearerTokenAuthConfig item);

    BearerNested<A> editBearer();

    BearerNested<A> editOrNewBearer();

    BearerNested<A> editOrNewBearerLike(BearerTokenAuthConfig item);

    /**
     * N is the type that and() and endBasic() hand back, which is A for the methods above.
     */
    public interface BasicNested<N> extends Nested<N>, BasicAuthConfigFluent<BasicNested<N>> {

        public N and();

        public N endBasic();
    }

    /**
     * Mirrors BasicNested. Both end methods return N, the enclosing fluent.
     */
    public interface BearerNested<N> extends Nested<N>, BearerTokenAuthConfigFluent<BearerNested<N>> {

        public N and();

        public N endBearer();
    }
}
