package io.fabric8.servicecatalog.api.model;

/**
 * Builds a BasicAuthConfig. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class BasicAuthConfigBuilder extends BasicAuthConfigFluentImpl<BasicAuthConfigBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final BasicAuthConfigFluent<?> fluent;

    public BasicAuthConfigBuilder() {
        this.fluent = this;
    }

    public BasicAuthConfigBuilder(BasicAuthConfigFluent<?> fluent) {
        // The builder's own field is unused with this constructor.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public BasicAuthConfigBuilder(BasicAuthConfigFluent<?> fluent, BasicAuthConfig instance) {
        // A null item copies nothing into the fluent.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withSecretRef(instance.getSecretRef());
        }
    }

    public BasicAuthConfigBuilder(BasicAuthConfig instance) {
        // The superclass copies the reference into this builder's own field.
        super(instance);
        this.fluent = this;
    }

    public BasicAuthConfig build() {
        // The reference is passed on as the same object.
        return new BasicAuthConfig(fluent.getSecretRef());
    }
}
