package io.fabric8.servicecatalog.api.model;

/**
 * Removes one key from a secret.
 */
public class RemoveKeyTransform {
    private final String key;

    /**
     * key may be null.
     */
    public RemoveKeyTransform(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
