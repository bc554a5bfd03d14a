package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Whether files may be copied to the new store (GroupTaskCallback kind 14): a future of the answer. */
public interface FileCopyPolicy {
    ListenableFuture canCopy();
}
