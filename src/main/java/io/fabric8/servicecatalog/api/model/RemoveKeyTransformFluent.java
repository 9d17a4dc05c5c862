/*
 * Declares get, with and has for the single key of a RemoveKeyTransform; with returns A.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a RemoveKeyTransform.
 */
public interface RemoveKeyTransformFluent<A extends RemoveKeyTransformFluent<A>> extends Fluent<A> {

    String getKey();

    A withKey(String key);

    Boolean hasKey();
}
