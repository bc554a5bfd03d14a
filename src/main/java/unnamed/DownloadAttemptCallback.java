/*
 * Async step that takes a Boolean flag and, when the flag is false and mode is not 6, starts
 * FileGroupManager.downloadFile with the stored group, file key, variant and deadline. In every
 * other case it returns an already completed void future, so the chain goes on without a download.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Downloads the file unless it is already downloaded or the mode is 6. */
public final class DownloadAttemptCallback
    implements AsyncFunction {
  public final FileGroupManager manager;
  public final int mode;
  public final FileGroup group;
  public final FileKey fileKey;
  public final Variant variant;
  public final long deadline;

  public DownloadAttemptCallback(
      FileGroupManager manager, int mode, FileGroup group, FileKey fileKey, Variant variant, long deadline) {
    this.manager = manager;
    this.mode = mode;
    this.group = group;
    this.fileKey = fileKey;
    this.variant = variant;
    this.deadline = deadline;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // Unboxing means a null input throws NullPointerException here rather than being treated as
    // false.
    boolean donwloaded = ((Boolean) input).booleanValue();
    if (!donwloaded && this.mode != 6) {
      FileGroupManager manager = (FileGroupManager) this.manager;
      FileGroup group = (FileGroup) this.group;
      FileKey fileKey = (FileKey) this.fileKey;
      Variant variant = (Variant) this.variant;
      long deadline = this.deadline;
      ListenableFuture donwloadFuture =
          manager.downloadFile(group, fileKey, variant, deadline);
      return donwloadFuture;
    }

    return Futures.immediateVoidFuture();
  }
}
