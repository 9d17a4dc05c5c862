package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import java.util.List;

/**
 * Fluent accessors of a ServiceClassList.
 */
public interface ServiceClassListFluent<A extends ServiceClassListFluent<A>> extends Fluent<A> {

    A addToItems(ServiceClass... items);

    A removeFromItems(ServiceClass... items);

    /**
     * This method has been deprecated, please use method buildItems instead.
     * @return The buildable object.
     */
    @Deprecated
    List<ServiceClass> getItems();

    List<ServiceClass> buildItems();

    /**
     * Replaces the whole list. addToItems and removeFromItems change it in place.
     */
    A withItems(List<ServiceClass> items);

    /**
     * False both when no list is set and when the list is empty.
     */
    Boolean hasItems();
}
