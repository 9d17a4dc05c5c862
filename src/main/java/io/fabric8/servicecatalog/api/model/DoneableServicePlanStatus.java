/*
 * Stages edits to a ServicePlanStatus through inherited fluent setters, then done() builds the
 * status and passes it to a function that produces the value returned. The builder is given this
 * instance, so it and the setters act on the same state; call done() after all setters.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServicePlanStatus extends ServicePlanStatusFluentImpl<DoneableServicePlanStatus>implements Doneable<ServicePlanStatus>{
    private final ServicePlanStatusBuilder builder;
    private final Function<ServicePlanStatus,ServicePlanStatus> function;

    public DoneableServicePlanStatus(Function<ServicePlanStatus,ServicePlanStatus> function) {
      this.builder = new ServicePlanStatusBuilder(this);
      this.function = function;
    }

    public DoneableServicePlanStatus(ServicePlanStatus item,Function<ServicePlanStatus,ServicePlanStatus> function) {
      super(item);
      this.builder = new ServicePlanStatusBuilder(this, item);
      this.function = function;
    }

    public DoneableServicePlanStatus(ServicePlanStatus item) {
      super(item);
      this.builder = new ServicePlanStatusBuilder(this, item);
      // Used when no function is given: identity, so done() yields exactly the built status.
      this.function = new Function<ServicePlanStatus,ServicePlanStatus>() {
        public ServicePlanStatus apply(ServicePlanStatus item) {
          return item;
        }
      };
    }

    public ServicePlanStatus done() {
      return this.function.apply(this.builder.build());
    }
  }
