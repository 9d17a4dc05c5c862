package io.fabric8.servicecatalog.api.model;

/**
 * The status of a ServicePlan: whether the broker no longer lists the plan in its catalog.
 */
public class ServicePlanStatus {
    /**
     * Boxed, so null means not set and is not the same as false.
     */
    private final Boolean removedFromBrokerCatalog;

    public ServicePlanStatus(Boolean removedFromBrokerCatalog) {
        this.removedFromBrokerCatalog = removedFromBrokerCatalog;
    }

    public Boolean getRemovedFromBrokerCatalog() {
        return removedFromBrokerCatalog;
    }
}
