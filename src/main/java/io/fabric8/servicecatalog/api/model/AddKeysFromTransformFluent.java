/*
 * Declares get, with and has for the one ObjectReference of an AddKeysFromTransform; with returns
 * A.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of an AddKeysFromTransform.
 */
public interface AddKeysFromTransformFluent<A extends AddKeysFromTransformFluent<A>> extends Fluent<A> {

    ObjectReference getSecretRef();

    A withSecretRef(ObjectReference secretRef);

    Boolean hasSecretRef();
}
