/*
 * AsyncFunction with three constructors that fill the same five fields with different objects,
 * with kind choosing how apply reads them. Kind 0 downloads a file when a check is false, and kind
 * 1 resubmits a download worker task for one response status. Any other kind posts an ongoing
 * download notification when asked and then reads the progress tracker.
 */
package unnamed;

import android.app.Notification;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Future continuation whose step is chosen by {@code kind}. */
public final class NotificationCallback implements AsyncFunction {
  private final int kind;
  /**
   * Holds the FileGroupManager, the notification title or the request id, depending on the
   * constructor.
   */
  public final Object manager;
  /**
   * Read as a mode in kind 0, where 4 skips the download, as a retry count in kind 1, and as a
   * notification id otherwise.
   */
  public final int notificationId;
  public final Object notifier;
  public final Object builder;
  public final Object progressTracker;

  public NotificationCallback(
      FileGroupManager manager,
      int notificationId,
      FileGroup notifier,
      FileKey builder,
      Variant progressTracker,
      int kind) {
    this.kind = kind;
    this.manager = manager;
    this.notificationId = notificationId;
    this.notifier = notifier;
    this.builder = builder;
    this.progressTracker = progressTracker;
  }

  @Override
  public final ListenableFuture apply(Object result) {
    switch (this.kind) {
      case 0:
        Boolean checks = (Boolean) result;
        // Unboxing fails on a null input; a download starts only for false with a mode other than
        // 4, and it uses the group's own deadline.
        if (!checks && this.notificationId != 4) {
          Variant variant = (Variant) this.progressTracker;
          FileKey fileKey = (FileKey) this.builder;
          FileGroup group = (FileGroup) this.notifier;
          FileGroupManager manager = (FileGroupManager) this.manager;
          ListenableFuture downloadFuture =
              manager.downloadFile(group, fileKey, variant, group.deadline);

          return downloadFuture;
        }

        return VoidFutures.COMPLETED_NULL;
      case 1:
        WorkerResponse container = (WorkerResponse) result;
        // Any status other than 2 passes the response through unchanged; status 2 submits a new
        // DownloadWorkerTask with the same worker, model, request id, request and retry count on
        // the worker's executor.
        if (container.status != 2) {
          return ImmediateFutures.immediateFuture(container);
        }

        int retryCount = this.notificationId;
        DownloadRequest downloadRequest = (DownloadRequest) this.progressTracker;
        String requestId = (String) this.manager;
        ResponseModel model2 = (ResponseModel) this.notifier;
        DownloadWorker downloadWorker = (DownloadWorker) this.builder;
        ListenableFuture future =
            ImmediateFutures.submit(
                new DownloadWorkerTask(
                    downloadWorker, model2, requestId, downloadRequest, retryCount, 2),
                downloadWorker.executor);

        return future;

      default:
        Boolean visibilityEvent = (Boolean) result;
        // When the event is true, the builder is given category "status", the stored title, the
        // system download icon, the ongoing flag and a zero progress setting, and the notification
        // is posted under the stored id; either way the step completes with null.
        if (visibilityEvent.booleanValue()) {
          Listeners listeners = (Listeners) this.notifier;
          NotificationBuilder builder = (NotificationBuilder) this.builder;
          int id = this.notificationId;
          builder.category = "status";
          builder.setContentTitle((CharSequence) this.manager);
          int icon = android.R.drawable.stat_sys_download;
          builder.setSmallIcon(icon);
          builder.setOngoing(true);
          builder.setProgress(0, 0, false);
          Notification notification = builder.build();
          listeners.post(id, notification);
        }

        ProgressTracker tracker = (ProgressTracker) this.progressTracker;
        if (tracker.tracker.isPresent()) {
          tracker.tracker.get();
        }

        return VoidFutures.COMPLETED_NULL;
    }
  }

  /**
   * For the notification kinds, the title is kept in the manager field and the listeners in
   * notifier.
   */
  public NotificationCallback(
      NotificationBuilder builder,
      String title,
      Listeners listeners,
      int notificationId,
      ProgressTracker tracker,
      int kind) {
    this.kind = kind;
    this.builder = builder;
    this.manager = title;
    this.notifier = listeners;
    this.notificationId = notificationId;
    this.progressTracker = tracker;
  }

  /**
   * For kind 1, the worker is kept in builder, the model in notifier, the request id in manager,
   * the request in progressTracker and the retry count in notificationId.
   */
  public NotificationCallback(
      DownloadWorker worker,
      ResponseModel model,
      String requestId,
      DownloadRequest request,
      int retryCount,
      int kind) {
    this.kind = kind;
    this.builder = worker;
    this.notifier = model;
    this.manager = requestId;
    this.progressTracker = request;
    this.notificationId = retryCount;
  }
}
