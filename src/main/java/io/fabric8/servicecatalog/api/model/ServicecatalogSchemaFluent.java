/*
 * Defines a self-typed fluent builder contract that holds one slot per service-catalog model type,
 * from key transforms and auth configs through brokers, classes, plans, instances and bindings
 * with their lists, specs and statuses. For each slot a caller can put a finished object in with a
 * with-method, test it with a has-method, read it back through a build-method, or open a nested
 * editor through the withNew and edit families. Each nested editor is declared at the bottom of
 * the interface; it carries the model type's own fluent setters and hands control back to the
 * outer type A through and() or a named end method. The with-methods return A, so a chain of calls
 * keeps the caller's concrete builder type from start to finish.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * A stands for the implementing type itself, fixed by the bound A extends
 * ServicecatalogSchemaFluent<A>. Because the with-methods return A, a chain such as
 * withX(x).withY(y) stays typed as the concrete builder instead of falling back to this interface.
 * The nested editors below also use A as the type they return to. Extending Fluent<A> places this
 * contract under the builder library's shared base type.
 */
public interface ServicecatalogSchemaFluent<A extends ServicecatalogSchemaFluent<A>> extends Fluent<A> {

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform instead.
     * @return The buildable object.
     */
    @Deprecated
    AddKeyTransform getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Returns the AddKeyTransform held in this slot. It has the same return type as the deprecated
     * getter above, which points callers here, so new code should read the slot through this
     * method.
     */
    AddKeyTransform buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Puts a whole AddKeyTransform into the slot and returns A, so more setters can follow in the
     * same expression. Use the nested forms below instead when the value is to be assembled field
     * by field.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform(AddKeyTransform githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform);

    /**
     * Tells whether the AddKeyTransform slot holds a value, as a boxed Boolean rather than a
     * primitive; testing it first lets a caller tell an empty slot from a filled one without
     * reading the value.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Shortcut that fills the slot from four fields in one call and returns A without opening a
     * nested editor. All four parameters are Strings taken by position (key, type, typeVal,
     * value), so swapping two of them compiles without complaint. For example, passing the value
     * where the key belongs type-checks just as well, so keep this exact order.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform(String key, String type, String typeVal, String value);

    /**
     * Opens a nested editor for the AddKeyTransform slot. The editor type is parameterized by A,
     * so after setting fields the caller leaves with and() or the matching end method and is back
     * on this builder, with no cast needed.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Returns the same nested editor type as the no-argument form; the only difference in the
     * signature is the AddKeyTransform item it receives.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformLike(AddKeyTransform item);

    /**
     * Takes no argument and returns the same editor type as the withNew forms, so a caller
     * finishes an edit exactly the way it finishes a creation.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Shares its return type with edit and withNew, so whichever of the three is chosen, the chain
     * resumes on A at the same point.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();

    /**
     * Combines the editOrNew form with an AddKeyTransform item argument; the editor it returns
     * still leads back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformLike(AddKeyTransform item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform instead.
     * @return The buildable object.
     */
    @Deprecated
    AddKeysFromTransform getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * Build-method for the AddKeysFromTransform slot, the recommended replacement for the
     * deprecated getter above it.
     */
    AddKeysFromTransform buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * Stores a finished AddKeysFromTransform and returns A for chaining. Unlike the
     * AddKeyTransform slot, this one has no field-by-field shortcut, so building it from parts
     * goes through the nested editor.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform(AddKeysFromTransform githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform);

    /**
     * Boxed Boolean presence check for the AddKeysFromTransform slot.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * Opens the AddKeysFromTransform editor. Its setters come from the AddKeysFromTransform fluent
     * type and return the editor itself, so several fields can be set in a row before leaving with
     * and().
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * Same editor as the no-argument form, but taking an existing AddKeysFromTransform as its
     * argument.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformLike(AddKeysFromTransform item);

    /**
     * Edit entry for the AddKeysFromTransform slot; it returns the nested editor typed to come
     * back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * editOrNew entry for AddKeysFromTransform, typed exactly like edit, so the caller's closing
     * and() call is the same for both.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();

    /**
     * Item-taking variant of editOrNew for AddKeysFromTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformLike(AddKeysFromTransform item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig instead.
     * @return The buildable object.
     */
    @Deprecated
    BasicAuthConfig getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * Reads the BasicAuthConfig slot as a built object; prefer this over the deprecated getter
     * just above.
     */
    BasicAuthConfig buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * Sets the BasicAuthConfig slot from a ready instance and returns A. BasicAuthConfig and
     * ClusterBasicAuthConfig are separate slots with separate types, so filling one does not go
     * through the other's methods.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig(BasicAuthConfig githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig);

    /**
     * Presence check for BasicAuthConfig, returned as a boxed Boolean.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * Nested editor for BasicAuthConfig. Until and() or the end method is called, the chain is
     * typed as the editor, not as A, so methods of this outer interface are not reachable from it.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * Variant of the editor entry that receives an existing BasicAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigLike(BasicAuthConfig item);

    /**
     * Returns the BasicAuthConfig editor leading back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * editOrNew form for BasicAuthConfig; its return type matches edit and withNew.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();

    /**
     * editOrNew form that also receives a BasicAuthConfig item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigLike(BasicAuthConfig item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig instead.
     * @return The buildable object.
     */
    @Deprecated
    BearerTokenAuthConfig getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * Build-method for the BearerTokenAuthConfig slot, replacing the deprecated getter above.
     */
    BearerTokenAuthConfig buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * Places a complete BearerTokenAuthConfig in the slot and hands back A for further calls.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig(BearerTokenAuthConfig githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig);

    /**
     * Reports as a boxed Boolean whether the BearerTokenAuthConfig slot is filled.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * Opens a BearerTokenAuthConfig editor; its end method is named after this slot, which keeps
     * closing calls readable when editors are nested inside one another.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * Editor entry that takes an existing BearerTokenAuthConfig as its argument.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigLike(BearerTokenAuthConfig item);

    /**
     * Edit entry for BearerTokenAuthConfig, returning the same nested type as the withNew forms.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * editOrNew entry for BearerTokenAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();

    /**
     * editOrNew entry that also takes a BearerTokenAuthConfig item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigLike(BearerTokenAuthConfig item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions instead.
     * @return The buildable object.
     */
    @Deprecated
    CatalogRestrictions getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * Returns the CatalogRestrictions slot as a built object; use this rather than the deprecated
     * getter.
     */
    CatalogRestrictions buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * Fills the CatalogRestrictions slot in one step and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions(CatalogRestrictions githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions);

