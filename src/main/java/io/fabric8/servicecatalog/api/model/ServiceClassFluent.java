package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent accessors of a ServiceClass. Spec and status are each filled as a built value or in a
 * nested fluent.
 */
public interface ServiceClassFluent<A extends ServiceClassFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClassSpec getSpec();

    ServiceClassSpec buildSpec();

    A withSpec(ServiceClassSpec spec);

    Boolean hasSpec();

    /**
     * Returns a nested fluent over A. The spec is stored only when and() or endSpec() is called.
     */
    SpecNested<A> withNewSpec();

    SpecNested<A> withNewSpecLike(ServiceClassSpec item);

    /**
     * Starts from a copy of the current spec. If no spec is set, it starts empty, like
     * withNewSpec.
     */
    SpecNested<A> editSpec();

    /**
     * When no spec is set, it starts from an empty spec with every field null.
     */
    SpecNested<A> editOrNewSpec();

    /**
     * The item is used only when no spec is set. An existing spec wins over it.
     */
    SpecNested<A> editOrNewSpecLike(ServiceClassSpec item);

    /**
     * This method has been deprecated, please use method buildStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClassStatus getStatus();

    ServiceClassStatus buildStatus();

    A withStatus(ServiceClassStatus status);

    Boolean hasStatus();

    StatusNested<A> withNewStatus();

    StatusNested<A> withNewStatusLike(ServiceClassStatus item);

    /**
     * Same rules as editSpec: edits a copy, and the copy is stored only when the nested fluent
     * ends.
     */
    StatusNested<A> editStatus();

    StatusNested<A> editOrNewStatus();

    StatusNested<A> editOrNewStatusLike(ServiceClassStatus item);

    public interface SpecNested<N> extends Nested<N>, ServiceClassSpecFluent<SpecNested<N>> {

        public N and();

        public N endSpec();
    }

    public interface StatusNested<N> extends Nested<N>, ServiceClassStatusFluent<StatusNested<N>> {

        public N and();

        public N endStatus();
    }
}
