/*
 * Saves one of two values into an Android state Bundle, chosen by mode; UploadStateRestorer reads
 * the same keys back. A null bundle gets nothing written.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StateSaver implements SaveStateCallback {

  public final Object source;
  private final int mode;

  public StateSaver(Object source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final void saveState(Bundle bundle) {
    if (mode != 0) {
      if (bundle != null) {
        ThumbnailManager thumbnailManager = (ThumbnailManager) source;
        boolean enabled = thumbnailManager.persistSessionIds;
        Set keySet = thumbnailManager.sessions.keySet();
        // Session ids are written only when persistence is on and their count is between 1 and
        // maxPersistedSessions. With a limit of 5, six sessions write nothing.
        if (!enabled || keySet.isEmpty() || keySet.size() > thumbnailManager.maxPersistedSessions) {
          return;
        }
        bundle.putStringArrayList("youtube.upload.clientapi.session_fids", new ArrayList(keySet));
      }
      return;
    }

    // Mode 0 stores the share attempt id and skips the key when no id is set.
    String str = (String) ((AtomicReference) ((ShareAttemptState) source).attemptId).get();
    if (bundle != null && str != null) {
      bundle.putString("external_video_share_to_youtube_attempt_id_key", str);
    }
  }
}