    /**
     * Boxed Boolean telling whether CatalogRestrictions has been set.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * Opens the nested CatalogRestrictions editor. No shortcut with plain parameters exists for
     * this type, so the editor or the with-method are the two ways to fill it.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * Editor entry that receives an existing CatalogRestrictions.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsLike(CatalogRestrictions item);

    /**
     * Edit entry for CatalogRestrictions; it leads back to A through and() or the end method.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * editOrNew entry for CatalogRestrictions, with the same return type as edit.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();

    /**
     * editOrNew entry that receives a CatalogRestrictions item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsLike(CatalogRestrictions item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterBasicAuthConfig getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * Build-method for the ClusterBasicAuthConfig slot, the replacement named by the deprecated
     * getter above.
     */
    ClusterBasicAuthConfig buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * Stores a ClusterBasicAuthConfig and returns A. This is the cluster-prefixed counterpart of
     * the BasicAuthConfig slot, and the two are set independently.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig(ClusterBasicAuthConfig githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig);

    /**
     * Presence check for ClusterBasicAuthConfig.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * Opens the ClusterBasicAuthConfig editor, typed to return to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * Editor entry taking an existing ClusterBasicAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigLike(ClusterBasicAuthConfig item);

    /**
     * Edit entry for ClusterBasicAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * editOrNew entry for ClusterBasicAuthConfig; it returns the same editor type as edit.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();

    /**
     * editOrNew entry with a ClusterBasicAuthConfig item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigLike(ClusterBasicAuthConfig item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterBearerTokenAuthConfig getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * Reads the ClusterBearerTokenAuthConfig slot through its build-method rather than the
     * deprecated getter.
     */
    ClusterBearerTokenAuthConfig buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * Sets ClusterBearerTokenAuthConfig from a finished instance, returning A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig(ClusterBearerTokenAuthConfig githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig);

    /**
     * Boxed Boolean presence check for ClusterBearerTokenAuthConfig.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * Opens the ClusterBearerTokenAuthConfig editor; leave it with and() to resume on A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * Editor entry taking an existing ClusterBearerTokenAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigLike(ClusterBearerTokenAuthConfig item);

    /**
     * Edit entry for ClusterBearerTokenAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * editOrNew entry for ClusterBearerTokenAuthConfig.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();

    /**
     * editOrNew entry with a ClusterBearerTokenAuthConfig item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigLike(ClusterBearerTokenAuthConfig item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterObjectReference getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * Build-method for the ClusterObjectReference slot, replacing the deprecated getter above it.
     */
    ClusterObjectReference buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * Puts a ready ClusterObjectReference into the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference(ClusterObjectReference githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference);

    /**
     * Tells whether ClusterObjectReference is set, as a boxed Boolean.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * One-argument shortcut: a ClusterObjectReference here is filled from just a name and returns
     * A directly. Compare the ObjectReference shortcut further down, which also needs a namespace;
     * this one takes none.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference(String name);

    /**
     * Opens the ClusterObjectReference editor for cases where the single-name shortcut is not
     * enough or a longer chain is wanted.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * Editor entry that receives an existing ClusterObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceLike(ClusterObjectReference item);

    /**
     * Edit entry for ClusterObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * editOrNew entry for ClusterObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();

    /**
     * editOrNew entry with a ClusterObjectReference item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceLike(ClusterObjectReference item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceBroker getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * Returns the ClusterServiceBroker slot as a built object; the deprecated getter above points
     * here.
     */
    ClusterServiceBroker buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * Sets the ClusterServiceBroker slot and returns A. The broker's spec, status, list and
     * auth-info types each have their own slots below, so setting the broker here does not fill
     * them.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker(ClusterServiceBroker githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker);

    /**
     * Presence check for ClusterServiceBroker.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * Opens the ClusterServiceBroker editor. Its setters come from the ClusterServiceBroker fluent
     * type, so the broker's own fields are set inside this editor before returning to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * Editor entry that takes an existing ClusterServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerLike(ClusterServiceBroker item);

    /**
     * Edit entry for ClusterServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * editOrNew entry for ClusterServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();

    /**
     * editOrNew entry with a ClusterServiceBroker item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerLike(ClusterServiceBroker item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceBrokerAuthInfo getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * Build-method for ClusterServiceBrokerAuthInfo, replacing the deprecated getter.
     */
    ClusterServiceBrokerAuthInfo buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * Stores a ClusterServiceBrokerAuthInfo and returns A; it is a slot separate from the Cluster
     * basic and bearer auth config slots above.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo(ClusterServiceBrokerAuthInfo githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo);

    /**
     * Boxed Boolean presence check for ClusterServiceBrokerAuthInfo.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * Opens the ClusterServiceBrokerAuthInfo editor, typed to come back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * Editor entry receiving an existing ClusterServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoLike(ClusterServiceBrokerAuthInfo item);

    /**
     * Edit entry for ClusterServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * editOrNew entry for ClusterServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();

    /**
     * editOrNew entry with a ClusterServiceBrokerAuthInfo item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoLike(ClusterServiceBrokerAuthInfo item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceBrokerList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * Build-method for the ClusterServiceBrokerList slot; use it instead of the deprecated getter.
     */
    ClusterServiceBrokerList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * Sets the list slot as one object and returns A; individual brokers are not added through
     * this interface, only whole list objects.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList(ClusterServiceBrokerList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList);

    /**
     * Presence check for ClusterServiceBrokerList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * Opens the ClusterServiceBrokerList editor, whose setters come from the list type's own
     * fluent interface.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * Editor entry taking an existing ClusterServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListLike(ClusterServiceBrokerList item);

    /**
     * Edit entry for ClusterServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * editOrNew entry for ClusterServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();

    /**
     * editOrNew entry with a ClusterServiceBrokerList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListLike(ClusterServiceBrokerList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceBrokerSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * Returns the ClusterServiceBrokerSpec slot as a built object, replacing the deprecated
     * getter.
     */
    ClusterServiceBrokerSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * Stores a ClusterServiceBrokerSpec and returns A. It is a top-level slot of its own here, not
     * reached through the ClusterServiceBroker slot.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec(ClusterServiceBrokerSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec);

    /**
     * Boxed Boolean presence check for ClusterServiceBrokerSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * Opens the ClusterServiceBrokerSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * Editor entry receiving an existing ClusterServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecLike(ClusterServiceBrokerSpec item);

    /**
     * Edit entry for ClusterServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * editOrNew entry for ClusterServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();

    /**
     * editOrNew entry with a ClusterServiceBrokerSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecLike(ClusterServiceBrokerSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceBrokerStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * Build-method for ClusterServiceBrokerStatus; the deprecated getter above names it as the
     * replacement.
     */
    ClusterServiceBrokerStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * Sets ClusterServiceBrokerStatus from a finished object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus(ClusterServiceBrokerStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus);

