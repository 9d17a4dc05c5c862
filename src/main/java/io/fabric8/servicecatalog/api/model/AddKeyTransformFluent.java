/*
 * Declares a get, with and has method for each of the four String values of an AddKeyTransform;
 * every with returns A, the implementer's own type, so calls chain without casts.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of an AddKeyTransform.
 */
public interface AddKeyTransformFluent<A extends AddKeyTransformFluent<A>> extends Fluent<A> {

    String getJsonPathExpression();

    A withJsonPathExpression(String jsonPathExpression);

    Boolean hasJsonPathExpression();

    String getKey();

    A withKey(String key);

    Boolean hasKey();

    String getStringValue();

    A withStringValue(String stringValue);

    Boolean hasStringValue();

    String getValue();

    A withValue(String value);

    Boolean hasValue();
}
