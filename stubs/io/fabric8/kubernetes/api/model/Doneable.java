// Stand-in for the outside builder support: an editor that done() closes with its result.
package io.fabric8.kubernetes.api.model;

public interface Doneable<T> {
    T done();
}
