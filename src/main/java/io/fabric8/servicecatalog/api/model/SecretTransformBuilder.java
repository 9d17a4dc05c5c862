package io.fabric8.servicecatalog.api.model;

/**
 * Builds a SecretTransform. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class SecretTransformBuilder extends SecretTransformFluentImpl<SecretTransformBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final SecretTransformFluent<?> fluent;

    public SecretTransformBuilder() {
        this.fluent = this;
    }

    public SecretTransformBuilder(SecretTransformFluent<?> fluent) {
        // The builder's own fields are unused with this constructor, so edits go through the given
        // fluent.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public SecretTransformBuilder(SecretTransformFluent<?> fluent, SecretTransform instance) {
        // A null item copies nothing into the fluent.
        this.fluent = fluent;
        if (instance != null) {
            // Each transform is copied through with*, null ones included, so a null transform
            // clears any value the fluent already held.
            fluent.withAddKey(instance.getAddKey());
            fluent.withAddKeysFrom(instance.getAddKeysFrom());
            fluent.withRemoveKey(instance.getRemoveKey());
            fluent.withRenameKey(instance.getRenameKey());
        }
    }

    public SecretTransformBuilder(SecretTransform instance) {
        // The superclass copies all four transforms into this builder's own state.
        super(instance);
        this.fluent = this;
    }

    public SecretTransform build() {
        // Goes through the build* methods, not the deprecated get* ones; argument order must match
        // the SecretTransform constructor.
        return new SecretTransform(fluent.buildAddKey(), fluent.buildAddKeysFrom(), fluent.buildRemoveKey(), fluent.buildRenameKey());
    }
}
