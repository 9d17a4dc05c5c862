/*
 * Fluent builder state for a SecretTransform. It holds up to four optional transform steps: add a
 * key, add keys from a source, remove a key and rename a key. Each step is kept as its own
 * builder. Values enter through the copy constructor or the withX setters, which wrap the value in
 * a builder and register it in the visitables registry inherited from BaseFluent; buildX or getX
 * turn the stored builder back into a value. The inner NestedImpl classes edit one step in place:
 * they start from an existing or empty value, collect changes, and on and() build it, write it
 * back through the matching withX setter and return the outer fluent.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

public class SecretTransformFluentImpl<A extends SecretTransformFluent<A>> extends BaseFluent<A> implements SecretTransformFluent<A>{
    public SecretTransformFluentImpl() {
    }

    /**
     * Copies each of the four steps through the withX setters, so every non-null step is also
     * registered as a visitable; a null instance leaves all four steps unset.
     */
    public SecretTransformFluentImpl(SecretTransform instance) {
         if (instance != null) {  this.withAddKey(instance.getAddKey());
                  this.withAddKeysFrom(instance.getAddKeysFrom());
                  this.withRemoveKey(instance.getRemoveKey());
                  this.withRenameKey(instance.getRenameKey());
  }
    }

    /**
     * Each step is stored as a builder rather than a value, so equals, hashCode and toString work
     * on builders, and every read rebuilds the value from the builder.
     */
    private AddKeyTransformBuilder addKey;
    private AddKeysFromTransformBuilder addKeysFrom;
    private RemoveKeyTransformBuilder removeKey;
    private RenameKeyTransformBuilder renameKey;

    /**
     * This method has been deprecated, please use method buildAddKey instead.
     * @return The buildable object.
     */
    @Deprecated
    public AddKeyTransform getAddKey() {
        // Rebuilds from the stored builder on each call and gives null when the step is unset; the
        // result is the same as buildAddKey.
        return this.addKey != null ? this.addKey.build() : null;
    }

    public AddKeyTransform buildAddKey() {
        return this.addKey != null ? this.addKey.build() : null;
    }

    public A withAddKey(AddKeyTransform addKey) {
        // The old builder is removed from the "addKey" visitables list before the field is
        // replaced, so the list does not keep a builder that is no longer stored; passing null
        // clears the step.
        _visitables.get("addKey").remove(this.addKey);
        if (addKey != null) { this.addKey = new AddKeyTransformBuilder(addKey); _visitables.get("addKey").add(this.addKey); } else { this.addKey = null; _visitables.get("addKey").remove(this.addKey); }
        return (A) this;
    }

    public Boolean hasAddKey() {
        return this.addKey != null;
    }

    /**
     * Takes the four AddKeyTransform constructor arguments in this order and stores the result
     * through withAddKey, replacing any existing add step.
     */
    public A withNewAddKey(String jsonPathExpression, String key, String stringValue, String value) {
        return withAddKey(new AddKeyTransform(jsonPathExpression, key, stringValue, value));
    }

    /**
     * Opens a nested editor starting from an empty AddKeyTransform; nothing is stored on this
     * fluent until and() or endAddKey is called on it.
     */
    public SecretTransformFluent.AddKeyNested<A> withNewAddKey() {
        return new AddKeyNestedImpl();
    }

    public SecretTransformFluent.AddKeyNested<A> withNewAddKeyLike(AddKeyTransform item) {
        return new AddKeyNestedImpl(item);
    }

    public SecretTransformFluent.AddKeyNested<A> editAddKey() {
        // Seeds the nested editor with the current value as is; unlike editOrNewAddKey it does not
        // substitute an empty value when no step is set.
        return withNewAddKeyLike(getAddKey());
    }

    public SecretTransformFluent.AddKeyNested<A> editOrNewAddKey() {
        // When no step is set, editing starts from the value built by a fresh empty
        // AddKeyTransformBuilder, otherwise from the current step. getAddKey runs twice here, once
        // for the test and once for the argument.
        return withNewAddKeyLike(getAddKey() != null ? getAddKey() : new AddKeyTransformBuilder().build());
    }

    public SecretTransformFluent.AddKeyNested<A> editOrNewAddKeyLike(AddKeyTransform item) {
        // The given item is only a fallback used when no step is set yet; an existing step takes
        // precedence over it.
        return withNewAddKeyLike(getAddKey() != null ? getAddKey(): item);
    }

    /**
     * This method has been deprecated, please use method buildAddKeysFrom instead.
     * @return The buildable object.
     */
    @Deprecated
    public AddKeysFromTransform getAddKeysFrom() {
        return this.addKeysFrom != null ? this.addKeysFrom.build() : null;
    }

    public AddKeysFromTransform buildAddKeysFrom() {
        return this.addKeysFrom != null ? this.addKeysFrom.build() : null;
    }

    public A withAddKeysFrom(AddKeysFromTransform addKeysFrom) {
        _visitables.get("addKeysFrom").remove(this.addKeysFrom);
        // Same remove-then-register sequence as withAddKey, applied to the "addKeysFrom"
        // visitables list.
        if (addKeysFrom != null) { this.addKeysFrom = new AddKeysFromTransformBuilder(addKeysFrom); _visitables.get("addKeysFrom").add(this.addKeysFrom); } else { this.addKeysFrom = null; _visitables.get("addKeysFrom").remove(this.addKeysFrom); }
        return (A) this;
    }

    public Boolean hasAddKeysFrom() {
        return this.addKeysFrom != null;
    }

    public SecretTransformFluent.AddKeysFromNested<A> withNewAddKeysFrom() {
        return new AddKeysFromNestedImpl();
    }

    public SecretTransformFluent.AddKeysFromNested<A> withNewAddKeysFromLike(AddKeysFromTransform item) {
        return new AddKeysFromNestedImpl(item);
    }

    public SecretTransformFluent.AddKeysFromNested<A> editAddKeysFrom() {
        return withNewAddKeysFromLike(getAddKeysFrom());
    }

    public SecretTransformFluent.AddKeysFromNested<A> editOrNewAddKeysFrom() {
        // With no add-keys-from step yet, editing starts from the value of an empty
        // AddKeysFromTransformBuilder.
        return withNewAddKeysFromLike(getAddKeysFrom() != null ? getAddKeysFrom() : new AddKeysFromTransformBuilder().build());
    }

    public SecretTransformFluent.AddKeysFromNested<A> editOrNewAddKeysFromLike(AddKeysFromTransform item) {
        return withNewAddKeysFromLike(getAddKeysFrom() != null ? getAddKeysFrom(): item);
    }

    /**
     * This method has been deprecated, please use method buildRemoveKey instead.
     * @return The buildable object.
     */
    @Deprecated
    public RemoveKeyTransform getRemoveKey() {
        return this.removeKey != null ? this.removeKey.build() : null;
    }

    public RemoveKeyTransform buildRemoveKey() {
        return this.removeKey != null ? this.removeKey.build() : null;
    }

    public A withRemoveKey(RemoveKeyTransform removeKey) {
        _visitables.get("removeKey").remove(this.removeKey);
        // Same remove-then-register sequence as withAddKey, applied to the "removeKey" visitables
        // list.
        if (removeKey != null) { this.removeKey = new RemoveKeyTransformBuilder(removeKey); _visitables.get("removeKey").add(this.removeKey); } else { this.removeKey = null; _visitables.get("removeKey").remove(this.removeKey); }
        return (A) this;
    }

    public Boolean hasRemoveKey() {
        return this.removeKey != null;
    }

    /**
     * Builds a RemoveKeyTransform from the single key and stores it through withRemoveKey,
     * replacing any existing remove step.
     */
    public A withNewRemoveKey(String key) {
        return withRemoveKey(new RemoveKeyTransform(key));
    }

    public SecretTransformFluent.RemoveKeyNested<A> withNewRemoveKey() {
        return new RemoveKeyNestedImpl();
    }

    public SecretTransformFluent.RemoveKeyNested<A> withNewRemoveKeyLike(RemoveKeyTransform item) {
        return new RemoveKeyNestedImpl(item);
    }

    public SecretTransformFluent.RemoveKeyNested<A> editRemoveKey() {
        return withNewRemoveKeyLike(getRemoveKey());
    }

    public SecretTransformFluent.RemoveKeyNested<A> editOrNewRemoveKey() {
        return withNewRemoveKeyLike(getRemoveKey() != null ? getRemoveKey() : new RemoveKeyTransformBuilder().build());
    }

    public SecretTransformFluent.RemoveKeyNested<A> editOrNewRemoveKeyLike(RemoveKeyTransform item) {
        return withNewRemoveKeyLike(getRemoveKey() != null ? getRemoveKey(): item);
    }

    /**
     * This method has been deprecated, please use method buildRenameKey instead.
     * @return The buildable object.
     */
    @Deprecated
    public RenameKeyTransform getRenameKey() {
        return this.renameKey != null ? this.renameKey.build() : null;
    }

    public RenameKeyTransform buildRenameKey() {
        return this.renameKey != null ? this.renameKey.build() : null;
    }

    public A withRenameKey(RenameKeyTransform renameKey) {
        _visitables.get("renameKey").remove(this.renameKey);
        // Same remove-then-register sequence as withAddKey, applied to the "renameKey" visitables
        // list.
        if (renameKey != null) { this.renameKey = new RenameKeyTransformBuilder(renameKey); _visitables.get("renameKey").add(this.renameKey); } else { this.renameKey = null; _visitables.get("renameKey").remove(this.renameKey); }
        return (A) this;
    }

    public Boolean hasRenameKey() {
        return this.renameKey != null;
    }

    /**
     * from and to go to RenameKeyTransform in that order; the result replaces any existing rename
     * step.
     */
    public A withNewRenameKey(String from, String to) {
        return withRenameKey(new RenameKeyTransform(from, to));
    }

    public SecretTransformFluent.RenameKeyNested<A> withNewRenameKey() {
        return new RenameKeyNestedImpl();
    }

    public SecretTransformFluent.RenameKeyNested<A> withNewRenameKeyLike(RenameKeyTransform item) {
        return new RenameKeyNestedImpl(item);
    }

    public SecretTransformFluent.RenameKeyNested<A> editRenameKey() {
        return withNewRenameKeyLike(getRenameKey());
    }

    public SecretTransformFluent.RenameKeyNested<A> editOrNewRenameKey() {
        return withNewRenameKeyLike(getRenameKey() != null ? getRenameKey() : new RenameKeyTransformBuilder().build());
    }

    public SecretTransformFluent.RenameKeyNested<A> editOrNewRenameKeyLike(RenameKeyTransform item) {
        return withNewRenameKeyLike(getRenameKey() != null ? getRenameKey(): item);
    }

    /**
     * Two fluents are equal only when they are the exact same class, BaseFluent's equals agrees,
     * and all four stored builders are pairwise equal, with two nulls counting as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SecretTransformFluentImpl that = (SecretTransformFluentImpl) o;
        if (!java.util.Objects.equals(addKey, that.addKey)) return false;
        if (!java.util.Objects.equals(addKeysFrom, that.addKeysFrom)) return false;
        if (!java.util.Objects.equals(removeKey, that.removeKey)) return false;
        if (!java.util.Objects.equals(renameKey, that.renameKey)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes the same four builders plus the inherited hash, matching the fields that equals
        // compares.
        return java.util.Objects.hash(addKey, addKeysFrom, removeKey, renameKey, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set steps are printed, each followed by a comma except renameKey. For example, with
        // addKey and renameKey set the text is {addKey:<a>,renameKey:<r>}, where <a> and <r> are
        // the builders' own strings.
        if (addKey != null) { sb.append("addKey:"); sb.append(addKey+","); }
        if (addKeysFrom != null) { sb.append("addKeysFrom:"); sb.append(addKeysFrom+","); }
        if (removeKey != null) { sb.append("removeKey:"); sb.append(removeKey+","); }
        if (renameKey != null) { sb.append("renameKey:"); sb.append(renameKey); }
        sb.append("}");
        return sb.toString();
    }

/**
 * Inner (non-static) class, so and() can reach the enclosing fluent through
 * SecretTransformFluentImpl.this. It extends the AddKeyTransform fluent, so callers set fields on
 * it directly. Each constructor hands this object to its builder, together with the starting item
 * when one is given.
 */
