package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent builder state for a ServicePlanList. Each item is held as its own builder and registered
 * in _visitables under "items".
 */
public class ServicePlanListFluentImpl<A extends ServicePlanListFluent<A>> extends BaseFluent<A> implements ServicePlanListFluent<A>{
    public ServicePlanListFluentImpl() {
    }

    public ServicePlanListFluentImpl(ServicePlanList instance) {
         if (instance != null) {  this.withItems(instance.getItems());
  }
    }

    /**
     * Null until the first add or withItems, and buildItems returns null while it stays so.
     */
    private List<ServicePlanBuilder> items;

    public A addToItems(ServicePlan... items) {
        if (this.items == null) { this.items = new ArrayList<ServicePlanBuilder>(); }
        // Each plan gets its own builder, added both to _visitables and to this list so the two
        // stay in step. Duplicates each get a builder.
        for (ServicePlan item : items) { ServicePlanBuilder builder = new ServicePlanBuilder(item); _visitables.get("items").add(builder); this.items.add(builder); }
        return (A) this;
    }

    /**
     * Each item is matched by value: the first builder equal to a builder of it is removed.
     */
    public A removeFromItems(ServicePlan... items) {
        // Matches by builder equality, so each plan removes at most one equal entry. Removing
        // before any add leaves items null.
        for (ServicePlan item : items) { ServicePlanBuilder builder = new ServicePlanBuilder(item); _visitables.get("items").remove(builder); if (this.items != null) { this.items.remove(builder); } }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildItems instead.
     * @return The buildable object.
     */
    @Deprecated
    public List<ServicePlan> getItems() {
        return buildItems();
    }

    public List<ServicePlan> buildItems() {
        // Keeps "never set", which returns null, apart from "set to empty", which returns an empty
        // list.
        if (this.items == null) { return null; }
        List<ServicePlan> built = new ArrayList<ServicePlan>();
        for (ServicePlanBuilder item : this.items) { built.add(item.build()); }
        return built;
    }

    /**
     * The given items replace the current ones. Passing null clears the field.
     */
    public A withItems(List<ServicePlan> items) {
        // Clears the old builders from _visitables first, or they would stay registered after
        // being replaced.
        _visitables.get("items").clear();
        this.items = null;
        // Starting from a new empty list means an empty input gives an empty list, not null.
        if (items != null) { this.items = new ArrayList<ServicePlanBuilder>(); addToItems(items.toArray(new ServicePlan[0])); }
        return (A) this;
    }

    public Boolean hasItems() {
        return this.items != null && !this.items.isEmpty();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServicePlanListFluentImpl that = (ServicePlanListFluentImpl) o;
        if (!java.util.Objects.equals(items, that.items)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(items, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (items != null) { sb.append("items:"); sb.append(items); }
        sb.append("}");
        return sb.toString();
    }
}
