/*
 * Holds service classes as the list it was given; getItems returns that same list, which may be
 * null.
 */
package io.fabric8.servicecatalog.api.model;

import java.util.List;

/**
 * A list of service classes.
 */
public class ServiceClassList {
    private final List<ServiceClass> items;

    public ServiceClassList(List<ServiceClass> items) {
        this.items = items;
    }

    public List<ServiceClass> getItems() {
        return items;
    }
}
