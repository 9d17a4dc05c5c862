/*
 * Lets a caller change a ServicePlan fluently and then call done() to build it and run it through
 * a stored function. The builder is created around this object, so the fluent fields it inherits
 * are the state that done() builds from.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServicePlan extends ServicePlanFluentImpl<DoneableServicePlan>implements Doneable<ServicePlan>{
    private final ServicePlanBuilder builder;
    private final Function<ServicePlan,ServicePlan> function;

    public DoneableServicePlan(Function<ServicePlan,ServicePlan> function) {
      this.builder = new ServicePlanBuilder(this);
      this.function = function;
    }

    public DoneableServicePlan(ServicePlan item,Function<ServicePlan,ServicePlan> function) {
      super(item);
      this.builder = new ServicePlanBuilder(this, item);
      this.function = function;
    }

    public DoneableServicePlan(ServicePlan item) {
      super(item);
      this.builder = new ServicePlanBuilder(this, item);
      // Default identity function: done() hands back the freshly built plan as is.
      this.function = new Function<ServicePlan,ServicePlan>() {
        public ServicePlan apply(ServicePlan item) {
          return item;
        }
      };
    }

    public ServicePlan done() {
      return this.function.apply(this.builder.build());
    }
  }
