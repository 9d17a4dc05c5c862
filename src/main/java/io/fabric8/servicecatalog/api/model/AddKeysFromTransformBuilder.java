package io.fabric8.servicecatalog.api.model;

/**
 * Builds an AddKeysFromTransform. Without a fluent it works on itself; given one, it reads and
 * writes that fluent, so an editor built over this class sees every edit.
 */
public class AddKeysFromTransformBuilder extends AddKeysFromTransformFluentImpl<AddKeysFromTransformBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads the reference only from this one.
     */
    private final AddKeysFromTransformFluent<?> fluent;

    public AddKeysFromTransformBuilder() {
        this.fluent = this;
    }

    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent) {
        // This builder's own field is never read when an outside fluent is given.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public AddKeysFromTransformBuilder(AddKeysFromTransformFluent<?> fluent, AddKeysFromTransform instance) {
        // A null item copies nothing, and build() then uses the fluent's current reference.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withSecretRef(instance.getSecretRef());
        }
    }

    /**
     * The superclass copies the reference into this builder's own field.
     */
    public AddKeysFromTransformBuilder(AddKeysFromTransform instance) {
        super(instance);
        this.fluent = this;
    }

    public AddKeysFromTransform build() {
        // The reference object is passed on as is, not rebuilt.
        return new AddKeysFromTransform(fluent.getSecretRef());
    }
}
