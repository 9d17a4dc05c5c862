package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServicePlanSpec. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServicePlanSpecBuilder extends ServicePlanSpecFluentImpl<ServicePlanSpecBuilder> {
    private final ServicePlanSpecFluent<?> fluent;

    public ServicePlanSpecBuilder() {
        this.fluent = this;
    }

    /**
     * Nested builders pass themselves here, so build() reads what was set on them.
     */
    public ServicePlanSpecBuilder(ServicePlanSpecFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServicePlanSpecBuilder(ServicePlanSpecFluent<?> fluent, ServicePlanSpec instance) {
        this.fluent = fluent;
        if (instance != null) {
            // Every field is copied, nulls included, so any earlier value in the fluent is
            // overwritten.
            fluent.withServiceBrokerName(instance.getServiceBrokerName());
            fluent.withExternalName(instance.getExternalName());
            fluent.withExternalID(instance.getExternalID());
            fluent.withDescription(instance.getDescription());
            fluent.withFree(instance.getFree());
            fluent.withServiceClassRef(instance.getServiceClassRef());
        }
    }

    public ServicePlanSpecBuilder(ServicePlanSpec instance) {
        super(instance);
        this.fluent = this;
    }

    public ServicePlanSpec build() {
        // serviceClassRef is passed on, not copied, so the built spec shares it with the fluent.
        return new ServicePlanSpec(fluent.getServiceBrokerName(), fluent.getExternalName(), fluent.getExternalID(), fluent.getDescription(), fluent.getFree(), fluent.getServiceClassRef());
    }
}
