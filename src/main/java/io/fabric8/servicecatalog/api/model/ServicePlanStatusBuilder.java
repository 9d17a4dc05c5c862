package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServicePlanStatus. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServicePlanStatusBuilder extends ServicePlanStatusFluentImpl<ServicePlanStatusBuilder> {
    private final ServicePlanStatusFluent<?> fluent;

    public ServicePlanStatusBuilder() {
        this.fluent = this;
    }

    /**
     * build() reads the flag from the given fluent.
     */
    public ServicePlanStatusBuilder(ServicePlanStatusFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServicePlanStatusBuilder(ServicePlanStatusFluent<?> fluent, ServicePlanStatus instance) {
        this.fluent = fluent;
        if (instance != null) {
            // A null flag is copied as well, overwriting any value the fluent held.
            fluent.withRemovedFromBrokerCatalog(instance.getRemovedFromBrokerCatalog());
        }
    }

    public ServicePlanStatusBuilder(ServicePlanStatus instance) {
        super(instance);
        this.fluent = this;
    }

    public ServicePlanStatus build() {
        // If the flag was never set, the built status holds null.
        return new ServicePlanStatus(fluent.getRemovedFromBrokerCatalog());
    }
}
