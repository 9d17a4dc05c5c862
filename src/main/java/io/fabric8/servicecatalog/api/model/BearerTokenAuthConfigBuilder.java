package io.fabric8.servicecatalog.api.model;

/**
 * Builds a BearerTokenAuthConfig. Without a fluent it works on itself; given one, it reads and
 * writes that fluent, so an editor built over this class sees every edit.
 */
public class BearerTokenAuthConfigBuilder extends BearerTokenAuthConfigFluentImpl<BearerTokenAuthConfigBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final BearerTokenAuthConfigFluent<?> fluent;

    public BearerTokenAuthConfigBuilder() {
        this.fluent = this;
    }

    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfigFluent<?> fluent) {
        // With this constructor, edits made through the given fluent are what build() returns.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfigFluent<?> fluent, BearerTokenAuthConfig instance) {
        // A null item copies nothing, leaving the fluent as it was.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withSecretRef(instance.getSecretRef());
        }
    }

    public BearerTokenAuthConfigBuilder(BearerTokenAuthConfig instance) {
        // The superclass copies the reference into this builder's own field.
        super(instance);
        this.fluent = this;
    }

    public BearerTokenAuthConfig build() {
        // The reference object is handed on without a copy.
        return new BearerTokenAuthConfig(fluent.getSecretRef());
    }
}
