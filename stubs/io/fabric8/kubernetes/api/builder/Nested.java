// Stand-in for the outside builder support: a nested fluent that and() closes back to its parent.
package io.fabric8.kubernetes.api.builder;

public interface Nested<F> {
    F and();
}
