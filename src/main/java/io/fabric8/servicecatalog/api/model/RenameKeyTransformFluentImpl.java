/*
 * Holds the from and to keys of a RenameKeyTransform in two mutable fields that
 * RenameKeyTransformBuilder reads in build(). Each setter overwrites one field and returns this as
 * A. The two fields are independent, so either can be set or checked alone.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for a RenameKeyTransform with two nullable String fields.
 */
public class RenameKeyTransformFluentImpl<A extends RenameKeyTransformFluent<A>> extends BaseFluent<A> implements RenameKeyTransformFluent<A>{
    public RenameKeyTransformFluentImpl() {
    }

    /**
     * A null item leaves both keys null; otherwise from is copied before to.
     */
    public RenameKeyTransformFluentImpl(RenameKeyTransform instance) {
         if (instance != null) {  this.withFrom(instance.getFrom());
                  this.withTo(instance.getTo());
  }
    }

    private String from;
    private String to;

    public String getFrom() {
        return this.from;
    }

    public A withFrom(String from) {
        this.from = from;
        return (A) this;
    }

    public Boolean hasFrom() {
        return this.from != null;
    }

    public String getTo() {
        return this.to;
    }

    public A withTo(String to) {
        this.to = to;
        return (A) this;
    }

    public Boolean hasTo() {
        return this.to != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // BaseFluent.equals must agree first; after that both Strings are compared by value.
        if (!super.equals(o)) return false;
        RenameKeyTransformFluentImpl that = (RenameKeyTransformFluentImpl) o;
        if (!java.util.Objects.equals(from, that.from)) return false;
        if (!java.util.Objects.equals(to, that.to)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(from, to, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // For the example's withNewRenameKey("user", "username"), the result is
        // {from:user,to:username}.
        if (from != null) { sb.append("from:"); sb.append(from+","); }
        if (to != null) { sb.append("to:"); sb.append(to); }
        sb.append("}");
        return sb.toString();
    }
}