class AddKeyNestedImpl<N> extends AddKeyTransformFluentImpl<SecretTransformFluent.AddKeyNested<N>> implements SecretTransformFluent.AddKeyNested<N>, Nested<N>{
    AddKeyNestedImpl(AddKeyTransform item) {
        this.builder = new AddKeyTransformBuilder(this, item);
    }
    AddKeyNestedImpl() {
        this.builder = new AddKeyTransformBuilder(this);
    }

    AddKeyTransformBuilder builder;

    public N and() {
        // Builds the edited value and replaces the outer addKey step with it, then returns the
        // outer fluent cast to the caller's type N.
        return (N) SecretTransformFluentImpl.this.withAddKey(builder.build());
    }

    public N endAddKey() {
        return and();
    }

}

/**
 * Same pattern as AddKeyNestedImpl for the add-keys-from step; and() writes the built value back
 * through withAddKeysFrom.
 */
class AddKeysFromNestedImpl<N> extends AddKeysFromTransformFluentImpl<SecretTransformFluent.AddKeysFromNested<N>> implements SecretTransformFluent.AddKeysFromNested<N>, Nested<N>{
    AddKeysFromNestedImpl(AddKeysFromTransform item) {
        this.builder = new AddKeysFromTransformBuilder(this, item);
    }
    AddKeysFromNestedImpl() {
        this.builder = new AddKeysFromTransformBuilder(this);
    }

