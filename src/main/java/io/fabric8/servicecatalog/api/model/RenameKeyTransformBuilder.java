package io.fabric8.servicecatalog.api.model;

/**
 * Builds a RenameKeyTransform. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class RenameKeyTransformBuilder extends RenameKeyTransformFluentImpl<RenameKeyTransformBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final RenameKeyTransformFluent<?> fluent;

    public RenameKeyTransformBuilder() {
        this.fluent = this;
    }

    public RenameKeyTransformBuilder(RenameKeyTransformFluent<?> fluent) {
        // The builder's own fields are unused with this constructor.
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public RenameKeyTransformBuilder(RenameKeyTransformFluent<?> fluent, RenameKeyTransform instance) {
        // A null item copies nothing into the fluent.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withFrom(instance.getFrom());
            fluent.withTo(instance.getTo());
        }
    }

    public RenameKeyTransformBuilder(RenameKeyTransform instance) {
        // The superclass copies from and to into this builder's own fields.
        super(instance);
        this.fluent = this;
    }

    public RenameKeyTransform build() {
        // Order follows the constructor: from, then to.
        return new RenameKeyTransform(fluent.getFrom(), fluent.getTo());
    }
}
