package io.fabric8.servicecatalog.api.model;

/**
 * Builds an AddKeyTransform. Without a fluent it works on itself; given one, it reads and writes
 * that fluent, so an editor built over this class sees every edit.
 */
public class AddKeyTransformBuilder extends AddKeyTransformFluentImpl<AddKeyTransformBuilder> {
    /**
     * Either this builder or an outside fluent; build() reads only from this one.
     */
    private final AddKeyTransformFluent<?> fluent;

    public AddKeyTransformBuilder() {
        this.fluent = this;
    }

    /**
     * With this constructor the builder's own fields stay unused, and build() reflects whatever
     * the given fluent holds.
     */
    public AddKeyTransformBuilder(AddKeyTransformFluent<?> fluent) {
        this.fluent = fluent;
    }

    /**
     * The item, unless it is null, is copied into the given fluent first, through its with*
     * setters.
     */
    public AddKeyTransformBuilder(AddKeyTransformFluent<?> fluent, AddKeyTransform instance) {
        // The fluent is kept even when the item is null, so build() then returns whatever the
        // fluent already had.
        this.fluent = fluent;
        if (instance != null) {
            fluent.withJsonPathExpression(instance.getJsonPathExpression());
            fluent.withKey(instance.getKey());
            fluent.withStringValue(instance.getStringValue());
            fluent.withValue(instance.getValue());
        }
    }

    /**
     * The superclass copies the item into this builder's own fields, and build() then reads them
     * back.
     */
    public AddKeyTransformBuilder(AddKeyTransform instance) {
        super(instance);
        this.fluent = this;
    }

    /**
     * Arguments follow the AddKeyTransform constructor order; null fields stay null.
     */
    public AddKeyTransform build() {
        return new AddKeyTransform(fluent.getJsonPathExpression(), fluent.getKey(), fluent.getStringValue(), fluent.getValue());
    }
}