    AddKeysFromTransformBuilder builder;

    public N and() {
        return (N) SecretTransformFluentImpl.this.withAddKeysFrom(builder.build());
    }

    public N endAddKeysFrom() {
        return and();
    }

}

/**
 * Same pattern as AddKeyNestedImpl for the remove step; and() writes the built value back through
 * withRemoveKey.
 */
class RemoveKeyNestedImpl<N> extends RemoveKeyTransformFluentImpl<SecretTransformFluent.RemoveKeyNested<N>> implements SecretTransformFluent.RemoveKeyNested<N>, Nested<N>{
    RemoveKeyNestedImpl(RemoveKeyTransform item) {
        this.builder = new RemoveKeyTransformBuilder(this, item);
    }
    RemoveKeyNestedImpl() {
        this.builder = new RemoveKeyTransformBuilder(this);
    }

    RemoveKeyTransformBuilder builder;

    public N and() {
        return (N) SecretTransformFluentImpl.this.withRemoveKey(builder.build());
    }

    public N endRemoveKey() {
        return and();
    }

}

/**
 * Same pattern as AddKeyNestedImpl for the rename step; and() writes the built value back through
 * withRenameKey.
 */
class RenameKeyNestedImpl<N> extends RenameKeyTransformFluentImpl<SecretTransformFluent.RenameKeyNested<N>> implements SecretTransformFluent.RenameKeyNested<N>, Nested<N>{
    RenameKeyNestedImpl(RenameKeyTransform item) {
        this.builder = new RenameKeyTransformBuilder(this, item);
    }
    RenameKeyNestedImpl() {
        this.builder = new RenameKeyTransformBuilder(this);
    }

    RenameKeyTransformBuilder builder;

    public N and() {
        return (N) SecretTransformFluentImpl.this.withRenameKey(builder.build());
    }

    public N endRenameKey() {
        return and();
    }

}

}
