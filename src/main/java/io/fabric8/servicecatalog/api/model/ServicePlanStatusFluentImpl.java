/*
 * Fluent builder state for ServicePlanStatus holding one nullable Boolean,
 * removedFromBrokerCatalog, with copy, set, presence check, equality, hashing and printing.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServicePlanStatusFluentImpl<A extends ServicePlanStatusFluent<A>> extends BaseFluent<A> implements ServicePlanStatusFluent<A>{
    public ServicePlanStatusFluentImpl() {
    }

    public ServicePlanStatusFluentImpl(ServicePlanStatus instance) {
         if (instance != null) {  this.withRemovedFromBrokerCatalog(instance.getRemovedFromBrokerCatalog());
  }
    }

    /**
     * Null means unset; an explicit false still makes hasRemovedFromBrokerCatalog return true.
     */
    private Boolean removedFromBrokerCatalog;

    public Boolean getRemovedFromBrokerCatalog() {
        return this.removedFromBrokerCatalog;
    }

    public A withRemovedFromBrokerCatalog(Boolean removedFromBrokerCatalog) {
        this.removedFromBrokerCatalog = removedFromBrokerCatalog;
        return (A) this;
    }

    public Boolean hasRemovedFromBrokerCatalog() {
        return this.removedFromBrokerCatalog != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Matches only the exact same class with equal inherited state and the same flag value,
        // with two nulls counting as equal.
        if (!super.equals(o)) return false;
        ServicePlanStatusFluentImpl that = (ServicePlanStatusFluentImpl) o;
        if (!java.util.Objects.equals(removedFromBrokerCatalog, that.removedFromBrokerCatalog)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(removedFromBrokerCatalog, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // An unset flag prints {}; a set one prints, for example,
        // {removedFromBrokerCatalog:false}.
        if (removedFromBrokerCatalog != null) { sb.append("removedFromBrokerCatalog:"); sb.append(removedFromBrokerCatalog); }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Shortcut that stores true; clearing or setting false goes through the Boolean overload.
     */
    public A withRemovedFromBrokerCatalog() {
        return withRemovedFromBrokerCatalog(true);
    }
}
