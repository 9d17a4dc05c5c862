/*
 * Checks the Doneable editors for ServiceClass, ServicePlan and ServiceClassList. Edits go through
 * nested editors or setters, and done hands the built item to the given function and returns that
 * function's result. The one-argument editors still yield the item's values from done. A final
 * case shows that unedited fields keep their values and that a missing status starts empty.
 */
package io.fabric8.servicecatalog.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ServiceClassAndPlanEditorsTest {

    private static ServiceClass serviceClass(String name) {
        // Every class built here shares broker, description and free, differs only by name and
        // "-id" suffix, and has no status.
        return new ServiceClass(new ServiceClassSpec("broker", name, name + "-id", "a database", true), null);
    }

    @Test
    public void editsAServiceClass() {
        List<ServiceClass> stored = new ArrayList<ServiceClass>();
        ServiceClass stand = serviceClass("stored");
        // The function records the edited item and returns a different object, so assertSame shows
        // done returns the function's result, not the built item.
        ServiceClass returned = new DoneableServiceClass(serviceClass("mysql"), edited -> {
            stored.add(edited);
            return stand;
        }).editSpec().withDescription("MySQL").endSpec()
            .withNewStatus().withRemovedFromBrokerCatalog().endStatus()
            .done();
        assertSame(stand, returned);
        assertEquals("MySQL", stored.get(0).getSpec().getDescription());
        assertEquals(Boolean.TRUE, stored.get(0).getStatus().getRemovedFromBrokerCatalog());

        assertEquals("mysql", new DoneableServiceClass(serviceClass("mysql")).done().getSpec().getExternalName());
    }

    @Test
    public void editsAServicePlan() {
        List<ServicePlan> stored = new ArrayList<ServicePlan>();
        ServicePlan item = new ServicePlan(new ServicePlanSpec("broker", "small", "small-id", "small plan", true, null), null);
        ServicePlan stand = new ServicePlan(null, null);
        ServicePlan returned = new DoneableServicePlan(item, edited -> {
            stored.add(edited);
            return stand;
        }).editSpec().withFree(false).endSpec()
            .withStatus(new ServicePlanStatus(true))
            .done();
        assertSame(stand, returned);
        assertEquals(Boolean.FALSE, stored.get(0).getSpec().getFree());
        assertEquals(Boolean.TRUE, stored.get(0).getStatus().getRemovedFromBrokerCatalog());

        assertEquals("small", new DoneableServicePlan(item).done().getSpec().getExternalName());
    }

    @Test
    public void editsAServiceClassList() {
        ServiceClassList list = new ServiceClassList(Arrays.asList(serviceClass("mysql"), serviceClass("redis")));
        // Items are removed by value, so a new serviceClass("mysql") matches the stored one. The
        // order is traced as [mysql, redis] plus mongo = [mysql, redis, mongo], minus mysql =
        // [redis, mongo].
        ServiceClassList edited = new DoneableServiceClassList(list, built -> built)
            .addToItems(serviceClass("mongo"))
            .removeFromItems(serviceClass("mysql"))
            .done();
        assertEquals(2, edited.getItems().size());
        assertEquals("redis", edited.getItems().get(0).getSpec().getExternalName());
        assertEquals("mongo", edited.getItems().get(1).getSpec().getExternalName());
    }

    @Test
    public void uneditedFieldsKeepTheirValuesAndAMissingStatusStartsEmpty() {
        LocalObjectReference classRef = new LocalObjectReference("mysql");
        ServicePlan item = new ServicePlan(new ServicePlanSpec("broker", "small", "small-id", "small plan", true, classRef), null);
        ServicePlan edited = new DoneableServicePlan(item)
            .editSpec().withDescription("tiny plan").endSpec()
            .editOrNewStatus().endStatus()
            .done();
        ServicePlanSpec spec = edited.getSpec();
        assertEquals("broker", spec.getServiceBrokerName());
        assertEquals("small-id", spec.getExternalID());
        assertEquals(Boolean.TRUE, spec.getFree());
        // assertSame shows the class reference passes through the edit as the same object.
        assertSame(classRef, spec.getServiceClassRef());
        assertNull(edited.getStatus().getRemovedFromBrokerCatalog());
    }
}
