package io.fabric8.servicecatalog.api.model;

/**
 * Basic auth for a broker: secretRef names the secret that holds the username and password.
 */
public class BasicAuthConfig {
    private final LocalObjectReference secretRef;

    /**
     * secretRef is a name only, with no namespace.
     */
    public BasicAuthConfig(LocalObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public LocalObjectReference getSecretRef() {
        return secretRef;
    }
}
