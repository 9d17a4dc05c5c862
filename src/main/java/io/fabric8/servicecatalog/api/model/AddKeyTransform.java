package io.fabric8.servicecatalog.api.model;

/**
 * Adds a key to a secret, its value given directly, as a string or by a JSONPath expression.
 */
public class AddKeyTransform {
    private final String jsonPathExpression;
    private final String key;
    private final String stringValue;
    private final String value;

    /**
     * All four arguments are Strings, so swapping two of them still compiles but mixes up the
     * values; the builder passes them in this same order.
     */
    public AddKeyTransform(String jsonPathExpression, String key, String stringValue, String value) {
        this.jsonPathExpression = jsonPathExpression;
        this.key = key;
        this.stringValue = stringValue;
        this.value = value;
    }

    public String getJsonPathExpression() {
        return jsonPathExpression;
    }

    public String getKey() {
        return key;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getValue() {
        return value;
    }
}
