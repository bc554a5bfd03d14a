package unnamed;

import java.util.concurrent.Callable;

/** Loads a draft's thumbnail (ConsumerTask mode 13 submits kind 8 with the draft's metadata); how is not shown in the first commit, so it fails when run. */
public final class DraftThumbnailTask implements Callable {
    public final DraftMetadata metadata;
    private final int kind;

    public DraftThumbnailTask(DraftMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("DraftThumbnailTask kind " + kind + " is not shown in the first commit");
    }
}
