/*
 * Edits a ServiceClassList through the inherited fluent methods and, on done(), builds the list
 * and passes it to the stored function. This instance is both the holder of the edits and the
 * builder's target, so whatever is set before done() is what gets built.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceClassList extends ServiceClassListFluentImpl<DoneableServiceClassList>implements Doneable<ServiceClassList>{
    private final ServiceClassListBuilder builder;
    private final Function<ServiceClassList,ServiceClassList> function;

    public DoneableServiceClassList(Function<ServiceClassList,ServiceClassList> function) {
      this.builder = new ServiceClassListBuilder(this);
      this.function = function;
    }

    public DoneableServiceClassList(ServiceClassList item,Function<ServiceClassList,ServiceClassList> function) {
      super(item);
      this.builder = new ServiceClassListBuilder(this, item);
      this.function = function;
    }

    public DoneableServiceClassList(ServiceClassList item) {
      super(item);
      this.builder = new ServiceClassListBuilder(this, item);
      // With no function supplied, an identity function is used, so done() returns the built list
      // itself unchanged.
      this.function = new Function<ServiceClassList,ServiceClassList>() {
        public ServiceClassList apply(ServiceClassList item) {
          return item;
        }
      };
    }

    public ServiceClassList done() {
      return this.function.apply(this.builder.build());
    }
  }
