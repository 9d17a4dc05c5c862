package io.fabric8.servicecatalog.api.model;

/**
 * The spec of a ServicePlan: the broker that offers it, its names in that broker, whether it is
 * free, and the service class it belongs to.
 */
public class ServicePlanSpec {
    /**
     * All fields are final. An edit goes through ServicePlanSpecBuilder and yields a new instance.
     */
    private final String serviceBrokerName;
    private final String externalName;
    private final String externalID;
    private final String description;
    /**
     * Boxed, so null means not set and is not the same as false.
     */
    private final Boolean free;
    /**
     * Held by reference. The builders pass the same object along, as the editor tests check with
     * assertSame.
     */
    private final LocalObjectReference serviceClassRef;

    public ServicePlanSpec(String serviceBrokerName, String externalName, String externalID, String description, Boolean free, LocalObjectReference serviceClassRef) {
        this.serviceBrokerName = serviceBrokerName;
        this.externalName = externalName;
        this.externalID = externalID;
        this.description = description;
        this.free = free;
        this.serviceClassRef = serviceClassRef;
    }

    public String getServiceBrokerName() {
        return serviceBrokerName;
    }

    public String getExternalName() {
        return externalName;
    }

    public String getExternalID() {
        return externalID;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getFree() {
        return free;
    }

    public LocalObjectReference getServiceClassRef() {
        return serviceClassRef;
    }
}
