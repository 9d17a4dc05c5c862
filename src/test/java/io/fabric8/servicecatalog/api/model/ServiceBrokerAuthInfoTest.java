/*
 * Checks ServiceBrokerAuthInfoBuilder with basic and bearer auth: building either one, keeping
 * both, editing one in place, and the printed form of empty configs.
 */
package io.fabric8.servicecatalog.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceBrokerAuthInfoTest {

    @Test
    public void buildsBasicAuth() {
        ServiceBrokerAuthInfo auth = new ServiceBrokerAuthInfoBuilder()
            .withNewBasic().withSecretRef(new LocalObjectReference("broker-auth")).endBasic()
            .build();
        assertEquals("broker-auth", auth.getBasic().getSecretRef().getName());
        assertNull(auth.getBearer());
    }

    @Test
    public void keepsBothAuthsAndEditsTheBearer() {
        LocalObjectReference user = new LocalObjectReference("user");
        LocalObjectReference token = new LocalObjectReference("token");
        ServiceBrokerAuthInfoBuilder builder = new ServiceBrokerAuthInfoBuilder()
            .withBasic(new BasicAuthConfig(user))
            .withBearer(new BearerTokenAuthConfig(new LocalObjectReference("old-token")))
            .editBearer().withSecretRef(token).endBearer();
        ServiceBrokerAuthInfo auth = builder.build();
        // The basic secret reference passes through unchanged, and editBearer replaces only the
        // bearer's reference.
        assertSame(user, auth.getBasic().getSecretRef());
        assertSame(token, auth.getBearer().getSecretRef());
        // Empty nested configs print as "{}", and basic is followed by a comma because bearer
        // comes after it.
        assertEquals("{basic:{},bearer:{}}", new ServiceBrokerAuthInfoBuilder().withNewBasic().endBasic().withNewBearer().endBearer().toString());
    }
}
