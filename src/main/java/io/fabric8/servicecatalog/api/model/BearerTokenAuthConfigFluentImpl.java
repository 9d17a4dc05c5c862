/*
 * Holds the token secret reference of a BearerTokenAuthConfig in one field that
 * BearerTokenAuthConfigBuilder.build() passes to the new config. The example sets it to a
 * LocalObjectReference named "broker-token" inside withNewBearer.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for a BearerTokenAuthConfig. The secret reference is held as the value
 * itself.
 */
public class BearerTokenAuthConfigFluentImpl<A extends BearerTokenAuthConfigFluent<A>> extends BaseFluent<A> implements BearerTokenAuthConfigFluent<A>{
    public BearerTokenAuthConfigFluentImpl() {
    }

    public BearerTokenAuthConfigFluentImpl(BearerTokenAuthConfig instance) {
         // Nothing is copied from a null config, so secretRef stays null.
         if (instance != null) {  this.withSecretRef(instance.getSecretRef());
  }
    }

    private LocalObjectReference secretRef;

    public LocalObjectReference getSecretRef() {
        return this.secretRef;
    }

    public A withSecretRef(LocalObjectReference secretRef) {
        this.secretRef = secretRef;
        // The cast to A lets a nested bearer fluent keep its own type, so the chain can call its
        // end method next.
        return (A) this;
    }

    public Boolean hasSecretRef() {
        return this.secretRef != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BearerTokenAuthConfigFluentImpl that = (BearerTokenAuthConfigFluentImpl) o;
        // LocalObjectReference overrides no equals, so this equality compares the reference
        // instances by identity.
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
