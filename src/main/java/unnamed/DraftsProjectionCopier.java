package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Copies the account's local draft entities into the account's projection store
 * (DispatchRunnable6 kind 7; the first commit names it ShortsLocalDraftsProjectionController, whose
 * own fields are of another shape): the entity store and projection store of the current account,
 * and the keys of the entities that are copied. Its sources are not assigned, and the keys not
 * given, in the first commit.
 */
public class DraftsProjectionCopier {
    public static ImmutableSet ENTITY_KEYS;

    public StoreFactory storeFactory;
    public AccountIdentitySource identitySource;
    public ProjectionStoreSource projectionStores;
}
