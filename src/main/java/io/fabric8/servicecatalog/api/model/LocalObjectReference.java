package io.fabric8.servicecatalog.api.model;

/**
 * Names an object in the namespace of the object that refers to it.
 */
public class LocalObjectReference {
    private final String name;

    /**
     * The name may be null.
     */
    public LocalObjectReference(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
