/*
 * Wraps a ServiceClassSpec under edit. The fluent superclass holds the fields, a builder bound to
 * this instance turns them into a spec, and done() passes that spec through the function fixed at
 * construction. Both fields are final, so neither the builder nor the function can change later.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceClassSpec extends ServiceClassSpecFluentImpl<DoneableServiceClassSpec>implements Doneable<ServiceClassSpec>{
    private final ServiceClassSpecBuilder builder;
    private final Function<ServiceClassSpec,ServiceClassSpec> function;

    public DoneableServiceClassSpec(Function<ServiceClassSpec,ServiceClassSpec> function) {
      this.builder = new ServiceClassSpecBuilder(this);
      this.function = function;
    }

    public DoneableServiceClassSpec(ServiceClassSpec item,Function<ServiceClassSpec,ServiceClassSpec> function) {
      super(item);
      this.builder = new ServiceClassSpecBuilder(this, item);
      this.function = function;
    }

    public DoneableServiceClassSpec(ServiceClassSpec item) {
      super(item);
      this.builder = new ServiceClassSpecBuilder(this, item);
      this.function = new Function<ServiceClassSpec,ServiceClassSpec>() {
        public ServiceClassSpec apply(ServiceClassSpec item) {
          return item;
        }
      };
    }

    public ServiceClassSpec done() {
      // Builds at call time, so every edit made before this call is included; a null function
      // given at construction makes this line throw NullPointerException.
      return this.function.apply(this.builder.build());
    }
  }
