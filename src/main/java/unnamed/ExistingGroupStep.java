package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a file group download chained after the download itself (GroupValidationCallback's
 * kind 11: marks the group done), with the manager, the group logger, the group and its key.
 * What the kind does is not shown in the first commit, so it fails when applied.
 */
public final class ExistingGroupStep implements AsyncFunction {
    public final FileGroupManager manager;
    public final ProcessorHolder logger;
    public final FileGroup group;
    public final FileGroupKey key;
    private final int kind;

    public ExistingGroupStep(FileGroupManager manager, ProcessorHolder logger, FileGroup group, FileGroupKey key, int kind) {
        this.manager = manager;
        this.logger = logger;
        this.group = group;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ExistingGroupStep kind " + kind + " is not shown in the first commit");
    }
}