    /**
     * Presence check for ClusterServiceBrokerStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * Opens the ClusterServiceBrokerStatus editor; unlike the class and plan statuses, this status
     * has no single-Boolean shortcut, so the editor is the field-level route.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * Editor entry taking an existing ClusterServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusLike(ClusterServiceBrokerStatus item);

    /**
     * Edit entry for ClusterServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * editOrNew entry for ClusterServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();

    /**
     * editOrNew entry with a ClusterServiceBrokerStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusLike(ClusterServiceBrokerStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceClass getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * Returns the ClusterServiceClass slot as a built object; prefer it to the deprecated getter.
     */
    ClusterServiceClass buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * Puts a ClusterServiceClass in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass(ClusterServiceClass githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass);

    /**
     * Boxed Boolean presence check for ClusterServiceClass.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * Opens the ClusterServiceClass editor, typed to return to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * Editor entry taking an existing ClusterServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassLike(ClusterServiceClass item);

    /**
     * Edit entry for ClusterServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * editOrNew entry for ClusterServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();

    /**
     * editOrNew entry with a ClusterServiceClass item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassLike(ClusterServiceClass item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceClassList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * Build-method for ClusterServiceClassList, replacing the deprecated getter above.
     */
    ClusterServiceClassList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * Sets the ClusterServiceClassList slot as a whole object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList(ClusterServiceClassList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList);

    /**
     * Presence check for ClusterServiceClassList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * Opens the ClusterServiceClassList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * Editor entry receiving an existing ClusterServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListLike(ClusterServiceClassList item);

    /**
     * Edit entry for ClusterServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * editOrNew entry for ClusterServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();

    /**
     * editOrNew entry with a ClusterServiceClassList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListLike(ClusterServiceClassList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceClassSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * Returns the ClusterServiceClassSpec slot; the deprecated getter above points here.
     */
    ClusterServiceClassSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * Stores a ClusterServiceClassSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec(ClusterServiceClassSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec);

    /**
     * Boxed Boolean presence check for ClusterServiceClassSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * Opens the ClusterServiceClassSpec editor, typed to come back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * Editor entry that takes an existing ClusterServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecLike(ClusterServiceClassSpec item);

    /**
     * Edit entry for ClusterServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * editOrNew entry for ClusterServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();

    /**
     * editOrNew entry with a ClusterServiceClassSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecLike(ClusterServiceClassSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServiceClassStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * Build-method for ClusterServiceClassStatus, used instead of the deprecated getter.
     */
    ClusterServiceClassStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * Sets ClusterServiceClassStatus from an instance and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus(ClusterServiceClassStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus);

    /**
     * Presence check for ClusterServiceClassStatus, as a boxed Boolean.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * Shortcut that fills the status from its one flag and returns A. The parameter is a boxed
     * Boolean, so null is accepted by the compiler as well as true and false; pass Boolean.TRUE or
     * Boolean.FALSE when a definite value is meant.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus(Boolean removedFromBrokerCatalog);

    /**
     * Opens the ClusterServiceClassStatus editor for when more than the single flag is to be set.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * Editor entry taking an existing ClusterServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusLike(ClusterServiceClassStatus item);

    /**
     * Edit entry for ClusterServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * editOrNew entry for ClusterServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();

    /**
     * editOrNew entry with a ClusterServiceClassStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusLike(ClusterServiceClassStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServicePlan getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * Returns the ClusterServicePlan slot as a built object instead of through the deprecated
     * getter.
     */
    ClusterServicePlan buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * Puts a ClusterServicePlan into the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan(ClusterServicePlan githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan);

    /**
     * Boxed Boolean presence check for ClusterServicePlan.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * Opens the ClusterServicePlan editor; its setters return the editor until and() returns to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * Editor entry taking an existing ClusterServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanLike(ClusterServicePlan item);

    /**
     * Edit entry for ClusterServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * editOrNew entry for ClusterServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();

    /**
     * editOrNew entry with a ClusterServicePlan item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanLike(ClusterServicePlan item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServicePlanList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * Build-method for ClusterServicePlanList, replacing the deprecated getter.
     */
    ClusterServicePlanList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * Sets the ClusterServicePlanList slot as one object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList(ClusterServicePlanList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList);

    /**
     * Presence check for ClusterServicePlanList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * Opens the ClusterServicePlanList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * Editor entry receiving an existing ClusterServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListLike(ClusterServicePlanList item);

    /**
     * Edit entry for ClusterServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * editOrNew entry for ClusterServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();

    /**
     * editOrNew entry with a ClusterServicePlanList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListLike(ClusterServicePlanList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServicePlanSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * Returns the ClusterServicePlanSpec slot; the deprecated getter above names this method.
     */
    ClusterServicePlanSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * Stores a ClusterServicePlanSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec(ClusterServicePlanSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec);

    /**
     * Boxed Boolean presence check for ClusterServicePlanSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * Opens the ClusterServicePlanSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * Editor entry that takes an existing ClusterServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecLike(ClusterServicePlanSpec item);

    /**
     * Edit entry for ClusterServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * editOrNew entry for ClusterServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();

    /**
     * editOrNew entry with a ClusterServicePlanSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecLike(ClusterServicePlanSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ClusterServicePlanStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * Build-method for ClusterServicePlanStatus, the replacement for the deprecated getter.
     */
    ClusterServicePlanStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * Sets ClusterServicePlanStatus from an instance and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus(ClusterServicePlanStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus);

    /**
     * Presence check for ClusterServicePlanStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * Single-flag shortcut matching the one on ClusterServiceClassStatus: one boxed Boolean in, A
     * out, with no nested editor involved.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus(Boolean removedFromBrokerCatalog);

    /**
     * Opens the ClusterServicePlanStatus editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * Editor entry taking an existing ClusterServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusLike(ClusterServicePlanStatus item);

    /**
     * Edit entry for ClusterServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * editOrNew entry for ClusterServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();

    /**
     * editOrNew entry with a ClusterServicePlanStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusLike(ClusterServicePlanStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference instead.
     * @return The buildable object.
     */
    @Deprecated
    LocalObjectReference getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * Returns the LocalObjectReference slot as a built object rather than through the deprecated
     * getter.
     */
    LocalObjectReference buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * Puts a LocalObjectReference in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference(LocalObjectReference githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference);

    /**
     * Boxed Boolean presence check for LocalObjectReference.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * Name-only shortcut for LocalObjectReference, shaped like the ClusterObjectReference
     * shortcut: one String in, A out.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference(String name);

    /**
     * Opens the LocalObjectReference editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * Editor entry receiving an existing LocalObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceLike(LocalObjectReference item);

    /**
     * Edit entry for LocalObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * editOrNew entry for LocalObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();

    /**
     * editOrNew entry with a LocalObjectReference item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceLike(LocalObjectReference item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference instead.
     * @return The buildable object.
     */
    @Deprecated
    ObjectReference getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * Build-method for the ObjectReference slot, replacing the deprecated getter.
     */
    ObjectReference buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * Stores an ObjectReference and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference(ObjectReference githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference);

