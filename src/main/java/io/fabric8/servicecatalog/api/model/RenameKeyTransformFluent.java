/*
 * Declares get, with and has for the from and to keys of a RenameKeyTransform; each with returns
 * A.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a RenameKeyTransform.
 */
public interface RenameKeyTransformFluent<A extends RenameKeyTransformFluent<A>> extends Fluent<A> {

    String getFrom();

    A withFrom(String from);

    Boolean hasFrom();

    String getTo();

    A withTo(String to);

    Boolean hasTo();
}
