package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServiceClassStatus. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServiceClassStatusBuilder extends ServiceClassStatusFluentImpl<ServiceClassStatusBuilder> {
    private final ServiceClassStatusFluent<?> fluent;

    public ServiceClassStatusBuilder() {
        // Self-reference, so build() reads this builder's own inherited flag.
        this.fluent = this;
    }

    public ServiceClassStatusBuilder(ServiceClassStatusFluent<?> fluent) {
        // Nothing is copied here. This builder only views the given fluent.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServiceClassStatusBuilder(ServiceClassStatusFluent<?> fluent, ServiceClassStatus instance) {
        this.fluent = fluent;
        if (instance != null) {
            // A null flag is copied as null.
            fluent.withRemovedFromBrokerCatalog(instance.getRemovedFromBrokerCatalog());
        }
    }

    public ServiceClassStatusBuilder(ServiceClassStatus instance) {
        super(instance);
        this.fluent = this;
    }

    public ServiceClassStatus build() {
        // Reads through fluent, so when a different fluent was given, this builder's own inherited
        // field is ignored.
        return new ServiceClassStatus(fluent.getRemovedFromBrokerCatalog());
    }
}