    /**
     * Presence check for ObjectReference.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * Two-String shortcut taking name first and namespace second. Both are plain Strings, so
     * reversed arguments compile; for example, ("svc", "default") and ("default", "svc") both
     * type-check but set different fields.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference(String name, String namespace);

    /**
     * Opens the ObjectReference editor, where fields are set by name rather than by position.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * Editor entry taking an existing ObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceLike(ObjectReference item);

    /**
     * Edit entry for ObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * editOrNew entry for ObjectReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();

    /**
     * editOrNew entry with an ObjectReference item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceLike(ObjectReference item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource instead.
     * @return The buildable object.
     */
    @Deprecated
    ParametersFromSource getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * Returns the ParametersFromSource slot; the deprecated getter above names this replacement.
     */
    ParametersFromSource buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * Sets ParametersFromSource from a ready object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource(ParametersFromSource githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource);

    /**
     * Boxed Boolean presence check for ParametersFromSource.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * Opens the ParametersFromSource editor; no positional shortcut exists for this type.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * Editor entry taking an existing ParametersFromSource.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceLike(ParametersFromSource item);

    /**
     * Edit entry for ParametersFromSource.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * editOrNew entry for ParametersFromSource.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();

    /**
     * editOrNew entry with a ParametersFromSource item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceLike(ParametersFromSource item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform instead.
     * @return The buildable object.
     */
    @Deprecated
    RemoveKeyTransform getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * Build-method for RemoveKeyTransform, used instead of the deprecated getter.
     */
    RemoveKeyTransform buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * Puts a RemoveKeyTransform in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform(RemoveKeyTransform githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform);

    /**
     * Presence check for RemoveKeyTransform.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * One-String shortcut filling RemoveKeyTransform from removeKey and returning A.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform(String removeKey);

    /**
     * Opens the RemoveKeyTransform editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * Editor entry receiving an existing RemoveKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformLike(RemoveKeyTransform item);

    /**
     * Edit entry for RemoveKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * editOrNew entry for RemoveKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();

    /**
     * editOrNew entry with a RemoveKeyTransform item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformLike(RemoveKeyTransform item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform instead.
     * @return The buildable object.
     */
    @Deprecated
    RenameKeyTransform getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * Returns the RenameKeyTransform slot as a built object.
     */
    RenameKeyTransform buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * Stores a RenameKeyTransform and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform(RenameKeyTransform githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform);

    /**
     * Boxed Boolean presence check for RenameKeyTransform.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * Two-String shortcut ordered fromKey then toKey. Swapping them still compiles, so a call
     * meant to rename "a" to "b" must be written ("a", "b").
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform(String fromKey, String toKey);

    /**
     * Opens the RenameKeyTransform editor, where each key is set through a named setter instead of
     * by position.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * Editor entry taking an existing RenameKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformLike(RenameKeyTransform item);

    /**
     * Edit entry for RenameKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * editOrNew entry for RenameKeyTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();

    /**
     * editOrNew entry with a RenameKeyTransform item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformLike(RenameKeyTransform item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference instead.
     * @return The buildable object.
     */
    @Deprecated
    SecretKeyReference getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * Build-method for SecretKeyReference, replacing the deprecated getter above.
     */
    SecretKeyReference buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * Puts a SecretKeyReference in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference(SecretKeyReference githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference);

    /**
     * Presence check for SecretKeyReference.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * Two-String shortcut whose order is key first, then name, the opposite of ObjectReference,
     * which leads with name. Both are Strings, so the compiler does not catch a reversed pair.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference(String key, String name);

    /**
     * Opens the SecretKeyReference editor, which avoids the positional ordering issue of the
     * shortcut above.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * Editor entry taking an existing SecretKeyReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceLike(SecretKeyReference item);

    /**
     * Edit entry for SecretKeyReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * editOrNew entry for SecretKeyReference.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();

    /**
     * editOrNew entry with a SecretKeyReference item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceLike(SecretKeyReference item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform instead.
     * @return The buildable object.
     */
    @Deprecated
    SecretTransform getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * Returns the SecretTransform slot through its build-method.
     */
    SecretTransform buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * Stores a SecretTransform and returns A. The individual key transforms above each have their
     * own slots as well, so they can be set without going through this one.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform(SecretTransform githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform);

    /**
     * Boxed Boolean presence check for SecretTransform.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * Opens the SecretTransform editor; its setters come from the SecretTransform fluent type.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * Editor entry receiving an existing SecretTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformLike(SecretTransform item);

    /**
     * Edit entry for SecretTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * editOrNew entry for SecretTransform.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();

    /**
     * editOrNew entry with a SecretTransform item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformLike(SecretTransform item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBinding getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * Build-method for the ServiceBinding slot, replacing the deprecated getter.
     */
    ServiceBinding buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * Puts a ServiceBinding in the slot and returns A; its spec, status, list and condition types
     * are separate slots further down.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding(ServiceBinding githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding);

    /**
     * Presence check for ServiceBinding.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * Opens the ServiceBinding editor, typed to return to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * Editor entry taking an existing ServiceBinding.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingLike(ServiceBinding item);

    /**
     * Edit entry for ServiceBinding.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * editOrNew entry for ServiceBinding.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();

    /**
     * editOrNew entry with a ServiceBinding item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingLike(ServiceBinding item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBindingCondition getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * Returns the ServiceBindingCondition slot as a built object.
     */
    ServiceBindingCondition buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * Sets ServiceBindingCondition from an instance and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition(ServiceBindingCondition githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition);

    /**
     * Boxed Boolean presence check for ServiceBindingCondition.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * Five-String shortcut in the order lastTransitionTime, message, reason, status, type. The
     * time is passed as a String, so nothing here checks its format, and any two arguments can be
     * swapped without a compile error.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition(String lastTransitionTime, String message, String reason, String status, String type);

    /**
     * Opens the ServiceBindingCondition editor, a named-setter alternative to the five positional
     * Strings above.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * Editor entry taking an existing ServiceBindingCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionLike(ServiceBindingCondition item);

    /**
     * Edit entry for ServiceBindingCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * editOrNew entry for ServiceBindingCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();

    /**
     * editOrNew entry with a ServiceBindingCondition item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionLike(ServiceBindingCondition item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBindingList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * Build-method for ServiceBindingList, used instead of the deprecated getter.
     */
    ServiceBindingList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * Sets the ServiceBindingList slot as one object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList(ServiceBindingList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList);

