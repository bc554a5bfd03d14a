/*
 * Deferred callback that UploadEventDispatcher uses for seven listener events, kinds 0 to 6, each
 * passing one uploadId and payload to every registered listener. Any other kind sends payload as a
 * client event through the UploadEventLogger held in target.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class UploadCallbackTask implements Runnable {

  public final Object target;
  public final String uploadId;
  public final Object payload;
  private final int kind;

  /**
   * Takes payload before uploadId. Java picks this overload when both arguments are Strings, so
   * the dispatcher's session and identity calls pass their arguments in listener order:
   * onSessionUpdate(sessionId, uploadId) stores sessionId as the payload.
   */
  public UploadCallbackTask(UploadEventDispatcher uploadEventDispatcher, String payload, String uploadId, int kind) {
    this.kind = kind;
    this.target = uploadEventDispatcher;
    this.payload = payload;
    this.uploadId = uploadId;
  }

  /**
   * Payload's type must match the cast its kind uses in run, for example UploadFormData for kind
   * 0, or run throws ClassCastException.
   */
  public UploadCallbackTask(Object target, String uploadId, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.uploadId = uploadId;
    this.payload = payload;
  }

  public final void run() {
    Iterator<UploadEventListener> iterator;
    switch(kind) {
      case 0: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onFormReceived(uploadId, (UploadFormData) payload);
        }
        break;
      }
      case 1: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onStatusChanged(uploadId, (UploadStatus) payload);
        }
        break;
      }
      case 2: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onErrorReceived(uploadId, (UploadErrorInfo) payload);
        }
        break;
      }
      case 3: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onResponse(uploadId, (UploadResponse) payload);
        }
        break;
      }
      case 4: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
        while (iterator.hasNext()) {
          // Payload goes first here, giving back the identityId, uploadId order the dispatcher
          // received.
          iterator.next().onIdentityChanged((String) payload, uploadId);
        }
        break;
      }
      case 5: {
        iterator = ((UploadEventDispatcher) this.target).listeners.iterator();
        while (iterator.hasNext()) {
          iterator.next().onStatusReceived(uploadId, (UploadStatusDetails) payload);
        }
        break;
      }
      case 6: {
        iterator = ((UploadEventDispatcher) target).listeners.iterator();
      	while (iterator.hasNext()) {
          iterator.next().onSessionUpdate((String) payload, uploadId);
        }
        break;
      }
      default: {
        // Sends a client event for the given identity id, or as signed-out if it is unknown.
        Identity identity;
        // In the default case uploadId holds the identity id; a null or empty one falls back to
        // the current identity.
        if (TextUtils.isEmpty(uploadId)) {
          identity = ((IdentityProvider) ((UploadEventLogger) target).eventLogger).currentIdentity();
        } else {
          identity = ((IdentityProvider) ((UploadEventLogger) target).eventLogger).getIdentity(uploadId);
        }
        Object clientEvent = payload;
        // The warning and the error log run only on this fallback path, while the send below
        // happens on every default-kind run.
        if (identity == null) {
          identity = Identities.SIGNED_OUT;
          Logger.warning("UploadEventLogger", Utils.joinLabeled(clientEvent, uploadId, "Identity not found. IdentityId: ", " ClientEvent: "));
          ((ErrorMessageLog) ((UploadEventLogger) target).actionRouter).logError("Identity not found. ClientEvent reported as signed-out.");
        }
        Object clientEventSender = ((UploadEventLogger) target).clientEventSender;
        ((ClientEventSender) clientEventSender).send((ClientEvent) clientEvent, identity);
        break;
      }
    }
  }
}
