/*
 * Stores the secret reference of an AddKeysFromTransform in one mutable field that
 * AddKeysFromTransformBuilder reads in build(). withSecretRef replaces the field and returns this
 * as A, and equals, hashCode and toString each combine the field with the BaseFluent result.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for an AddKeysFromTransform. The secret reference is held as the value
 * itself, not as a builder.
 */
public class AddKeysFromTransformFluentImpl<A extends AddKeysFromTransformFluent<A>> extends BaseFluent<A> implements AddKeysFromTransformFluent<A>{
    public AddKeysFromTransformFluentImpl() {
    }

    /**
     * A null item leaves secretRef null; otherwise the same ObjectReference instance is stored.
     */
    public AddKeysFromTransformFluentImpl(AddKeysFromTransform instance) {
         if (instance != null) {  this.withSecretRef(instance.getSecretRef());
  }
    }

    private ObjectReference secretRef;

    public ObjectReference getSecretRef() {
        return this.secretRef;
    }

    public A withSecretRef(ObjectReference secretRef) {
        this.secretRef = secretRef;
        return (A) this;
    }

    public Boolean hasSecretRef() {
        return this.secretRef != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AddKeysFromTransformFluentImpl that = (AddKeysFromTransformFluentImpl) o;
        // ObjectReference overrides neither equals nor hashCode, so this compares by identity: two
        // references with equal name and namespace still make the fluents unequal.
        if (!java.util.Objects.equals(secretRef, that.secretRef)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(secretRef, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (secretRef != null) { sb.append("secretRef:"); sb.append(secretRef); }
        sb.append("}");
        return sb.toString();
    }
}
