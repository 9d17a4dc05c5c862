/*
 * Stores the given list as is; getItems returns that same reference, and null is kept.
 */
package io.fabric8.servicecatalog.api.model;

import java.util.List;

/**
 * A list of service plans.
 */
public class ServicePlanList {
    private final List<ServicePlan> items;

    public ServicePlanList(List<ServicePlan> items) {
        this.items = items;
    }

    public List<ServicePlan> getItems() {
        return items;
    }
}
