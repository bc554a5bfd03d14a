/*
 * Builds one EntityKeyMessage builder per SearchResult and hands it to the collector. The message
 * carries the entity key, the local id, the account key, a member key for each member id, an
 * optional reference key, and one attribute holding the entity details. Added, updated and deleted
 * results all add a freshly built message; removals go by the entity key derived from the id. The
 * class keeps no state between calls, and getEntityIds builds a message for every group in the
 * query's group store.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

/** Sends one key message per search result to the collector. */
public final class SnapshotKeyHandler extends EmptyEntityCallbacks {

    /**
     * Each field write first calls copyOnWrite() on the builder, then sets the field and its
     * presence bit in bitField: 1 for the key, 4 for the id, 16 for the account key, 8 for the
     * reference key.
     */
    private static final EntityKeyBuilder toKey(SearchResult searchResult) {
        EntityInfo key = searchResult.entity;
        String localId = key.id;
        String proposedTag = FilterPredicates.entityKey(localId);
        // The check runs on the derived key before any builder is created, so an empty key stops
        // the build with message "key cannot be empty".
        ImageUtils.checkArgument(!proposedTag.isEmpty(), "key cannot be empty");
        apao initialBuilder = EntityKeyMessage.DEFAULT_INSTANCE.createBuilder();
        initialBuilder.copyOnWrite();
        EntityKeyMessage item = (EntityKeyMessage) initialBuilder.instance;
        item.bitField |= 1;
        item.key = proposedTag;
        EntityKeyBuilder builder = new EntityKeyBuilder(initialBuilder);
        builder.messageBuilder.copyOnWrite();
        EntityKeyMessage message = (EntityKeyMessage) builder.messageBuilder.instance;
        message.bitField |= 4;
        message.id = localId;
        String accountKey = key.accountKey;
        apao builder3 = builder.messageBuilder;
        builder3.copyOnWrite();
        EntityKeyMessage message3 = (EntityKeyMessage) builder3.instance;
        accountKey.getClass();
        message3.bitField |= 16;
        message3.accountKey = accountKey;
        for (Object obj : searchResult.memberIds) {
            String keyVal = (String) obj;
            String proposedRemoteIds = FilterPredicates.memberKey(localId, keyVal);
            apao builder5 = builder.messageBuilder;
            builder5.copyOnWrite();
            EntityKeyMessage message4 = (EntityKeyMessage) builder5.instance;
            apbn remoteIds = message4.memberKeys;
            // If the member list reports it is not modifiable, it is replaced by a mutable copy
            // before the add. Later iterations then reuse that copy.
            if (!remoteIds.isModifiable()) {
                message4.memberKeys = apaw.mutableCopy(remoteIds);
            }
            message4.memberKeys.add(proposedRemoteIds);
        }
        EntityReference info = key.reference;
        // With no reference, bit 8 stays clear and referenceKey is never set.
        if (info != null) {
            String tag = (String) info.value;
            String proposedTag2 = FilterPredicates.referenceKey(tag);
            builder.messageBuilder.copyOnWrite();
            EntityKeyMessage message2 = (EntityKeyMessage) builder.messageBuilder.instance;
            proposedTag2.getClass();
            message2.bitField |= 8;
            message2.referenceKey = proposedTag2;
        }
        // The details become case 1 of an AttributeValue, stored in the attributes map under key
        // 1.
        Integer tag2 = 1;
        apao builder2 = AttributeValue.DEFAULT_INSTANCE.createBuilder();
        DownloadEntityData key3 = key.details.toData();
        builder2.copyOnWrite();
        AttributeValue message2bis = (AttributeValue) builder2.instance;
        key3.getClass();
        message2bis.value = key3;
        message2bis.valueCase = 1;

        AttributeValue m = (AttributeValue) builder2.build();
        if (m != null) {
            apao builder4 = builder.messageBuilder;
            builder4.copyOnWrite();
            EntityKeyMessage message5 = (EntityKeyMessage) builder4.instance;
            ProtoMap map = message5.attributes;
            // The map is copied only when it is not mutable, so the put never writes into an
            // immutable map.
            if (!map.isMutable) {
                message5.attributes = map.mutableCopy();
            }
            message5.attributes.put(tag2, m);
        }

        return builder;
    }

    @Override
    public final ImmutableSet getEntityIds(SearchQuery query) {
        ImmutableSet.Builder builder = ImmutableSet.builder();
        Collection collection = (Collection) query.groupStore().all();
        for (Object obj : collection) {
            SearchResult entry = (SearchResult) obj;
            EntityKeyBuilder key = toKey(entry);
            builder.add(key);
        }
        return builder.build();
    }

    @Override
    public final void handleAdded(EntityCollector collectorFactory, SearchResult added) {
        collectorFactory.add(toKey(added));
    }

    @Override
    public final void handleKeyRemoved(EntityCollector collectorFactory, String key) {
        // Uses the same FilterPredicates.entityKey derivation as toKey, so this removes what toKey
        // added for an entity whose id equals key.
        String validatedKey = FilterPredicates.entityKey(key);
        collectorFactory.remove(validatedKey);
    }

    @Override
    public final void handleUpdated(EntityCollector collectorFactory, SearchResult updated) {
        collectorFactory.add(toKey(updated));
    }

    @Override
    public final void handleDeleted(EntityCollector collectorFactory, SearchResult deleted) {
        // A delete adds a rebuilt message rather than removing one; only handleKeyRemoved removes
        // from the collector.
        collectorFactory.add(toKey(deleted));
    }
}
