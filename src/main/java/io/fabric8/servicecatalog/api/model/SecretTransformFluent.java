package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent accessors of a SecretTransform. Each transform can be set as a built value, or filled in
 * a nested fluent that and() or its end method closes.
 */
public interface SecretTransformFluent<A extends SecretTransformFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildAddKey instead.
     * @return The buildable object.
     */
    @Deprecated
    AddKeyTransform getAddKey();

    /**
     * This is the accessor build() uses for the add-key transform.
     */
    AddKeyTransform buildAddKey();

    /**
     * Takes an already built value, as opposed to the nested fluents below.
     */
    A withAddKey(AddKeyTransform addKey);

    Boolean hasAddKey();

    /**
     * Arguments follow the AddKeyTransform constructor: jsonPathExpression, key, stringValue,
     * value.
     */
    A withNewAddKey(String jsonPathExpression, String key, String stringValue, String value);

    /**
     * The nested fluent's setters return AddKeyNested, so the chain stays inside it until and() or
     * endAddKey().
     */
    AddKeyNested<A> withNewAddKey();

    AddKeyNested<A> withNewAddKeyLike(AddKeyTransform item);

    AddKeyNested<A> editAddKey();

    AddKeyNested<A> editOrNewAddKey();

    AddKeyNested<A> editOrNewAddKeyLike(AddKeyTransform item);

    /**
     * This method has been deprecated, please use method buildAddKeysFrom instead.
     * @return The buildable object.
     */
    @Deprecated
    AddKeysFromTransform getAddKeysFrom();

    AddKeysFromTransform buildAddKeysFrom();

    A withAddKeysFrom(AddKeysFromTransform addKeysFrom);

    Boolean hasAddKeysFrom();

    AddKeysFromNested<A> withNewAddKeysFrom();

    AddKeysFromNested<A> withNewAddKeysFromLike(AddKeysFromTransform item);

    AddKeysFromNested<A> editAddKeysFrom();

    AddKeysFromNested<A> editOrNewAddKeysFrom();

    AddKeysFromNested<A> editOrNewAddKeysFromLike(AddKeysFromTransform item);

    /**
     * This method has been deprecated, please use method buildRemoveKey instead.
     * @return The buildable object.
     */
    @Deprecated
    RemoveKeyTransform getRemoveKey();

    RemoveKeyTransform buildRemoveKey();

    A withRemoveKey(RemoveKeyTransform removeKey);

    Boolean hasRemoveKey();

    /**
     * Shortcut that sets the remove-key transform from just its key.
     */
    A withNewRemoveKey(String key);

    RemoveKeyNested<A> withNewRemoveKey();

    RemoveKeyNested<A> withNewRemoveKeyLike(RemoveKeyTransform item);

    RemoveKeyNested<A> editRemoveKey();

    RemoveKeyNested<A> editOrNewRemoveKey();

    RemoveKeyNested<A> editOrNewRemoveKeyLike(RemoveKeyTransform item);

    /**
     * This method has been deprecated, please use method buildRenameKey instead.
     * @return The buildable object.
     */
    @Deprecated
    RenameKeyTransform getRenameKey();

    /**
     * This is the accessor build() uses for the rename transform.
     */
    RenameKeyTransform buildRenameKey();

    A withRenameKey(RenameKeyTransform renameKey);

    Boolean hasRenameKey();

    /**
     * from comes before to: withNewRenameKey("user", "username") renames "user" to "username".
     */
    A withNewRenameKey(String from, String to);

    RenameKeyNested<A> withNewRenameKey();

    RenameKeyNested<A> withNewRenameKeyLike(RenameKeyTransform item);

    RenameKeyNested<A> editRenameKey();

    RenameKeyNested<A> editOrNewRenameKey();

    RenameKeyNested<A> editOrNewRenameKeyLike(RenameKeyTransform item);

    /**
     * Setters inherited from AddKeyTransformFluent return AddKeyNested, not N, until the nested
     * fluent is closed.
     */
    public interface AddKeyNested<N> extends Nested<N>, AddKeyTransformFluent<AddKeyNested<N>> {

        /**
         * Both and() and endAddKey() return N, so the chain resumes on the parent fluent.
         */
        public N and();

        public N endAddKey();
    }

    public interface AddKeysFromNested<N> extends Nested<N>, AddKeysFromTransformFluent<AddKeysFromNested<N>> {

        public N and();

        public N endAddKeysFrom();
    }

    public interface RemoveKeyNested<N> extends Nested<N>, RemoveKeyTransformFluent<RemoveKeyNested<N>> {

        public N and();

        public N endRemoveKey();
    }

    /**
     * Setters return RenameKeyNested; and() or endRenameKey() goes back to the parent fluent.
     */
    public interface RenameKeyNested<N> extends Nested<N>, RenameKeyTransformFluent<RenameKeyNested<N>> {

        public N and();

        public N endRenameKey();
    }
}
