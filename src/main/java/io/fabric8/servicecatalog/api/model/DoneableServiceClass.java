/*
 * Gathers edits to a ServiceClass through the inherited fluent setters, then done() builds the
 * result and returns what a caller-supplied function makes of it. The builder is handed this same
 * object, so editing and building work on one state; set fields first, then call done().
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceClass extends ServiceClassFluentImpl<DoneableServiceClass>implements Doneable<ServiceClass>{
    private final ServiceClassBuilder builder;
    private final Function<ServiceClass,ServiceClass> function;

    public DoneableServiceClass(Function<ServiceClass,ServiceClass> function) {
      // Starts with no item, so the builder begins from the fluent superclass's initial state
      // rather than a copy of an existing class.
      this.builder = new ServiceClassBuilder(this);
      this.function = function;
    }

    public DoneableServiceClass(ServiceClass item,Function<ServiceClass,ServiceClass> function) {
      super(item);
      this.builder = new ServiceClassBuilder(this, item);
      this.function = function;
    }

    public DoneableServiceClass(ServiceClass item) {
      super(item);
      this.builder = new ServiceClassBuilder(this, item);
      this.function = new Function<ServiceClass,ServiceClass>() {
        public ServiceClass apply(ServiceClass item) {
          return item;
        }
      };
    }

    public ServiceClass done() {
      return this.function.apply(this.builder.build());
    }
  }
