package io.fabric8.servicecatalog.api.model;

/**
 * The spec of a ServiceClass: the broker that offers it, its names in that broker, and whether it
 * can be bound.
 */
public class ServiceClassSpec {
    private final String serviceBrokerName;
    private final String externalName;
    private final String externalID;
    private final String description;
    private final Boolean bindable;

    /**
     * Any argument may be null. The builder passes values in this exact order, and swapping two
     * adjacent String parameters would compile silently.
     */
    public ServiceClassSpec(String serviceBrokerName, String externalName, String externalID, String description, Boolean bindable) {
        this.serviceBrokerName = serviceBrokerName;
        this.externalName = externalName;
        this.externalID = externalID;
        this.description = description;
        this.bindable = bindable;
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

    public Boolean getBindable() {
        return bindable;
    }
}
