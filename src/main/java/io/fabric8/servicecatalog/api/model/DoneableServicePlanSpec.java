/*
 * Holds a ServicePlanSpec being edited through the fluent superclass and finishes it in done(),
 * which builds the spec and applies the function given at construction. The builder wraps this
 * object, so fields set beforehand are the ones built.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServicePlanSpec extends ServicePlanSpecFluentImpl<DoneableServicePlanSpec>implements Doneable<ServicePlanSpec>{
    private final ServicePlanSpecBuilder builder;
    private final Function<ServicePlanSpec,ServicePlanSpec> function;

    public DoneableServicePlanSpec(Function<ServicePlanSpec,ServicePlanSpec> function) {
      this.builder = new ServicePlanSpecBuilder(this);
      this.function = function;
    }

    public DoneableServicePlanSpec(ServicePlanSpec item,Function<ServicePlanSpec,ServicePlanSpec> function) {
      super(item);
      this.builder = new ServicePlanSpecBuilder(this, item);
      this.function = function;
    }

    public DoneableServicePlanSpec(ServicePlanSpec item) {
      super(item);
      this.builder = new ServicePlanSpecBuilder(this, item);
      this.function = new Function<ServicePlanSpec,ServicePlanSpec>() {
        public ServicePlanSpec apply(ServicePlanSpec item) {
          return item;
        }
      };
    }

    public ServicePlanSpec done() {
      // The function receives the built spec, so its return value, not the spec itself, is what
      // the caller gets.
      return this.function.apply(this.builder.build());
    }
  }
