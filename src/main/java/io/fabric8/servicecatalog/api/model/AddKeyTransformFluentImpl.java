/*
 * Holds the four String values of an AddKeyTransform in mutable fields that AddKeyTransformBuilder
 * reads in build(). Each with setter overwrites one field and returns this cast to A, so a chain
 * keeps the caller's type. Each has method reports whether its field is non-null. equals, hashCode
 * and toString cover all four fields together with the BaseFluent result.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for an AddKeyTransform with four nullable String fields.
 */
public class AddKeyTransformFluentImpl<A extends AddKeyTransformFluent<A>> extends BaseFluent<A> implements AddKeyTransformFluent<A>{
    public AddKeyTransformFluentImpl() {
    }

    /**
     * A null item leaves all four fields null; otherwise each value is copied through its with
     * setter.
     */
    public AddKeyTransformFluentImpl(AddKeyTransform instance) {
         if (instance != null) {  this.withJsonPathExpression(instance.getJsonPathExpression());
                  this.withKey(instance.getKey());
                  this.withStringValue(instance.getStringValue());
                  this.withValue(instance.getValue());
  }
    }

    private String jsonPathExpression;
    private String key;
    private String stringValue;
    private String value;

    public String getJsonPathExpression() {
        return this.jsonPathExpression;
    }

    public A withJsonPathExpression(String jsonPathExpression) {
        this.jsonPathExpression = jsonPathExpression;
        // The unchecked cast holds when A is the concrete subclass, as in AddKeyTransformBuilder,
        // which extends AddKeyTransformFluentImpl<AddKeyTransformBuilder>.
        return (A) this;
    }

    public Boolean hasJsonPathExpression() {
        // Only null counts as unset; has returns a boxed Boolean.
        return this.jsonPathExpression != null;
    }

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

    public String getStringValue() {
        return this.stringValue;
    }

    public A withStringValue(String stringValue) {
        this.stringValue = stringValue;
        return (A) this;
    }

    public Boolean hasStringValue() {
        return this.stringValue != null;
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }

    public Boolean hasValue() {
        return this.value != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof makes a builder and a plain impl
        // holding the same values unequal.
        if (o == null || getClass() != o.getClass()) return false;
        // BaseFluent.equals must agree before any field is compared.
        if (!super.equals(o)) return false;
        AddKeyTransformFluentImpl that = (AddKeyTransformFluentImpl) o;
        if (!java.util.Objects.equals(jsonPathExpression, that.jsonPathExpression)) return false;
        if (!java.util.Objects.equals(key, that.key)) return false;
        if (!java.util.Objects.equals(stringValue, that.stringValue)) return false;
        if (!java.util.Objects.equals(value, that.value)) return false;
        return true;
    }

    public int hashCode() {
        // super.hashCode() is mixed in to match equals, which also consults super.equals.
        return java.util.Objects.hash(jsonPathExpression, key, stringValue, value, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null fields are skipped; with only key "k" and value "v" set, the result is
        // {key:k,value:v}.
        if (jsonPathExpression != null) { sb.append("jsonPathExpression:"); sb.append(jsonPathExpression+","); }
        if (key != null) { sb.append("key:"); sb.append(key+","); }
        if (stringValue != null) { sb.append("stringValue:"); sb.append(stringValue+","); }
        if (value != null) { sb.append("value:"); sb.append(value); }
        sb.append("}");
        return sb.toString();
    }
}
