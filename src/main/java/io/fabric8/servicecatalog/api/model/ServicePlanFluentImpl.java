/*
 * Keeps the spec and status of a ServicePlan under construction as builders. Any value passed in
 * is wrapped, so later edits work on copied fields and never write to the given object. Values
 * leave only through build calls, which make a new object each time. The with... setters swap the
 * stored builder and keep _visitables in step with it. The nested editors collect changes on their
 * own and write them back through those same setters when ended.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent builder state for a ServicePlan. Spec and status are held as nested builders and
 * registered in _visitables under "spec" and "status".
 */
public class ServicePlanFluentImpl<A extends ServicePlanFluent<A>> extends BaseFluent<A> implements ServicePlanFluent<A>{
    public ServicePlanFluentImpl() {
    }

    public ServicePlanFluentImpl(ServicePlan instance) {
         // A null instance leaves both fields unset. Otherwise each part goes through its setter,
         // so it is wrapped in a builder and registered like any later value.
         if (instance != null) {  this.withSpec(instance.getSpec());
                  this.withStatus(instance.getStatus());
  }
    }

    private ServicePlanSpecBuilder spec;
    private ServicePlanStatusBuilder status;

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServicePlanSpec getSpec() {
        // Builds a new ServicePlanSpec on every call, so changing the returned object does not
        // touch this fluent. Returns null when no spec is set.
        return this.spec != null ? this.spec.build() : null;
    }

    public ServicePlanSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(ServicePlanSpec spec) {
        // The old builder is taken out of _visitables first, so after a replacement only the
        // current builder is registered under "spec".
        _visitables.get("spec").remove(this.spec);
        // The new builder copies the spec's fields into itself, so the caller's object is never
        // written to. Null clears the field.
        if (spec != null) { this.spec = new ServicePlanSpecBuilder(spec); _visitables.get("spec").add(this.spec); } else { this.spec = null; _visitables.get("spec").remove(this.spec); }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    public ServicePlanFluent.SpecNested<A> withNewSpec() {
        // The editor starts empty and changes nothing here until its and() or endSpec() is called.
        return new SpecNestedImpl();
    }

    public ServicePlanFluent.SpecNested<A> withNewSpecLike(ServicePlanSpec item) {
        return new SpecNestedImpl(item);
    }

    public ServicePlanFluent.SpecNested<A> editSpec() {
        // Starts from a built copy of the current spec. With no spec the editor receives null,
        // copies nothing and so starts empty, the same as withNewSpec.
        return withNewSpecLike(getSpec());
    }

    public ServicePlanFluent.SpecNested<A> editOrNewSpec() {
        // When no spec is set, the editor starts from a spec whose six fields are all null, built
        // by an empty builder.
        return withNewSpecLike(getSpec() != null ? getSpec() : new ServicePlanSpecBuilder().build());
    }

    public ServicePlanFluent.SpecNested<A> editOrNewSpecLike(ServicePlanSpec item) {
        // The given item is used only when no spec is set; an existing spec always wins.
        return withNewSpecLike(getSpec() != null ? getSpec(): item);
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServicePlanStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public ServicePlanStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(ServicePlanStatus status) {
        // Same steps as withSpec: unregister the old builder, then either wrap and register the
        // new value or clear the field on null.
        _visitables.get("status").remove(this.status);
        if (status != null) { this.status = new ServicePlanStatusBuilder(status); _visitables.get("status").add(this.status); } else { this.status = null; _visitables.get("status").remove(this.status); }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public ServicePlanFluent.StatusNested<A> withNewStatus() {
        return new StatusNestedImpl();
    }

    public ServicePlanFluent.StatusNested<A> withNewStatusLike(ServicePlanStatus item) {
        return new StatusNestedImpl(item);
    }

    public ServicePlanFluent.StatusNested<A> editStatus() {
        return withNewStatusLike(getStatus());
    }

    public ServicePlanFluent.StatusNested<A> editOrNewStatus() {
        return withNewStatusLike(getStatus() != null ? getStatus() : new ServicePlanStatusBuilder().build());
    }

    public ServicePlanFluent.StatusNested<A> editOrNewStatusLike(ServicePlanStatus item) {
        return withNewStatusLike(getStatus() != null ? getStatus(): item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so two subclasses holding equal spec and status are still
        // unequal.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServicePlanFluentImpl that = (ServicePlanFluentImpl) o;
        // Compares the builders, which for the spec means its six fields plus base state, as
        // ServicePlanSpecFluentImpl.equals does.
        if (!java.util.Objects.equals(spec, that.spec)) return false;
        if (!java.util.Objects.equals(status, that.status)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(spec, status, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // The spec is printed with a trailing comma even when no status follows, so a spec alone
        // gives "{spec:{...},}".
        if (spec != null) { sb.append("spec:"); sb.append(spec+","); }
        if (status != null) { sb.append("status:"); sb.append(status); }
        sb.append("}");
        return sb.toString();
    }

/**
 * Inner nested builder. and() builds the spec and stores it in the enclosing fluent through
 * withSpec, then returns that fluent as N.
 */
class SpecNestedImpl<N> extends ServicePlanSpecFluentImpl<ServicePlanFluent.SpecNested<N>> implements ServicePlanFluent.SpecNested<N>, Nested<N>{
    SpecNestedImpl(ServicePlanSpec item) {
        // The builder gets this editor as its fluent, so the item's fields are copied into the
        // editor and build later reads them back from it.
        this.builder = new ServicePlanSpecBuilder(this, item);
    }
    SpecNestedImpl() {
        this.builder = new ServicePlanSpecBuilder(this);
    }

    ServicePlanSpecBuilder builder;

    public N and() {
        // build reads the editor's current fields and withSpec wraps the result in a new builder.
        // Edits made to this editor after and() therefore no longer reach the enclosing fluent.
        return (N) ServicePlanFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
        return and();
    }

}

/**
 * Inner nested builder. and() builds the status and stores it in the enclosing fluent through
 * withStatus, then returns that fluent as N.
 */
class StatusNestedImpl<N> extends ServicePlanStatusFluentImpl<ServicePlanFluent.StatusNested<N>> implements ServicePlanFluent.StatusNested<N>, Nested<N>{
    StatusNestedImpl(ServicePlanStatus item) {
        // As in SpecNestedImpl, the item's removal flag is copied into this editor, which the
        // builder reads back on build.
        this.builder = new ServicePlanStatusBuilder(this, item);
    }
    StatusNestedImpl() {
        this.builder = new ServicePlanStatusBuilder(this);
    }

    ServicePlanStatusBuilder builder;

    public N and() {
        // Each call builds again from the editor's current flag, so a later call overwrites the
        // status stored by an earlier one.
        return (N) ServicePlanFluentImpl.this.withStatus(builder.build());
    }

    public N endStatus() {
        return and();
    }

}

}
