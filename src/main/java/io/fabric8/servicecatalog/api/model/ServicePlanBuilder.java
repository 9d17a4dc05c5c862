package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServicePlan. Without a fluent it works on itself; given one, it reads and writes that
 * fluent, so an editor built over this class sees every edit.
 */
public class ServicePlanBuilder extends ServicePlanFluentImpl<ServicePlanBuilder> {
    private final ServicePlanFluent<?> fluent;

    public ServicePlanBuilder() {
        // Self-reference, so build() reads this builder's own inherited spec and status.
        this.fluent = this;
    }

    public ServicePlanBuilder(ServicePlanFluent<?> fluent) {
        // Nothing is copied here. This builder only views the given fluent and builds from its
        // state at build time.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServicePlanBuilder(ServicePlanFluent<?> fluent, ServicePlan instance) {
        this.fluent = fluent;
        if (instance != null) {
            fluent.withSpec(instance.getSpec());
            fluent.withStatus(instance.getStatus());
        }
    }

    public ServicePlanBuilder(ServicePlan instance) {
        super(instance);
        this.fluent = this;
    }

    public ServicePlan build() {
        // Reads through fluent, so when a different fluent was given, this builder's own inherited
        // fields are ignored.
        return new ServicePlan(fluent.buildSpec(), fluent.buildStatus());
    }
}
