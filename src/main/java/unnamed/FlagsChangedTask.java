/*
 * Runnable that passes one flags change for an upload to each listener of an
 * UploadEventDispatcher; the dispatcher creates it in onFlagsChanged and hands it to its executor.
 */
package unnamed;

import java.util.Iterator;

public final class FlagsChangedTask implements Runnable {

  public final UploadEventDispatcher uploadEventDispatcher;
  public final String uploadId;
  public final boolean enabled;
  public final boolean forced;

  public FlagsChangedTask(UploadEventDispatcher uploadEventDispatcher, String uploadId, boolean enabled, boolean forced) {
    this.uploadEventDispatcher = uploadEventDispatcher;
    this.uploadId = uploadId;
    this.enabled = enabled;
    this.forced = forced;
  }

  public final void run() {
    Iterator it = this.uploadEventDispatcher.listeners.iterator();
    while (it.hasNext()) {
      ((UploadEventListener) it.next()).onFlagsChanged(this.uploadId, this.enabled, this.forced);
    }
  }
}
