/*
 * Immutable triple of an entity result, which may be null, its key and its metadata, as read by
 * case 0 of DispatchConsumer; equality and hashing cover all three fields.
 */
package unnamed;

import java.util.Objects;

public final class EntityData {
    public final EntityResult entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    /**
     * Always throws, so every instance comes from the three-argument constructor.
     */
    public EntityData() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EntityData) {
            EntityData that = (EntityData) other;
            if (Objects.equals(entity, that.entity) && entityKey.equals(that.entityKey) && metadata.equals(that.metadata)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the entity hash XOR 0xf4243 and folds in each later field with multiplier
        // 1000003; Objects.hashCode gives a null entity the hash 0.
        return ((Objects.hashCode(entity) ^ 0xf4243) * 1000003 ^ entityKey.hashCode()) * 1000003 ^ metadata.hashCode();
    }

    @Override
    public final String toString() {
        EntityMetadata metadata = this.metadata;
        String entityString = String.valueOf(entity);
        String metadataString = metadata.toString();
        return "EntityData{entity=" + entityString + ", entityKey=" + entityKey + ", metadata=" + metadataString + "}";
    }

    /**
     * Only entity may be null; a null key or metadata throws here, which lets equals and hashCode
     * call them directly.
     */
    public EntityData(EntityResult entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }
}
