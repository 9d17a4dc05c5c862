// Stand-in for the outside builder support: the function a Doneable editor hands its result to.
package io.fabric8.kubernetes.api.builder;

public interface Function<I, O> {
    O apply(I item);
}