    /**
     * Presence check for ServiceBindingList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * Opens the ServiceBindingList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * Editor entry receiving an existing ServiceBindingList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListLike(ServiceBindingList item);

    /**
     * Edit entry for ServiceBindingList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * editOrNew entry for ServiceBindingList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();

    /**
     * editOrNew entry with a ServiceBindingList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListLike(ServiceBindingList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBindingPropertiesState getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * Returns the ServiceBindingPropertiesState slot through its build-method.
     */
    ServiceBindingPropertiesState buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * Stores a ServiceBindingPropertiesState and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState(ServiceBindingPropertiesState githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState);

    /**
     * Boxed Boolean presence check for ServiceBindingPropertiesState.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * Opens the ServiceBindingPropertiesState editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * Editor entry taking an existing ServiceBindingPropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateLike(ServiceBindingPropertiesState item);

    /**
     * Edit entry for ServiceBindingPropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * editOrNew entry for ServiceBindingPropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();

    /**
     * editOrNew entry with a ServiceBindingPropertiesState item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateLike(ServiceBindingPropertiesState item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBindingSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * Build-method for ServiceBindingSpec, replacing the deprecated getter.
     */
    ServiceBindingSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * Sets ServiceBindingSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec(ServiceBindingSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec);

    /**
     * Presence check for ServiceBindingSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * Opens the ServiceBindingSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * Editor entry receiving an existing ServiceBindingSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecLike(ServiceBindingSpec item);

    /**
     * Edit entry for ServiceBindingSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * editOrNew entry for ServiceBindingSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();

    /**
     * editOrNew entry with a ServiceBindingSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecLike(ServiceBindingSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBindingStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * Returns the ServiceBindingStatus slot as a built object.
     */
    ServiceBindingStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * Stores a ServiceBindingStatus and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus(ServiceBindingStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus);

    /**
     * Boxed Boolean presence check for ServiceBindingStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * Opens the ServiceBindingStatus editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * Editor entry taking an existing ServiceBindingStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusLike(ServiceBindingStatus item);

    /**
     * Edit entry for ServiceBindingStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * editOrNew entry for ServiceBindingStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();

    /**
     * editOrNew entry with a ServiceBindingStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusLike(ServiceBindingStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBroker getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * Build-method for the ServiceBroker slot; this non-cluster broker is separate from the
     * ClusterServiceBroker slot above.
     */
    ServiceBroker buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * Puts a ServiceBroker in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker(ServiceBroker githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker);

    /**
     * Presence check for ServiceBroker.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * Opens the ServiceBroker editor, typed to come back to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * Editor entry taking an existing ServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerLike(ServiceBroker item);

    /**
     * Edit entry for ServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * editOrNew entry for ServiceBroker.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();

    /**
     * editOrNew entry with a ServiceBroker item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerLike(ServiceBroker item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBrokerAuthInfo getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * Returns the ServiceBrokerAuthInfo slot through its build-method.
     */
    ServiceBrokerAuthInfo buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * Stores a ServiceBrokerAuthInfo and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo(ServiceBrokerAuthInfo githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo);

    /**
     * Boxed Boolean presence check for ServiceBrokerAuthInfo.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * Opens the ServiceBrokerAuthInfo editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * Editor entry receiving an existing ServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoLike(ServiceBrokerAuthInfo item);

    /**
     * Edit entry for ServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * editOrNew entry for ServiceBrokerAuthInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();

    /**
     * editOrNew entry with a ServiceBrokerAuthInfo item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoLike(ServiceBrokerAuthInfo item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBrokerCondition getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * Build-method for ServiceBrokerCondition, replacing the deprecated getter.
     */
    ServiceBrokerCondition buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * Sets ServiceBrokerCondition and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition(ServiceBrokerCondition githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition);

    /**
     * Presence check for ServiceBrokerCondition.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * Five-String shortcut with the same parameter order as the ServiceBindingCondition one:
     * lastTransitionTime, message, reason, status, type. Keeping one order across the condition
     * slots lets calls be copied between them, but a reordered call still compiles.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition(String lastTransitionTime, String message, String reason, String status, String type);

    /**
     * Opens the ServiceBrokerCondition editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * Editor entry taking an existing ServiceBrokerCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionLike(ServiceBrokerCondition item);

    /**
     * Edit entry for ServiceBrokerCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * editOrNew entry for ServiceBrokerCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();

    /**
     * editOrNew entry with a ServiceBrokerCondition item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionLike(ServiceBrokerCondition item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBrokerList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * Returns the ServiceBrokerList slot as a built object.
     */
    ServiceBrokerList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * Stores a ServiceBrokerList and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList(ServiceBrokerList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList);

    /**
     * Boxed Boolean presence check for ServiceBrokerList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * Opens the ServiceBrokerList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * Editor entry receiving an existing ServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListLike(ServiceBrokerList item);

    /**
     * Edit entry for ServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * editOrNew entry for ServiceBrokerList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();

    /**
     * editOrNew entry with a ServiceBrokerList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListLike(ServiceBrokerList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBrokerSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * Build-method for ServiceBrokerSpec, replacing the deprecated getter.
     */
    ServiceBrokerSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * Sets ServiceBrokerSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec(ServiceBrokerSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec);

    /**
     * Presence check for ServiceBrokerSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * Opens the ServiceBrokerSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * Editor entry taking an existing ServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecLike(ServiceBrokerSpec item);

    /**
     * Edit entry for ServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * editOrNew entry for ServiceBrokerSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();

    /**
     * editOrNew entry with a ServiceBrokerSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecLike(ServiceBrokerSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceBrokerStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * Returns the ServiceBrokerStatus slot through its build-method.
     */
    ServiceBrokerStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * Stores a ServiceBrokerStatus and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus(ServiceBrokerStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus);

    /**
     * Boxed Boolean presence check for ServiceBrokerStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * Opens the ServiceBrokerStatus editor; like its cluster counterpart, this status has no
     * single-flag shortcut.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * Editor entry receiving an existing ServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusLike(ServiceBrokerStatus item);

    /**
     * Edit entry for ServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * editOrNew entry for ServiceBrokerStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();

    /**
     * editOrNew entry with a ServiceBrokerStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusLike(ServiceBrokerStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClass getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * Build-method for the ServiceClass slot, distinct from ClusterServiceClass above.
     */
    ServiceClass buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * Puts a ServiceClass in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass(ServiceClass githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass);

