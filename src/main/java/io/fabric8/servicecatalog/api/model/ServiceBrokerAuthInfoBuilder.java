package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServiceBrokerAuthInfo. Without a fluent it works on itself; given one, it reads and
 * writes that fluent, so an editor built over this class sees every edit.
 */
public class ServiceBrokerAuthInfoBuilder extends ServiceBrokerAuthInfoFluentImpl<ServiceBrokerAuthInfoBuilder> {
    private final ServiceBrokerAuthInfoFluent<?> fluent;

    public ServiceBrokerAuthInfoBuilder() {
        // Self-reference, so build() reads this builder's own inherited fields.
        this.fluent = this;
    }

    public ServiceBrokerAuthInfoBuilder(ServiceBrokerAuthInfoFluent<?> fluent) {
        // Nothing is copied here. This builder only views the given fluent and builds from
        // whatever it holds at build time.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServiceBrokerAuthInfoBuilder(ServiceBrokerAuthInfoFluent<?> fluent, ServiceBrokerAuthInfo instance) {
        this.fluent = fluent;
        if (instance != null) {
            fluent.withBasic(instance.getBasic());
            fluent.withBearer(instance.getBearer());
        }
    }

    public ServiceBrokerAuthInfoBuilder(ServiceBrokerAuthInfo instance) {
        super(instance);
        this.fluent = this;
    }

    public ServiceBrokerAuthInfo build() {
        // Reads through fluent, so when a different fluent was given, this builder's own inherited
        // fields are ignored.
        return new ServiceBrokerAuthInfo(fluent.buildBasic(), fluent.buildBearer());
    }
}
