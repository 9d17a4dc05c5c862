/*
 * An immutable name and namespace pair with no equals or hashCode override, so equal values do not
 * make two instances equal.
 */
package io.fabric8.servicecatalog.api.model;

/**
 * Names an object in a namespace.
 */
public class ObjectReference {
    private final String name;
    private final String namespace;

    public ObjectReference(String name, String namespace) {
        this.name = name;
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }
}
