/*
 * Runnable that passes one byte-transfer report to every listener of an UploadEventDispatcher. The
 * dispatcher builds it in onBytesTransferred and runs it on its executor.
 */
package unnamed;

import java.util.Iterator;

public final class BytesTransferredTask implements Runnable {

  public final UploadEventDispatcher uploadEventDispatcher;
  public final String uploadId;
  public final long bytesSent;
  public final long totalBytes;

  public BytesTransferredTask(UploadEventDispatcher uploadEventDispatcher, String uploadId, long bytesSent, long totalBytes) {
    this.uploadEventDispatcher = uploadEventDispatcher;
    this.uploadId = uploadId;
    this.bytesSent = bytesSent;
    this.totalBytes = totalBytes;
  }

  public final void run() {
    // The listener set is read when the task runs, not when it is built, so a listener added in
    // between is also called.
    Iterator it = this.uploadEventDispatcher.listeners.iterator();
    while (it.hasNext()) {
      ((UploadEventListener) it.next()).onBytesTransferred(this.uploadId, this.bytesSent, this.totalBytes);
    }
  }
}
