package io.fabric8.servicecatalog.api.model;

/**
 * Builds a ServiceClassList. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class ServiceClassListBuilder extends ServiceClassListFluentImpl<ServiceClassListBuilder> {
    private final ServiceClassListFluent<?> fluent;

    public ServiceClassListBuilder() {
        // Self-reference, so build() reads this builder's own inherited items.
        this.fluent = this;
    }

    public ServiceClassListBuilder(ServiceClassListFluent<?> fluent) {
        // Nothing is copied here. This builder only views the given fluent.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public ServiceClassListBuilder(ServiceClassListFluent<?> fluent, ServiceClassList instance) {
        this.fluent = fluent;
        if (instance != null) {
            // withItems replaces the whole list in ServiceClassListFluentImpl, so any items
            // already there are dropped.
            fluent.withItems(instance.getItems());
        }
    }

    public ServiceClassListBuilder(ServiceClassList instance) {
        super(instance);
        this.fluent = this;
    }

    public ServiceClassList build() {
        // Reads through fluent. With this builder as its own fluent, new ServiceClass objects are
        // built on each call.
        return new ServiceClassList(fluent.buildItems());
    }
}
