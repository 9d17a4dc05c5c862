package io.fabric8.servicecatalog.api.model;

/**
 * Renames the key from of a secret to to.
 */
public class RenameKeyTransform {
    private final String from;
    private final String to;

    /**
     * from comes first, then to; both are Strings, so a swap still compiles.
     */
    public RenameKeyTransform(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
