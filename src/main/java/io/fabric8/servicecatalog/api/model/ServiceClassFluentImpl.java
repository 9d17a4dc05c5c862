/*
 * Keeps the spec and status of a ServiceClass as ServiceClassSpecBuilder and
 * ServiceClassStatusBuilder copies, and builds a fresh value from them on each buildSpec or
 * buildStatus call. Values arrive through withSpec and withStatus, or through a nested fluent
 * whose and() builds its own state and passes it to those same setters. Every path therefore ends
 * in the with* methods, which also keep _visitables in step. The edit* methods start a nested
 * fluent from a built copy, so the enclosing object stays unchanged until and() runs.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent builder state for a ServiceClass. Spec and status are held as nested builders and
 * registered in _visitables under "spec" and "status".
 */
public class ServiceClassFluentImpl<A extends ServiceClassFluent<A>> extends BaseFluent<A> implements ServiceClassFluent<A>{
    public ServiceClassFluentImpl() {
    }

    /**
     * A null instance leaves both fields null. Otherwise each part goes through its setter, so it
     * is registered in _visitables as well.
     */
    public ServiceClassFluentImpl(ServiceClass instance) {
         if (instance != null) {  this.withSpec(instance.getSpec());
                  this.withStatus(instance.getStatus());
  }
    }

    /**
     * Null means unset. A non-null builder is also held in _visitables under its key.
     */
    private ServiceClassSpecBuilder spec;
    private ServiceClassStatusBuilder status;

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceClassSpec getSpec() {
        // Each call builds a new ServiceClassSpec from the held builder, and returns null when no
        // spec is set.
        return this.spec != null ? this.spec.build() : null;
    }

    public ServiceClassSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(ServiceClassSpec spec) {
        // The old builder is taken out of _visitables before it is replaced or cleared.
        _visitables.get("spec").remove(this.spec);
        // A non-null spec is copied into a new builder, so later edits through this fluent do not
        // reach the caller's object. Null clears the field.
        if (spec != null) { this.spec = new ServiceClassSpecBuilder(spec); _visitables.get("spec").add(this.spec); } else { this.spec = null; _visitables.get("spec").remove(this.spec); }
        return (A) this;
    }

    public Boolean hasSpec() {
        return this.spec != null;
    }

    public ServiceClassFluent.SpecNested<A> withNewSpec() {
        return new SpecNestedImpl();
    }

    public ServiceClassFluent.SpecNested<A> withNewSpecLike(ServiceClassSpec item) {
        return new SpecNestedImpl(item);
    }

    /**
     * With no spec set, getSpec gives null and the nested builder copies nothing, so this acts
     * like withNewSpec.
     */
    public ServiceClassFluent.SpecNested<A> editSpec() {
        return withNewSpecLike(getSpec());
    }

    public ServiceClassFluent.SpecNested<A> editOrNewSpec() {
        // When unset, the nested fluent starts from a spec built by an empty builder, so all five
        // of its fields are null.
        return withNewSpecLike(getSpec() != null ? getSpec() : new ServiceClassSpecBuilder().build());
    }

    public ServiceClassFluent.SpecNested<A> editOrNewSpecLike(ServiceClassSpec item) {
        // The given item is used only when no spec is set; an existing spec takes precedence over
        // it.
        return withNewSpecLike(getSpec() != null ? getSpec(): item);
    }

    /**
     * This method has been deprecated, please use method buildStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    public ServiceClassStatus getStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public ServiceClassStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(ServiceClassStatus status) {
        // This follows the same order as withSpec: unregister the old builder, then copy a
        // non-null status into a new builder.
        _visitables.get("status").remove(this.status);
        if (status != null) { this.status = new ServiceClassStatusBuilder(status); _visitables.get("status").add(this.status); } else { this.status = null; _visitables.get("status").remove(this.status); }
        return (A) this;
    }

    public Boolean hasStatus() {
        return this.status != null;
    }

    public ServiceClassFluent.StatusNested<A> withNewStatus() {
        return new StatusNestedImpl();
    }

    public ServiceClassFluent.StatusNested<A> withNewStatusLike(ServiceClassStatus item) {
        return new StatusNestedImpl(item);
    }

    public ServiceClassFluent.StatusNested<A> editStatus() {
        return withNewStatusLike(getStatus());
    }

    public ServiceClassFluent.StatusNested<A> editOrNewStatus() {
        return withNewStatusLike(getStatus() != null ? getStatus() : new ServiceClassStatusBuilder().build());
    }

    public ServiceClassFluent.StatusNested<A> editOrNewStatusLike(ServiceClassStatus item) {
        return withNewStatusLike(getStatus() != null ? getStatus(): item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServiceClassFluentImpl that = (ServiceClassFluentImpl) o;
        // Spec builders are compared by their five values through
        // ServiceClassSpecFluentImpl.equals, not by identity.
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
        // Only the parts that are set are printed. Spec is always followed by a comma, so a spec
        // alone prints as {spec:{...},}.
        if (spec != null) { sb.append("spec:"); sb.append(spec+","); }
        if (status != null) { sb.append("status:"); sb.append(status); }
        sb.append("}");
        return sb.toString();
    }

/**
 * Inner nested builder. and() builds the spec and stores it in the enclosing fluent through
 * withSpec, then returns that fluent as N.
 */
class SpecNestedImpl<N> extends ServiceClassSpecFluentImpl<ServiceClassFluent.SpecNested<N>> implements ServiceClassFluent.SpecNested<N>, Nested<N>{
    SpecNestedImpl(ServiceClassSpec item) {
        // The builder both reads and writes this nested object. A non-null item is copied into it
        // first, and later with* calls fill the fields that builder.build() reads.
        this.builder = new ServiceClassSpecBuilder(this, item);
    }
    SpecNestedImpl() {
        this.builder = new ServiceClassSpecBuilder(this);
    }

    ServiceClassSpecBuilder builder;

    public N and() {
        // Builds from this nested object's fields and stores the result through withSpec, which
        // copies it again into the enclosing fluent's own builder. The enclosing spec is unchanged
        // until this runs.
        return (N) ServiceClassFluentImpl.this.withSpec(builder.build());
    }

    public N endSpec() {
        return and();
    }

}

/**
 * Inner nested builder. and() builds the status and stores it in the enclosing fluent through
 * withStatus, then returns that fluent as N.
 */
class StatusNestedImpl<N> extends ServiceClassStatusFluentImpl<ServiceClassFluent.StatusNested<N>> implements ServiceClassFluent.StatusNested<N>, Nested<N>{
    StatusNestedImpl(ServiceClassStatus item) {
        this.builder = new ServiceClassStatusBuilder(this, item);
    }
    StatusNestedImpl() {
        this.builder = new ServiceClassStatusBuilder(this);
    }

    ServiceClassStatusBuilder builder;

    public N and() {
        // Works like SpecNestedImpl.and, but stores the result through withStatus.
        return (N) ServiceClassFluentImpl.this.withStatus(builder.build());
    }

    public N endStatus() {
        return and();
    }

}

}
