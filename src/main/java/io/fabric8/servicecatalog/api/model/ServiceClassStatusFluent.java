package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a ServiceClassStatus. A is the concrete fluent type, so each with... call
 * returns it.
 */
public interface ServiceClassStatusFluent<A extends ServiceClassStatusFluent<A>> extends Fluent<A> {

    Boolean getRemovedFromBrokerCatalog();

    /**
     * The shown builders pass a null argument through unchanged into ServiceClassStatus.
     */
    A withRemovedFromBrokerCatalog(Boolean removedFromBrokerCatalog);

    Boolean hasRemovedFromBrokerCatalog();

    A withRemovedFromBrokerCatalog();
}