    /**
     * Presence check for ServiceClass.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * Opens the ServiceClass editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * Editor entry taking an existing ServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassLike(ServiceClass item);

    /**
     * Edit entry for ServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * editOrNew entry for ServiceClass.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();

    /**
     * editOrNew entry with a ServiceClass item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassLike(ServiceClass item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClassList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * Returns the ServiceClassList slot as a built object.
     */
    ServiceClassList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * Stores a ServiceClassList and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList(ServiceClassList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList);

    /**
     * Boxed Boolean presence check for ServiceClassList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * Opens the ServiceClassList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * Editor entry receiving an existing ServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListLike(ServiceClassList item);

    /**
     * Edit entry for ServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * editOrNew entry for ServiceClassList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();

    /**
     * editOrNew entry with a ServiceClassList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListLike(ServiceClassList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClassSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * Build-method for ServiceClassSpec, replacing the deprecated getter.
     */
    ServiceClassSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * Sets ServiceClassSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec(ServiceClassSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec);

    /**
     * Presence check for ServiceClassSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * Opens the ServiceClassSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * Editor entry taking an existing ServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecLike(ServiceClassSpec item);

    /**
     * Edit entry for ServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * editOrNew entry for ServiceClassSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();

    /**
     * editOrNew entry with a ServiceClassSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecLike(ServiceClassSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceClassStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * Returns the ServiceClassStatus slot through its build-method.
     */
    ServiceClassStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * Stores a ServiceClassStatus and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus(ServiceClassStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus);

    /**
     * Boxed Boolean presence check for ServiceClassStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * Single-flag shortcut taking a boxed Boolean, the same shape as the cluster class and plan
     * status shortcuts; null type-checks here just as true and false do.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus(Boolean removedFromBrokerCatalog);

    /**
     * Opens the ServiceClassStatus editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * Editor entry receiving an existing ServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusLike(ServiceClassStatus item);

    /**
     * Edit entry for ServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * editOrNew entry for ServiceClassStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();

    /**
     * editOrNew entry with a ServiceClassStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusLike(ServiceClassStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstance getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * Build-method for the ServiceInstance slot.
     */
    ServiceInstance buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * Puts a ServiceInstance in the slot and returns A; its condition, list, properties state,
     * spec and status have their own slots below.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance(ServiceInstance githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance);

    /**
     * Presence check for ServiceInstance.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * Opens the ServiceInstance editor, typed to return to A.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * Editor entry taking an existing ServiceInstance.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceLike(ServiceInstance item);

    /**
     * Edit entry for ServiceInstance.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * editOrNew entry for ServiceInstance.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();

    /**
     * editOrNew entry with a ServiceInstance item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceLike(ServiceInstance item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstanceCondition getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * Returns the ServiceInstanceCondition slot as a built object.
     */
    ServiceInstanceCondition buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * Stores a ServiceInstanceCondition and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition(ServiceInstanceCondition githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition);

    /**
     * Boxed Boolean presence check for ServiceInstanceCondition.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * Five-String condition shortcut, ordered lastTransitionTime, message, reason, status, type
     * like the binding and broker condition shortcuts; every argument is a String, so order
     * mistakes are not caught at compile time.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition(String lastTransitionTime, String message, String reason, String status, String type);

    /**
     * Opens the ServiceInstanceCondition editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * Editor entry receiving an existing ServiceInstanceCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionLike(ServiceInstanceCondition item);

    /**
     * Edit entry for ServiceInstanceCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * editOrNew entry for ServiceInstanceCondition.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();

    /**
     * editOrNew entry with a ServiceInstanceCondition item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionLike(ServiceInstanceCondition item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstanceList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * Build-method for ServiceInstanceList, replacing the deprecated getter.
     */
    ServiceInstanceList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * Sets ServiceInstanceList as one object and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList(ServiceInstanceList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList);

    /**
     * Presence check for ServiceInstanceList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * Opens the ServiceInstanceList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * Editor entry taking an existing ServiceInstanceList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListLike(ServiceInstanceList item);

    /**
     * Edit entry for ServiceInstanceList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * editOrNew entry for ServiceInstanceList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();

    /**
     * editOrNew entry with a ServiceInstanceList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListLike(ServiceInstanceList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstancePropertiesState getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * Returns the ServiceInstancePropertiesState slot through its build-method.
     */
    ServiceInstancePropertiesState buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * Stores a ServiceInstancePropertiesState and returns A; it is a separate slot from
     * ServiceBindingPropertiesState.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState(ServiceInstancePropertiesState githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState);

    /**
     * Boxed Boolean presence check for ServiceInstancePropertiesState.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * Opens the ServiceInstancePropertiesState editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * Editor entry receiving an existing ServiceInstancePropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateLike(ServiceInstancePropertiesState item);

    /**
     * Edit entry for ServiceInstancePropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * editOrNew entry for ServiceInstancePropertiesState.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();

    /**
     * editOrNew entry with a ServiceInstancePropertiesState item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateLike(ServiceInstancePropertiesState item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstanceSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * Build-method for ServiceInstanceSpec.
     */
    ServiceInstanceSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * Sets ServiceInstanceSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec(ServiceInstanceSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec);

    /**
     * Presence check for ServiceInstanceSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * Opens the ServiceInstanceSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * Editor entry taking an existing ServiceInstanceSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecLike(ServiceInstanceSpec item);

    /**
     * Edit entry for ServiceInstanceSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * editOrNew entry for ServiceInstanceSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();

    /**
     * editOrNew entry with a ServiceInstanceSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecLike(ServiceInstanceSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServiceInstanceStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * Returns the ServiceInstanceStatus slot as a built object.
     */
    ServiceInstanceStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * Stores a ServiceInstanceStatus and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus(ServiceInstanceStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus);

    /**
     * Boxed Boolean presence check for ServiceInstanceStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * Opens the ServiceInstanceStatus editor; no shortcut with plain parameters is declared for
     * this status.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * Editor entry receiving an existing ServiceInstanceStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusLike(ServiceInstanceStatus item);

    /**
     * Edit entry for ServiceInstanceStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * editOrNew entry for ServiceInstanceStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();

    /**
     * editOrNew entry with a ServiceInstanceStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusLike(ServiceInstanceStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlan getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * Build-method for the ServicePlan slot, distinct from ClusterServicePlan.
     */
    ServicePlan buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * Puts a ServicePlan in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan(ServicePlan githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan);

    /**
     * Presence check for ServicePlan.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * Opens the ServicePlan editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * Editor entry taking an existing ServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanLike(ServicePlan item);

    /**
     * Edit entry for ServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * editOrNew entry for ServicePlan.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();

    /**
     * editOrNew entry with a ServicePlan item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanLike(ServicePlan item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlanList getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * Returns the ServicePlanList slot through its build-method.
     */
    ServicePlanList buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * Stores a ServicePlanList and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList(ServicePlanList githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList);

