package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a ServicePlanStatus. A is the concrete fluent type, so each with... call
 * returns it.
 */
public interface ServicePlanStatusFluent<A extends ServicePlanStatusFluent<A>> extends Fluent<A> {

    Boolean getRemovedFromBrokerCatalog();

    /**
     * Null clears the flag.
     */
    A withRemovedFromBrokerCatalog(Boolean removedFromBrokerCatalog);

    /**
     * True for an explicit false; only null counts as unset.
     */
    Boolean hasRemovedFromBrokerCatalog();

    A withRemovedFromBrokerCatalog();
}
