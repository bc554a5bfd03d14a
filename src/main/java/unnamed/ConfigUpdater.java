package unnamed;

/**
 * Updates a stored config; not shown in the first commit.
 */
public class ConfigUpdater {
    public com.google.common.util.concurrent.ListenableFuture update(com.google.common.util.concurrent.ListenableFuture config) {
        throw new UnsupportedOperationException("ConfigUpdater.update is not shown in the first commit");
    }

    /** Which update it makes, by kind (TaskDispatcher case 1 makes kind 10). */
    public int kind;

    public ConfigUpdater() {
    }

    public ConfigUpdater(int kind) {
        this.kind = kind;
    }
}
