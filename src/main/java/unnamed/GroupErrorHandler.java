package unnamed;

import com.google.common.base.Function;

/**
 * The last step of a file group download (GroupValidationCallback: kind 2, with whether the refresh
 * was forced, the group logger and the group kept before). ErrorHandler, the name its line reads,
 * is the kind-switched error consumer elsewhere. What the step does is not shown in the first
 * commit, so it fails when applied.
 */
public final class GroupErrorHandler implements Function {
    public final boolean forceRefresh;
    public final ProcessorHolder logger;
    public final FileGroup existingGroup;
    private final int kind;

    public GroupErrorHandler(boolean forceRefresh, ProcessorHolder logger, FileGroup existingGroup, int kind) {
        this.forceRefresh = forceRefresh;
        this.logger = logger;
        this.existingGroup = existingGroup;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("GroupErrorHandler kind " + kind + " is not shown in the first commit");
    }
}
