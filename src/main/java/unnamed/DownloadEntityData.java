/*
 * Immutable value pairing an entity key with a field number and an optional content id, compared
 * and hashed field by field.
 */
package unnamed;

import java.util.Objects;

public final class DownloadEntityData
{
    public final String entityKey;
    public final int fieldNumber;
    public final String contentId;
    
    public DownloadEntityData() {
        // The no-argument constructor throws NullPointerException, so instances come only from the
        // three-argument constructor.
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadEntityData) {
            final DownloadEntityData entityData = (DownloadEntityData)o;
            // contentId uses Objects.equals because it may be null, while entityKey is never null
            // after construction.
            if (this.entityKey.equals(entityData.entityKey) && this.fieldNumber == entityData.fieldNumber && Objects.equals(this.contentId, entityData.contentId)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hash = this.entityKey.hashCode() ^ 0xF4243;
        final String contentId = this.contentId;
        // Objects.hashCode gives 0 for a null contentId, so two entities with null ids and equal
        // other fields hash alike, as equals requires.
        return (hash * 1000003 ^ this.fieldNumber) * 1000003 ^ Objects.hashCode(contentId);
    }
    
    @Override
    public final String toString() {
        return "EntityData{entityKey=" + this.entityKey + ", fieldNumber=" + this.fieldNumber + ", contentId=" + this.contentId + "}";
    }
    
    public DownloadEntityData(final String entityKey, final int fieldNumber, final String contentId) {
        // Only entityKey is checked for null here; contentId may be null.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.fieldNumber = fieldNumber;
        this.contentId = contentId;
    }
}
