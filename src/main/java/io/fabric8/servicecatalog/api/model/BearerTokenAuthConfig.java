package io.fabric8.servicecatalog.api.model;

/**
 * Bearer token auth for a broker: secretRef names the secret that holds the token.
 */
public class BearerTokenAuthConfig {
    private final LocalObjectReference secretRef;

    /**
     * secretRef is a name only, with no namespace.
     */
    public BearerTokenAuthConfig(LocalObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public LocalObjectReference getSecretRef() {
        return secretRef;
    }
}
