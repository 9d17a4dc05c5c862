package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import java.util.List;

/**
 * Fluent accessors of a ServicePlanList.
 */
public interface ServicePlanListFluent<A extends ServicePlanListFluent<A>> extends Fluent<A> {

    A addToItems(ServicePlan... items);

    A removeFromItems(ServicePlan... items);

    /**
     * This method has been deprecated, please use method buildItems instead.
     * @return The buildable object.
     */
    @Deprecated
    List<ServicePlan> getItems();

    List<ServicePlan> buildItems();

    /**
     * Null clears the items. hasItems is false both when they are cleared and when the list is
     * empty.
     */
    A withItems(List<ServicePlan> items);

    Boolean hasItems();
}
