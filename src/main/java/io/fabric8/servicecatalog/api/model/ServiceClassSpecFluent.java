/*
 * Declares a getter, a chaining setter that returns A, and a non-null check for each of the five
 * ServiceClassSpec values.
 */
package io.fabric8.servicecatalog.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors of a ServiceClassSpec.
 */
public interface ServiceClassSpecFluent<A extends ServiceClassSpecFluent<A>> extends Fluent<A> {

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

    Boolean getBindable();

    A withBindable(Boolean bindable);

    Boolean hasBindable();

    /**
     * In ServiceClassSpecFluentImpl, this shorthand sets bindable to true.
     */
    A withBindable();
}
