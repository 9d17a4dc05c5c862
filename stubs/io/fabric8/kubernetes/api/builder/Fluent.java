// Stand-in for the outside builder support: the type every fluent interface of the model extends.
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
