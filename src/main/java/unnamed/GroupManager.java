package unnamed;

public class GroupManager {
    /** The group under the key (null: none), reading its pending state or not; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture getGroup(GroupKey key, boolean pending) {
        throw new UnsupportedOperationException("GroupManager.getGroup is not shown in the first commit");
    }

    /** Downloads the group's files; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture download(GroupKey key, FileGroup group, ansb callback, ProcessorHolder processors) {
        throw new UnsupportedOperationException("GroupManager.download is not shown in the first commit");
    }
}
