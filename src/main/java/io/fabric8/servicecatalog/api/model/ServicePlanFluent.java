package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent accessors of a ServicePlan. Spec and status are each filled as a built value or in a
 * nested fluent.
 */
public interface ServicePlanFluent<A extends ServicePlanFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlanSpec getSpec();

    ServicePlanSpec buildSpec();

    /**
     * Returns A, the concrete fluent type, so setter calls chain without casts.
     */
    A withSpec(ServicePlanSpec spec);

    Boolean hasSpec();

    /**
     * These methods return SpecNested over A, so ending the nested edit yields A and the chain
     * continues on this fluent.
     */
    SpecNested<A> withNewSpec();

    SpecNested<A> withNewSpecLike(ServicePlanSpec item);

    SpecNested<A> editSpec();

    SpecNested<A> editOrNewSpec();

    SpecNested<A> editOrNewSpecLike(ServicePlanSpec item);

    /**
     * This method has been deprecated, please use method buildStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlanStatus getStatus();

    ServicePlanStatus buildStatus();

    A withStatus(ServicePlanStatus status);

    Boolean hasStatus();

    /**
     * These methods return StatusNested over A, so ending the nested edit yields A.
     */
    StatusNested<A> withNewStatus();

    StatusNested<A> withNewStatusLike(ServicePlanStatus item);

    StatusNested<A> editStatus();

    StatusNested<A> editOrNewStatus();

    StatusNested<A> editOrNewStatusLike(ServicePlanStatus item);

    /**
     * N is the type that and() and endSpec() hand back, which is A for the methods above.
     */
    public interface SpecNested<N> extends Nested<N>, ServicePlanSpecFluent<SpecNested<N>> {

        public N and();

        public N endSpec();
    }

    /**
     * Mirrors SpecNested. Both end methods return N, the enclosing fluent.
     */
    public interface StatusNested<N> extends Nested<N>, ServicePlanStatusFluent<StatusNested<N>> {

        public N and();

        public N endStatus();
    }
}
