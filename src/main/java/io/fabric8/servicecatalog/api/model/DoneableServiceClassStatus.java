/*
 * Accumulates changes to a ServiceClassStatus via inherited fluent setters and finishes them in
 * done(), which builds the status and applies the function chosen at construction. The builder
 * receives this object, tying it to the same state that the setters change.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceClassStatus extends ServiceClassStatusFluentImpl<DoneableServiceClassStatus>implements Doneable<ServiceClassStatus>{
    private final ServiceClassStatusBuilder builder;
    private final Function<ServiceClassStatus,ServiceClassStatus> function;

    public DoneableServiceClassStatus(Function<ServiceClassStatus,ServiceClassStatus> function) {
      this.builder = new ServiceClassStatusBuilder(this);
      this.function = function;
    }

    /**
     * The item seeds both the superclass and the builder, so editing starts from its values and
     * the function decides what done() finally returns.
     */
    public DoneableServiceClassStatus(ServiceClassStatus item,Function<ServiceClassStatus,ServiceClassStatus> function) {
      super(item);
      this.builder = new ServiceClassStatusBuilder(this, item);
      this.function = function;
    }

    public DoneableServiceClassStatus(ServiceClassStatus item) {
      super(item);
      this.builder = new ServiceClassStatusBuilder(this, item);
      this.function = new Function<ServiceClassStatus,ServiceClassStatus>() {
        public ServiceClassStatus apply(ServiceClassStatus item) {
          return item;
        }
      };
    }

    public ServiceClassStatus done() {
      return this.function.apply(this.builder.build());
    }
  }
