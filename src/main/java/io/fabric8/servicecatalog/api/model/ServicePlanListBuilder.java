package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServicePlanList. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServicePlanListBuilder extends ServicePlanListFluentImpl<ServicePlanListBuilder> {
    private final ServicePlanListFluent<?> fluent;

    public ServicePlanListBuilder() {
        this.fluent = this;
    }

    /**
     * build() reads the items from the given fluent, not from this builder's own fields.
     */
    public ServicePlanListBuilder(ServicePlanListFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServicePlanListBuilder(ServicePlanListFluent<?> fluent, ServicePlanList instance) {
        this.fluent = fluent;
        if (instance != null) {
            // withItems replaces any items the fluent already held.
            fluent.withItems(instance.getItems());
        }
    }

    public ServicePlanListBuilder(ServicePlanList instance) {
        super(instance);
        this.fluent = this;
    }

    /**
     * If items were never set, the built list holds null items rather than an empty list.
     */
    public ServicePlanList build() {
        return new ServicePlanList(fluent.buildItems());
    }
}
