/*
 * Listener that forwards each upload event to its own registered listeners. Every callback wraps
 * its arguments in a task and hands it to the executor given at construction, and the task reads
 * listeners only when it runs. When the listeners are called depends on that executor; a direct
 * executor calls them before the callback returns. The kind number passed to a shared task class
 * selects which event that task delivers.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class UploadEventDispatcher implements UploadEventListener {

  /**
   * CopyOnWriteArraySet ignores duplicate adds, and a running task keeps its snapshot while
   * listeners are added or removed on other threads.
   */
  public final Set listeners = new CopyOnWriteArraySet();
  private final Executor executor;

  public UploadEventDispatcher(Executor executor) {
    this.executor = executor;
  }

  public final void onFlagsChanged(String uploadId, boolean enabled, boolean forced) {
    executor.execute(new FlagsChangedTask(this, uploadId, enabled, forced));
  }

  public final void onSessionUpdate(String sessionId, String uploadId) {
    // Only this callback and onResponse pass their task through ExceptionMapper.wrapRunnable
    // before executing it. Both strings select the constructor that takes payload first, so
    // sessionId becomes the payload.
    Runnable runnable = ExceptionMapper.wrapRunnable(new UploadCallbackTask(this, sessionId, uploadId, 6));
    executor.execute(runnable);
  }

  public final void onBytesTransferred(String uploadId, long bytesSent, long totalBytes) {
    executor.execute(new BytesTransferredTask(this, uploadId, bytesSent, totalBytes));
  }

  public final void onFormReceived(String uploadId, UploadFormData formData) {
    executor.execute(new UploadCallbackTask(this, uploadId, formData, 0));
  }

  public final void onResponse(String uploadId, UploadResponse response) {
    Runnable runnable = ExceptionMapper.wrapRunnable(new UploadCallbackTask(this, uploadId, response, 3));
    executor.execute(runnable);
  }

  public final void onStatusReceived(String uploadId, UploadStatusDetails statusDetails) {
    executor.execute(new UploadCallbackTask(this, uploadId, statusDetails, 5));
  }

  public final void onSpeedChanged(String uploadId, double speed) {
    // SpeedTask, UploadDispatchTask, ImageTask, FlagTask and CountTask receive this dispatcher
    // plus a kind value. UploadDispatchTask is used with 19 for state changes, 18 for starts and
    // 20 for finishes.
    executor.execute(new SpeedTask(this, uploadId, speed, 2));
  }

  public final void onProgressUpdated(String uploadId, long bytesSent, long totalBytes, double progress) {
    executor.execute(new ProgressTask(this, uploadId, bytesSent, totalBytes, progress, 0));
  }

  public final void onStateChanged(String uploadId, UploadKey uploadKey) {
    executor.execute(new UploadDispatchTask(this, uploadId, uploadKey, 19));
  }

  public final void onUploadEvent(UploadInfo uploadInfo) {
    executor.execute(new ImageTask(this, uploadInfo, 4, null));
  }

  public final void onUploadStarted(String uploadId, UploadInfo uploadInfo) {
    executor.execute(new UploadDispatchTask(this, uploadId, uploadInfo, 18));
  }

  public final void onUploadFinished(String uploadId, UploadInfo uploadInfo) {
    executor.execute(new UploadDispatchTask(this, uploadId, uploadInfo, 20));
  }

  public final void onFlagChanged(String uploadId, boolean enabled) {
    executor.execute(new FlagTask(this, uploadId, enabled, 19));
  }

  public final void onErrorReceived(String uploadId, UploadErrorInfo errorInfo) {
    executor.execute(new UploadCallbackTask(this, uploadId, errorInfo, 2));
  }

  public final void onIdentityChanged(String identityId, String uploadId) {
    // The identity id goes first to match the payload-first constructor, and kind 4 passes it back
    // as onIdentityChanged's first argument.
    executor.execute(new UploadCallbackTask(this, identityId, uploadId, 4));
  }

  public final void onStatusChanged(String uploadId, UploadStatus status) {
    executor.execute(new UploadCallbackTask(this, uploadId, status, 1));
  }

  public final void onCountChanged(String uploadId, int count) {
    executor.execute(new CountTask(this, uploadId, count, 7));
  }

  /**
   * A listener added after a task is queued is still notified by it, because the set is read only
   * when the task runs.
   */
  public final void addListener(UploadEventListener uploadEventListener) {
    listeners.add(uploadEventListener);
  }

  public final void removeListener(UploadEventListener uploadEventListener) {
    listeners.remove(uploadEventListener);
  }
}
