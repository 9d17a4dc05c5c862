package io.fabric8.servicecatalog.api.model;

/**
 * Adds every key of another secret, which secretRef names.
 */
public class AddKeysFromTransform {
    private final ObjectReference secretRef;

    /**
     * This reference also carries a namespace, unlike LocalObjectReference; it may be null.
     */
    public AddKeysFromTransform(ObjectReference secretRef) {
        this.secretRef = secretRef;
    }

    public ObjectReference getSecretRef() {
        return secretRef;
    }
}
