package io.fabric8.servicecatalog.api.model;

/**
 * A service class that a broker offers: its spec and its status.
 */
public class ServiceClass {
    private final ServiceClassSpec spec;
    private final ServiceClassStatus status;

    /**
     * Spec and status may be null. The shown builders pass null for a part that was never set.
     */
    public ServiceClass(ServiceClassSpec spec, ServiceClassStatus status) {
        this.spec = spec;
        this.status = status;
    }

    public ServiceClassSpec getSpec() {
        return spec;
    }

    public ServiceClassStatus getStatus() {
        return status;
    }
}
