/*
 * Edits a ServicePlanList by way of the inherited fluent methods; done() builds the list and
 * returns the result of the supplied function applied to it. Since the builder is constructed with
 * this instance, the edits and the build share one state and must precede done().
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServicePlanList extends ServicePlanListFluentImpl<DoneableServicePlanList>implements Doneable<ServicePlanList>{
    private final ServicePlanListBuilder builder;
    private final Function<ServicePlanList,ServicePlanList> function;

    /**
     * No starting item here; the function alone decides what done() returns after the build.
     */
    public DoneableServicePlanList(Function<ServicePlanList,ServicePlanList> function) {
      this.builder = new ServicePlanListBuilder(this);
      this.function = function;
    }

    public DoneableServicePlanList(ServicePlanList item,Function<ServicePlanList,ServicePlanList> function) {
      super(item);
      this.builder = new ServicePlanListBuilder(this, item);
      this.function = function;
    }

    public DoneableServicePlanList(ServicePlanList item) {
      super(item);
      this.builder = new ServicePlanListBuilder(this, item);
      this.function = new Function<ServicePlanList,ServicePlanList>() {
        public ServicePlanList apply(ServicePlanList item) {
          return item;
        }
      };
    }

    public ServicePlanList done() {
      return this.function.apply(this.builder.build());
    }
  }
