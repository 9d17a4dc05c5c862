package io.fabric8.servicecatalog.api.model;

/**
 * A service plan of a service class: its spec and its status.
 */
public class ServicePlan {
    private final ServicePlanSpec spec;
    private final ServicePlanStatus status;

    /**
     * Spec and status may be null. The shown builder passes whatever the fluent builds, including
     * null.
     */
    public ServicePlan(ServicePlanSpec spec, ServicePlanStatus status) {
        this.spec = spec;
        this.status = status;
    }

    public ServicePlanSpec getSpec() {
        return spec;
    }

    public ServicePlanStatus getStatus() {
        return status;
    }
}
