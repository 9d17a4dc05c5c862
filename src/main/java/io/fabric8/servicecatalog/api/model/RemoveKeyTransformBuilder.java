package io.fabric8.servicecatalog.api.model;

/**
 * Builds a RemoveKeyTransform. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class RemoveKeyTransformBuilder extends RemoveKeyTransformFluentImpl<RemoveKeyTransformBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final RemoveKeyTransformFluent<?> fluent;

    public RemoveKeyTransformBuilder() {
        this.fluent = this;
    }

    public RemoveKeyTransformBuilder(RemoveKeyTransformFluent<?> fluent) {
        // The builder's own key is unused with this constructor.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public RemoveKeyTransformBuilder(RemoveKeyTransformFluent<?> fluent, RemoveKeyTransform instance) {
        // A null item copies nothing, so build() then uses the fluent's current key.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withKey(instance.getKey());
        }
    }

    public RemoveKeyTransformBuilder(RemoveKeyTransform instance) {
        // The superclass copies the key into this builder's own field.
        super(instance);
        this.fluent = this;
    }

    public RemoveKeyTransform build() {
        // A null key passes through as null.
        return new RemoveKeyTransform(fluent.getKey());
    }
}