    /**
     * Boxed Boolean presence check for ServicePlanList.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * Opens the ServicePlanList editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * Editor entry receiving an existing ServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListLike(ServicePlanList item);

    /**
     * Edit entry for ServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * editOrNew entry for ServicePlanList.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();

    /**
     * editOrNew entry with a ServicePlanList item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListLike(ServicePlanList item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlanSpec getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * Build-method for ServicePlanSpec, replacing the deprecated getter.
     */
    ServicePlanSpec buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * Sets ServicePlanSpec and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec(ServicePlanSpec githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec);

    /**
     * Presence check for ServicePlanSpec.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * Opens the ServicePlanSpec editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * Editor entry taking an existing ServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecLike(ServicePlanSpec item);

    /**
     * Edit entry for ServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * editOrNew entry for ServicePlanSpec.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();

    /**
     * editOrNew entry with a ServicePlanSpec item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecLike(ServicePlanSpec item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus instead.
     * @return The buildable object.
     */
    @Deprecated
    ServicePlanStatus getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * Returns the ServicePlanStatus slot as a built object.
     */
    ServicePlanStatus buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * Stores a ServicePlanStatus and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus(ServicePlanStatus githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus);

    /**
     * Boxed Boolean presence check for ServicePlanStatus.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * Single-flag shortcut for ServicePlanStatus, the last of the four class and plan status slots
     * that share this one-Boolean form.
     */
    A withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus(Boolean removedFromBrokerCatalog);

    /**
     * Opens the ServicePlanStatus editor.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * Editor entry receiving an existing ServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusLike(ServicePlanStatus item);

    /**
     * Edit entry for ServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * editOrNew entry for ServicePlanStatus.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();

    /**
     * editOrNew entry with a ServicePlanStatus item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusLike(ServicePlanStatus item);

    /**
     * This method has been deprecated, please use method buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo instead.
     * @return The buildable object.
     */
    @Deprecated
    UserInfo getGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * Build-method for the UserInfo slot, the final slot in this interface.
     */
    UserInfo buildGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * Puts a UserInfo in the slot and returns A.
     */
    A withGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo(UserInfo githubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo);

    /**
     * Presence check for UserInfo.
     */
    Boolean hasGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * Opens the UserInfo editor; no positional shortcut is declared for UserInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * Editor entry taking an existing UserInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<A> withNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoLike(UserInfo item);

    /**
     * Edit entry for UserInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<A> editGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * editOrNew entry for UserInfo.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();

    /**
     * editOrNew entry with a UserInfo item.
     */
    GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<A> editOrNewGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoLike(UserInfo item);

    /**
     * Editor type returned by the AddKeyTransform withNew and edit methods. It passes itself as
     * the type argument of AddKeyTransformFluent, so the transform's setters return this editor
     * and a chain of them stays inside it; N is the outer type to return to, which the methods
     * above fix as A.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<N> extends Nested<N>, AddKeyTransformFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransformNested<N>> {

        /**
         * Returns to the outer builder N, ending the nested chain; it is the generic exit shared
         * through Nested<N>.
         */
        public N and();

        /**
         * Named exit with the same N result as and(); the slot name in the method makes clear
         * which editor a call closes when several are nested.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeyTransform();
    }

    /**
     * Editor for the AddKeysFromTransform slot; its setters come from AddKeysFromTransformFluent
     * and return the editor until it is closed.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<N> extends Nested<N>, AddKeysFromTransformFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransformNested<N>> {

        /**
         * Generic exit back to N.
         */
        public N and();

        /**
         * Slot-named exit back to N, equivalent in type to and().
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1AddKeysFromTransform();
    }

    /**
     * Editor for BasicAuthConfig, combining the Nested exit with BasicAuthConfigFluent's setters.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<N> extends Nested<N>, BasicAuthConfigFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfigNested<N>> {

        /**
         * Returns the outer builder N.
         */
        public N and();

        /**
         * Named exit for the BasicAuthConfig editor.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BasicAuthConfig();
    }

    /**
     * Editor for BearerTokenAuthConfig; setters return the editor, exits return N.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<N> extends Nested<N>, BearerTokenAuthConfigFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfigNested<N>> {

        /**
         * Generic exit to N.
         */
        public N and();

