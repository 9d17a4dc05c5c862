/*
 * Declares get, with and has for the LocalObjectReference of a BearerTokenAuthConfig; with returns
 * A.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a BearerTokenAuthConfig.
 */
public interface BearerTokenAuthConfigFluent<A extends BearerTokenAuthConfigFluent<A>> extends Fluent<A> {

    LocalObjectReference getSecretRef();

    A withSecretRef(LocalObjectReference secretRef);

    Boolean hasSecretRef();
}
