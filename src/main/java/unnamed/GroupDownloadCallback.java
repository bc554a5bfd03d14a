/*
 * Async step that ignores its Void input and asks FileGroupManager.createDownloadTask for a task
 * built from the stored group, file key, request, variant, account name, deadline and mode. It
 * then chains DownloadAttemptCallback on that task's result through chainAsync.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Creates the download task and then continues with {@link DownloadAttemptCallback}. */
public final class GroupDownloadCallback
    implements AsyncFunction {
  public final FileGroupManager manager;
  public final FileGroup group;
  public final FileKey fileKey;
  public final FileRequest fileRequest;
  public final Variant variant;
  public final String accountName;
  public final long deadline;
  /**
   * Passed to both createDownloadTask and DownloadAttemptCallback; the value 6 makes the latter
   * skip the download.
   */
  public final int mode;


  public GroupDownloadCallback(FileGroupManager manager, FileGroup group, FileKey fileKey,
      FileRequest fileRequest, Variant variant, String accountName, long deadline, int mode) {
    this.manager = manager;
    this.group = group;
    this.fileKey = fileKey;
    this.fileRequest = fileRequest;
    this.variant = variant;
    this.accountName = accountName;
    this.deadline = deadline;
    this.mode = mode;
  }

  @Override
  public final ListenableFuture apply(Object result) {
    Void nothing = (Void) result;
    FileGroupManager manager = this.manager;
    int mode = this.mode;
    FileGroup group = this.group;
    FileKey fileKey = this.fileKey;
    FileRequest fileRequest = this.fileRequest;
    Variant variant = this.variant;
    String accountName = this.accountName;
    long deadline = this.deadline;
    // DownloadAttemptCallback unboxes this future's value as a Boolean, so the task must complete
    // with a non-null Boolean; false together with a mode other than 6 starts a download.
    ListenableFuture taskFuture =
        manager.createDownloadTask(
            group, fileKey, fileRequest, variant, accountName, deadline, mode);
    DownloadAttemptCallback handler =
        new DownloadAttemptCallback(manager, mode, group, fileKey, variant, deadline);
    ListenableFuture chainResult = manager.chainAsync(taskFuture, handler);
    return chainResult;
  }
}
