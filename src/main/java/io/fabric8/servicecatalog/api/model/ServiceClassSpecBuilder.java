package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServiceClassSpec. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServiceClassSpecBuilder extends ServiceClassSpecFluentImpl<ServiceClassSpecBuilder> {
    private final ServiceClassSpecFluent<?> fluent;

    public ServiceClassSpecBuilder() {
        // Self-reference, so build() reads this builder's own inherited fields.
        this.fluent = this;
    }

    public ServiceClassSpecBuilder(ServiceClassSpecFluent<?> fluent) {
        // Nothing is copied here. This builder only views the given fluent.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServiceClassSpecBuilder(ServiceClassSpecFluent<?> fluent, ServiceClassSpec instance) {
        this.fluent = fluent;
        if (instance != null) {
            fluent.withServiceBrokerName(instance.getServiceBrokerName());
            fluent.withExternalName(instance.getExternalName());
            fluent.withExternalID(instance.getExternalID());
            fluent.withDescription(instance.getDescription());
            fluent.withBindable(instance.getBindable());
        }
    }

    public ServiceClassSpecBuilder(ServiceClassSpec instance) {
        super(instance);
        this.fluent = this;
    }

    public ServiceClassSpec build() {
        // Uses the plain getters because the fields are values, not nested builders. The argument
        // order must match the ServiceClassSpec constructor.
        return new ServiceClassSpec(fluent.getServiceBrokerName(), fluent.getExternalName(), fluent.getExternalID(), fluent.getDescription(), fluent.getBindable());
    }
}
