/*
 * Async step that starts FileGroupManager.downloadFile for the stored group, key, variant and
 * deadline when the incoming Boolean is false, and otherwise returns a completed void future.
 * Unlike DownloadAttemptCallback it has no mode check.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Downloads the file unless it is already downloaded. */
public final class GroupRetryCallback
    implements AsyncFunction {
  public final FileGroupManager manager;
  public final FileGroup group;
  public final FileKey fileKey;
  public final Variant variant;
  public final long deadline;

  public GroupRetryCallback(
      FileGroupManager manager, FileGroup group, FileKey fileKey, Variant variant, long deadline) {
    this.manager = manager;
    this.group = group;
    this.fileKey = fileKey;
    this.variant = variant;
    this.deadline = deadline;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // A null input throws NullPointerException on unboxing; true means no download is started.
    boolean downloadFailed = ((Boolean) input).booleanValue();
    if (!downloadFailed) {
      FileGroupManager manager = (FileGroupManager) this.manager;
      FileGroup group = (FileGroup) this.group;
      FileKey fileKey = (FileKey) this.fileKey;
      Variant variant = (Variant) this.variant;
      long deadline = this.deadline;
      return manager.downloadFile(group, fileKey, variant, deadline);
    } else {
      return Futures.immediateVoidFuture();
    }
  }
}
