/*
 * Callback contract for upload events, implemented by UploadEventDispatcher, which re-posts each
 * call to its own listeners through an executor.
 */
package unnamed;

public interface UploadEventListener {
  void onFlagsChanged(String uploadId, boolean enabled, boolean forced);

  /**
   * Unlike most methods here, the leading String is not the upload id; onIdentityChanged follows
   * the same order.
   */
  void onSessionUpdate(String sessionId, String uploadId);

  void onBytesTransferred(String uploadId, long bytesSent, long totalBytes);

  void onFormReceived(String uploadId, UploadFormData formData);

  void onResponse(String uploadId, UploadResponse response);

  void onStatusReceived(String uploadId, UploadStatusDetails statusDetails);

  void onSpeedChanged(String uploadId, double speed);

  void onProgressUpdated(String uploadId, long bytesSent, long totalBytes, double progress);

  /**
   * UploadEventDispatcher delivers this event and onFlagChanged through tasks built with the same
   * kind value, 19, but of different task classes.
   */
  void onStateChanged(String uploadId, UploadKey uploadKey);

  void onUploadEvent(UploadInfo uploadInfo);

  void onUploadStarted(String uploadId, UploadInfo uploadInfo);

  void onUploadFinished(String uploadId, UploadInfo uploadInfo);

  void onFlagChanged(String uploadId, boolean enabled);

  void onErrorReceived(String uploadId, UploadErrorInfo errorInfo);

  void onIdentityChanged(String identityId, String uploadId);

  void onStatusChanged(String uploadId, UploadStatus status);

  void onCountChanged(String uploadId, int count);
}
