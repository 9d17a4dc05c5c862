package io.fabric8.servicecatalog.api.model;

/**
 * The status of a ServiceClass: whether the broker no longer lists the class in its catalog.
 */
public class ServiceClassStatus {
    private final Boolean removedFromBrokerCatalog;

    /**
     * Null means the flag is unset. The shown builder passes it through, so null stays distinct
     * from false.
     */
    public ServiceClassStatus(Boolean removedFromBrokerCatalog) {
        this.removedFromBrokerCatalog = removedFromBrokerCatalog;
    }

    public Boolean getRemovedFromBrokerCatalog() {
        return removedFromBrokerCatalog;
    }
}
