package io.fabric8.servicecatalog.api.model;

/**
 * One change to the secret of a binding: a key added, keys added from another secret, a key
 * removed or a key renamed. Unused transforms are null.
 */
public class SecretTransform {
    private final AddKeyTransform addKey;
    private final AddKeysFromTransform addKeysFrom;
    private final RemoveKeyTransform removeKey;
    private final RenameKeyTransform renameKey;

    /**
     * Any argument may be null for an unused transform; nothing here requires exactly one to be
     * set.
     */
    public SecretTransform(AddKeyTransform addKey, AddKeysFromTransform addKeysFrom, RemoveKeyTransform removeKey, RenameKeyTransform renameKey) {
        this.addKey = addKey;
        this.addKeysFrom = addKeysFrom;
        this.removeKey = removeKey;
        this.renameKey = renameKey;
    }

    /**
     * Returns null when no add-key transform was set.
     */
    public AddKeyTransform getAddKey() {
        return addKey;
    }

    public AddKeysFromTransform getAddKeysFrom() {
        return addKeysFrom;
    }

    public RemoveKeyTransform getRemoveKey() {
        return removeKey;
    }

    /**
     * Returns null when no rename was set.
     */
    public RenameKeyTransform getRenameKey() {
        return renameKey;
    }
}
