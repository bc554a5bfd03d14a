/*
 * Immutable event wrapping a required DownloadEntity. Its equals, hashCode and toString delegate
 * to that entity, so two events of any SingleVideoAddEvent subclass are equal exactly when their
 * entities are.
 */
package unnamed;

public final class MainOfflineSingleVideoAddEvent extends SingleVideoAddEvent {
    private final DownloadEntity entity;

    public MainOfflineSingleVideoAddEvent(DownloadEntity downloadEntity) {
        // Null is rejected, so the delegating methods never dereference a null entity.
        if (downloadEntity == null) {
            throw new NullPointerException("Null entity");
        }
        this.entity = downloadEntity;
    }

    @Override
    public final DownloadEntity getEntity() {
        return this.entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SingleVideoAddEvent) {
            return this.entity.equals(((SingleVideoAddEvent) obj).getEntity());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MainOfflineSingleVideoAddEvent{entity=" + this.entity.toString() + "}";
    }
}
