/*
 * Exercises SecretTransformBuilder end to end: building all four transforms in one chain, nested
 * edits that apply only once ended, the editOrNew variants, clearing a field with null, and
 * toString output.
 */
package io.fabric8.servicecatalog.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SecretTransformTest {

    @Test
    public void buildsAllFourTransforms() {
        ObjectReference source = new ObjectReference("source", "default");
        // The asserts below show the four-argument withNewAddKey maps in order to
        // jsonPathExpression, key, stringValue and value.
        SecretTransform transform = new SecretTransformBuilder()
            .withNewAddKey("{.data.host}", "url", "http://db", "raw")
            .withNewAddKeysFrom().withSecretRef(source).endAddKeysFrom()
            .withNewRemoveKey().withKey("password").endRemoveKey()
            .withNewRenameKey("user", "username")
            .build();

        AddKeyTransform addKey = transform.getAddKey();
        assertEquals("{.data.host}", addKey.getJsonPathExpression());
        assertEquals("url", addKey.getKey());
        assertEquals("http://db", addKey.getStringValue());
        assertEquals("raw", addKey.getValue());
        // assertSame shows the secret reference is kept as the same object, not copied.
        assertSame(source, transform.getAddKeysFrom().getSecretRef());
        assertEquals("password", transform.getRemoveKey().getKey());
        assertEquals("user", transform.getRenameKey().getFrom());
        assertEquals("username", transform.getRenameKey().getTo());
    }

    @Test
    public void editStartsFromTheCurrentValueAndChangesItOnlyWhenEnded() {
        SecretTransformBuilder builder = new SecretTransformBuilder().withNewRenameKey("user", "username");
        SecretTransformFluent.RenameKeyNested<SecretTransformBuilder> edit = builder.editRenameKey().withTo("login");
        // The edit works on its own copy, so before endRenameKey the builder still builds
        // "username".
        assertEquals("username", builder.build().getRenameKey().getTo());

        edit.endRenameKey();
        // from keeps "user" because editRenameKey started from the current value and only to was
        // changed.
        assertEquals("user", builder.build().getRenameKey().getFrom());
        assertEquals("login", builder.build().getRenameKey().getTo());
    }

    @Test
    public void editOrNewStartsEmptyAndEditOrNewLikeKeepsAnExistingValue() {
        // With no addKey set, editOrNew starts empty, so only the key is set and the JSON path
        // stays null.
        AddKeyTransform started = new SecretTransformBuilder().editOrNewAddKey().withKey("url").endAddKey().build().getAddKey();
        assertEquals("url", started.getKey());
        assertNull(started.getJsonPathExpression());

        RemoveKeyTransform given = new RemoveKeyTransform("given");
        assertEquals("given", new SecretTransformBuilder().editOrNewRemoveKeyLike(given).endRemoveKey().build().getRemoveKey().getKey());
        // An existing value wins over the given one, so "kept" survives and "given" is ignored.
        assertEquals("kept", new SecretTransformBuilder().withNewRemoveKey("kept").editOrNewRemoveKeyLike(given).endRemoveKey().build().getRemoveKey().getKey());
    }

    @Test
    public void withNullClearsAFieldAsIfItWasNeverSet() {
        SecretTransformBuilder cleared = new SecretTransformBuilder().withNewAddKey(null, "url", null, null).withAddKey(null);
        assertFalse(cleared.hasAddKey());
        assertNull(cleared.build().getAddKey());
        // Setting then clearing leaves nothing that equals or hashCode can tell apart from a fresh
        // builder.
        assertEquals(new SecretTransformBuilder(), cleared);
        assertEquals(new SecretTransformBuilder().hashCode(), cleared.hashCode());
    }

    @Test
    public void toStringPrintsOnlyTheSetFields() {
        assertEquals("{removeKey:{key:password},renameKey:{from:user,to:username}}",
            new SecretTransformBuilder().withNewRemoveKey("password").withNewRenameKey("user", "username").toString());
        // The inner comma follows key because it is not the last field. The outer comma follows
        // addKey for the same reason, giving "{addKey:{key:url,},}".
        assertEquals("{addKey:{key:url,},}", new SecretTransformBuilder().withNewAddKey(null, "url", null, null).toString());
    }
}
