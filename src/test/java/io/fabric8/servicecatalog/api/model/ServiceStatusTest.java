/*
 * Checks the removal flag through the status editors. It is set through the no-argument and
 * Boolean setters, and presence and equality tell null apart from false. Editors built from a null
 * item start empty.
 */
package io.fabric8.servicecatalog.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ServiceStatusTest {

    @Test
    public void removedFromBrokerCatalogIsSetThroughTheStatusEditors() {
        List<ServiceClassStatus> stored = new ArrayList<ServiceClassStatus>();
        ServiceClassStatus stand = new ServiceClassStatus(null);
        // The function records the built status and returns a different object, which done passes
        // back.
        ServiceClassStatus returned = new DoneableServiceClassStatus(new ServiceClassStatus(null), status -> {
            stored.add(status);
            return stand;
        }).withRemovedFromBrokerCatalog().done();
        assertSame(stand, returned);
        assertEquals(Boolean.TRUE, stored.get(0).getRemovedFromBrokerCatalog());

        // An editor started from true changes to false, showing the setter overwrites the copied
        // value.
        ServicePlanStatus plan = new DoneableServicePlanStatus(new ServicePlanStatus(true)).withRemovedFromBrokerCatalog(false).done();
        assertEquals(Boolean.FALSE, plan.getRemovedFromBrokerCatalog());
    }

    @Test
    public void hasTellsPresenceAndNullDiffersFromFalse() {
        // Built from only a function, the editor starts with the flag unset.
        DoneableServicePlanStatus unset = new DoneableServicePlanStatus(status -> status);
        assertFalse(unset.hasRemovedFromBrokerCatalog());
        assertNull(unset.done().getRemovedFromBrokerCatalog());

        DoneableServiceClassStatus explicitFalse = new DoneableServiceClassStatus(new ServiceClassStatus(false));
        assertTrue(explicitFalse.hasRemovedFromBrokerCatalog());
        // Editors holding null and false are unequal, while two holding false are equal.
        assertNotEquals(new DoneableServiceClassStatus(new ServiceClassStatus(null)), explicitFalse);
        assertEquals(new DoneableServiceClassStatus(new ServiceClassStatus(false)), explicitFalse);
    }

    @Test
    public void anEditorGivenANullItemStartsEmpty() {
        ServiceClass cls = new ServiceClassBuilder().withNewSpec().withExternalName("mysql").endSpec().build();
        // The class was built with no status, so getStatus is null and the editor starts empty
        // before the flag is set.
        ServiceClassStatus status = new DoneableServiceClassStatus(cls.getStatus(), s -> s).withRemovedFromBrokerCatalog().done();
        assertEquals(Boolean.TRUE, status.getRemovedFromBrokerCatalog());

        // A null item gives an editor whose built plan has neither spec nor status.
        ServicePlan plan = new DoneableServicePlan((ServicePlan) null).done();
        assertNull(plan.getSpec());
        assertNull(plan.getStatus());
    }
}