        /**
         * Named exit for the BearerTokenAuthConfig editor.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1BearerTokenAuthConfig();
    }

    /**
     * Editor for CatalogRestrictions, self-typed through CatalogRestrictionsFluent.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<N> extends Nested<N>, CatalogRestrictionsFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictionsNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for CatalogRestrictions.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1CatalogRestrictions();
    }

    /**
     * Editor for ClusterBasicAuthConfig, self-typed through ClusterBasicAuthConfigFluent.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<N> extends Nested<N>, ClusterBasicAuthConfigFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfigNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterBasicAuthConfig.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBasicAuthConfig();
    }

    /**
     * Editor for ClusterBearerTokenAuthConfig.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<N> extends Nested<N>, ClusterBearerTokenAuthConfigFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfigNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterBearerTokenAuthConfig.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterBearerTokenAuthConfig();
    }

    /**
     * Editor for ClusterObjectReference; the field-level alternative to the single-name shortcut.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<N> extends Nested<N>, ClusterObjectReferenceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReferenceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterObjectReference.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterObjectReference();
    }

    /**
     * Editor for ClusterServiceBroker. If the broker's own fluent type opens further editors, each
     * must be closed before this one's exit is reached, since each exit returns only one level up.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<N> extends Nested<N>, ClusterServiceBrokerFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerNested<N>> {

        /**
         * Returns one level up, to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceBroker.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBroker();
    }

    /**
     * Editor for ClusterServiceBrokerAuthInfo.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<N> extends Nested<N>, ClusterServiceBrokerAuthInfoFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfoNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceBrokerAuthInfo.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerAuthInfo();
    }

    /**
     * Editor for ClusterServiceBrokerList, self-typed through the list's fluent interface.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<N> extends Nested<N>, ClusterServiceBrokerListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceBrokerList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerList();
    }

    /**
     * Editor for ClusterServiceBrokerSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<N> extends Nested<N>, ClusterServiceBrokerSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceBrokerSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerSpec();
    }

    /**
     * Editor for ClusterServiceBrokerStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<N> extends Nested<N>, ClusterServiceBrokerStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceBrokerStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceBrokerStatus();
    }

    /**
     * Editor for ClusterServiceClass.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<N> extends Nested<N>, ClusterServiceClassFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceClass.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClass();
    }

    /**
     * Editor for ClusterServiceClassList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<N> extends Nested<N>, ClusterServiceClassListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceClassList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassList();
    }

    /**
     * Editor for ClusterServiceClassSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<N> extends Nested<N>, ClusterServiceClassSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceClassSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassSpec();
    }

    /**
     * Editor for ClusterServiceClassStatus, used when more than the one-flag shortcut is needed.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<N> extends Nested<N>, ClusterServiceClassStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServiceClassStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServiceClassStatus();
    }

    /**
     * Editor for ClusterServicePlan.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<N> extends Nested<N>, ClusterServicePlanFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServicePlan.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlan();
    }

    /**
     * Editor for ClusterServicePlanList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<N> extends Nested<N>, ClusterServicePlanListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServicePlanList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanList();
    }

    /**
     * Editor for ClusterServicePlanSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<N> extends Nested<N>, ClusterServicePlanSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServicePlanSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanSpec();
    }

    /**
     * Editor for ClusterServicePlanStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<N> extends Nested<N>, ClusterServicePlanStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ClusterServicePlanStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ClusterServicePlanStatus();
    }

    /**
     * Editor for LocalObjectReference.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<N> extends Nested<N>, LocalObjectReferenceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReferenceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for LocalObjectReference.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1LocalObjectReference();
    }

    /**
     * Editor for ObjectReference, where name and namespace are set through named setters instead
     * of by position.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<N> extends Nested<N>, ObjectReferenceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReferenceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ObjectReference.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ObjectReference();
    }

    /**
     * Editor for ParametersFromSource.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<N> extends Nested<N>, ParametersFromSourceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSourceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ParametersFromSource.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ParametersFromSource();
    }

    /**
     * Editor for RemoveKeyTransform.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<N> extends Nested<N>, RemoveKeyTransformFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransformNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for RemoveKeyTransform.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RemoveKeyTransform();
    }

    /**
     * Editor for RenameKeyTransform, where the source and target keys are set by name.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<N> extends Nested<N>, RenameKeyTransformFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransformNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for RenameKeyTransform.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1RenameKeyTransform();
    }

    /**
     * Editor for SecretKeyReference.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<N> extends Nested<N>, SecretKeyReferenceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReferenceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for SecretKeyReference.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretKeyReference();
    }

    /**
     * Editor for SecretTransform.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<N> extends Nested<N>, SecretTransformFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransformNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for SecretTransform.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1SecretTransform();
    }

    /**
     * Editor for ServiceBinding.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<N> extends Nested<N>, ServiceBindingFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBinding.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBinding();
    }

    /**
     * Editor for ServiceBindingCondition, the named-setter route in place of the five positional
     * Strings.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<N> extends Nested<N>, ServiceBindingConditionFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingConditionNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBindingCondition.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingCondition();
    }

    /**
     * Editor for ServiceBindingList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<N> extends Nested<N>, ServiceBindingListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBindingList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingList();
    }

    /**
     * Editor for ServiceBindingPropertiesState.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<N> extends Nested<N>, ServiceBindingPropertiesStateFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesStateNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBindingPropertiesState.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingPropertiesState();
    }

    /**
     * Editor for ServiceBindingSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<N> extends Nested<N>, ServiceBindingSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBindingSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingSpec();
    }

    /**
     * Editor for ServiceBindingStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<N> extends Nested<N>, ServiceBindingStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBindingStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBindingStatus();
    }

    /**
     * Editor for ServiceBroker.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<N> extends Nested<N>, ServiceBrokerFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBroker.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBroker();
    }

    /**
     * Editor for ServiceBrokerAuthInfo.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<N> extends Nested<N>, ServiceBrokerAuthInfoFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfoNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBrokerAuthInfo.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerAuthInfo();
    }

    /**
     * Editor for ServiceBrokerCondition.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<N> extends Nested<N>, ServiceBrokerConditionFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerConditionNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBrokerCondition.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerCondition();
    }

    /**
     * Editor for ServiceBrokerList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<N> extends Nested<N>, ServiceBrokerListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBrokerList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerList();
    }

    /**
     * Editor for ServiceBrokerSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<N> extends Nested<N>, ServiceBrokerSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBrokerSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerSpec();
    }

    /**
     * Editor for ServiceBrokerStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<N> extends Nested<N>, ServiceBrokerStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceBrokerStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceBrokerStatus();
    }

    /**
     * Editor for ServiceClass.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<N> extends Nested<N>, ServiceClassFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceClass.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClass();
    }

    /**
     * Editor for ServiceClassList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<N> extends Nested<N>, ServiceClassListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceClassList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassList();
    }

    /**
     * Editor for ServiceClassSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<N> extends Nested<N>, ServiceClassSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceClassSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassSpec();
    }

    /**
     * Editor for ServiceClassStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<N> extends Nested<N>, ServiceClassStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceClassStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceClassStatus();
    }

    /**
     * Editor for ServiceInstance.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<N> extends Nested<N>, ServiceInstanceFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstance.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstance();
    }

    /**
     * Editor for ServiceInstanceCondition.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<N> extends Nested<N>, ServiceInstanceConditionFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceConditionNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstanceCondition.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceCondition();
    }

    /**
     * Editor for ServiceInstanceList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<N> extends Nested<N>, ServiceInstanceListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstanceList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceList();
    }

    /**
     * Editor for ServiceInstancePropertiesState.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<N> extends Nested<N>, ServiceInstancePropertiesStateFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesStateNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstancePropertiesState.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstancePropertiesState();
    }

    /**
     * Editor for ServiceInstanceSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<N> extends Nested<N>, ServiceInstanceSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstanceSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceSpec();
    }

    /**
     * Editor for ServiceInstanceStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<N> extends Nested<N>, ServiceInstanceStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServiceInstanceStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServiceInstanceStatus();
    }

    /**
     * Editor for ServicePlan.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<N> extends Nested<N>, ServicePlanFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServicePlan.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlan();
    }

    /**
     * Editor for ServicePlanList.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<N> extends Nested<N>, ServicePlanListFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanListNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServicePlanList.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanList();
    }

    /**
     * Editor for ServicePlanSpec.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<N> extends Nested<N>, ServicePlanSpecFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpecNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServicePlanSpec.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanSpec();
    }

    /**
     * Editor for ServicePlanStatus.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<N> extends Nested<N>, ServicePlanStatusFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatusNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for ServicePlanStatus.
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1ServicePlanStatus();
    }

    /**
     * Editor for UserInfo, the last nested editor; like the others it takes its setters from the
     * model type's fluent interface and exits to N.
     */
    public interface GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<N> extends Nested<N>, UserInfoFluent<GithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfoNested<N>> {

        /**
         * Returns to N.
         */
        public N and();

        /**
         * Named exit for UserInfo, with the same result type as and().
         */
        public N endGithubComKubernetesSigsServiceCatalogPkgApisServicecatalogV1beta1UserInfo();
    }
}
