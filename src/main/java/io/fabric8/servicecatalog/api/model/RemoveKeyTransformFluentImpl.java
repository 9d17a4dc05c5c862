/*
 * Stores the key of a RemoveKeyTransform in one mutable String field that
 * RemoveKeyTransformBuilder reads in build(). withKey overwrites it and returns this as A, and
 * hasKey reports whether it is non-null.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for a RemoveKeyTransform with one nullable String field.
 */
public class RemoveKeyTransformFluentImpl<A extends RemoveKeyTransformFluent<A>> extends BaseFluent<A> implements RemoveKeyTransformFluent<A>{
    public RemoveKeyTransformFluentImpl() {
    }

    public RemoveKeyTransformFluentImpl(RemoveKeyTransform instance) {
         // A null item leaves key null; otherwise its key is copied through withKey.
         if (instance != null) {  this.withKey(instance.getKey());
  }
    }

    private String key;

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public Boolean hasKey() {
        return this.key != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RemoveKeyTransformFluentImpl that = (RemoveKeyTransformFluentImpl) o;
        // Unlike the reference fields of the other fluents, key is a String, so equal text
        // compares equal.
        if (!java.util.Objects.equals(key, that.key)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(key, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // With key "k" set the result is {key:k}; with none it is {}.
        if (key != null) { sb.append("key:"); sb.append(key); }
        sb.append("}");
        return sb.toString();
    }
}
