package unnamed;

/**
 * The entity type of the synced model (SyncModelConfig keys "sync_model" under it). The first
 * commit gives no number for this entity type, so getName() fails when read.
 */
public final class ModelEntity {
    public static final ModelEntity INSTANCE = new ModelEntity();

    private ModelEntity() {
    }

    /** The entity type number that this entity's keys start with; not shown in the first commit. */
    public int getName() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
