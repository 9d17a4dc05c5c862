/*
 * Stores the six spec fields as plain values, each with a setter that assigns the value and
 * returns this cast to A. The constructor copies a whole ServicePlanSpec through those setters.
 * ServicePlanSpecBuilder extends this class and reads the fields back through the getters in
 * build. equals, hashCode and toString cover all six fields, and equals and hashCode also include
 * base state.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Fluent builder state for a ServicePlanSpec. The service class reference is held as the value
 * itself.
 */
public class ServicePlanSpecFluentImpl<A extends ServicePlanSpecFluent<A>> extends BaseFluent<A> implements ServicePlanSpecFluent<A>{
    public ServicePlanSpecFluentImpl() {
    }

    public ServicePlanSpecFluentImpl(ServicePlanSpec instance) {
         // A null instance leaves every field null. The service class reference is stored as the
         // same object, not a copy.
         if (instance != null) {  this.withServiceBrokerName(instance.getServiceBrokerName());
                  this.withExternalName(instance.getExternalName());
                  this.withExternalID(instance.getExternalID());
                  this.withDescription(instance.getDescription());
                  this.withFree(instance.getFree());
                  this.withServiceClassRef(instance.getServiceClassRef());
  }
    }

    private String serviceBrokerName;
    private String externalName;
    private String externalID;
    private String description;
    /**
     * Boolean rather than boolean, so an unset null differs from an explicit false; hasFree is
     * false only for null.
     */
    private Boolean free;
    private LocalObjectReference serviceClassRef;

    public String getServiceBrokerName() {
        return this.serviceBrokerName;
    }

    public A withServiceBrokerName(String serviceBrokerName) {
        this.serviceBrokerName = serviceBrokerName;
        // The cast is unchecked and holds because subclasses pass themselves as A, as
        // ServicePlanSpecBuilder does.
        return (A) this;
    }

    public Boolean hasServiceBrokerName() {
        return this.serviceBrokerName != null;
    }

    public String getExternalName() {
        return this.externalName;
    }

    public A withExternalName(String externalName) {
        this.externalName = externalName;
        return (A) this;
    }

    public Boolean hasExternalName() {
        return this.externalName != null;
    }

    public String getExternalID() {
        return this.externalID;
    }

    public A withExternalID(String externalID) {
        this.externalID = externalID;
        return (A) this;
    }

    public Boolean hasExternalID() {
        return this.externalID != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public Boolean hasDescription() {
        return this.description != null;
    }

    public Boolean getFree() {
        return this.free;
    }

    public A withFree(Boolean free) {
        this.free = free;
        return (A) this;
    }

    public Boolean hasFree() {
        return this.free != null;
    }

    public LocalObjectReference getServiceClassRef() {
        return this.serviceClassRef;
    }

    public A withServiceClassRef(LocalObjectReference serviceClassRef) {
        this.serviceClassRef = serviceClassRef;
        return (A) this;
    }

    public Boolean hasServiceClassRef() {
        return this.serviceClassRef != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a builder and a nested editor with equal fields are
        // not equal.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ServicePlanSpecFluentImpl that = (ServicePlanSpecFluentImpl) o;
        if (!java.util.Objects.equals(serviceBrokerName, that.serviceBrokerName)) return false;
        if (!java.util.Objects.equals(externalName, that.externalName)) return false;
        if (!java.util.Objects.equals(externalID, that.externalID)) return false;
        if (!java.util.Objects.equals(description, that.description)) return false;
        if (!java.util.Objects.equals(free, that.free)) return false;
        if (!java.util.Objects.equals(serviceClassRef, that.serviceClassRef)) return false;
        return true;
    }

    public int hashCode() {
        // super.hashCode is folded in so the hash stays consistent with equals, which also checks
        // base state.
        return java.util.Objects.hash(serviceBrokerName, externalName, externalID, description, free, serviceClassRef, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Every field but the last adds a trailing comma. For example, only externalName "small"
        // set gives "{" + "externalName:" + "small," + "}" = "{externalName:small,}", while
        // serviceClassRef prints without one.
        if (serviceBrokerName != null) { sb.append("serviceBrokerName:"); sb.append(serviceBrokerName+","); }
        if (externalName != null) { sb.append("externalName:"); sb.append(externalName+","); }
        if (externalID != null) { sb.append("externalID:"); sb.append(externalID+","); }
        if (description != null) { sb.append("description:"); sb.append(description+","); }
        if (free != null) { sb.append("free:"); sb.append(free+","); }
        if (serviceClassRef != null) { sb.append("serviceClassRef:"); sb.append(serviceClassRef); }
        sb.append("}");
        return sb.toString();
    }
    public A withFree() {
        // Goes through withFree(Boolean), so hasFree becomes true and build yields Boolean.TRUE.
        return withFree(true);
    }
}
