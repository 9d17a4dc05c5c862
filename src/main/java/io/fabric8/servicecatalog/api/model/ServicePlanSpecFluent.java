/*
 * Declares a getter, a chaining setter and a presence check for each of the six ServicePlanSpec
 * fields. Each setter returns A so calls chain on the concrete fluent type.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a ServicePlanSpec.
 */
public interface ServicePlanSpecFluent<A extends ServicePlanSpecFluent<A>> extends Fluent<A> {

    String getServiceBrokerName();

    A withServiceBrokerName(String serviceBrokerName);

    Boolean hasServiceBrokerName();

    String getExternalName();

    A withExternalName(String externalName);

    Boolean hasExternalName();

    String getExternalID();

    A withExternalID(String externalID);

    Boolean hasExternalID();

    String getDescription();

    A withDescription(String description);

    Boolean hasDescription();

    Boolean getFree();

    A withFree(Boolean free);

    Boolean hasFree();

    /**
     * Shorthand setter; ServicePlanSpecFluentImpl makes it set free to true.
     */
    A withFree();

    LocalObjectReference getServiceClassRef();

    A withServiceClassRef(LocalObjectReference serviceClassRef);

    Boolean hasServiceClassRef();
}
