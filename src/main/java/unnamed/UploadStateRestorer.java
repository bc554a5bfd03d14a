/*
 * Restores from a Bundle the values StateSaver writes, choosing by mode. A nonzero mode adds saved
 * session ids to a ThumbnailManager, and mode 0 puts the share attempt id back into a
 * ShareAttemptState. A null bundle restores nothing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadStateRestorer implements RestoreStateCallback {

  public final Object source;
  private final int mode;

  public UploadStateRestorer(Object source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final void restoreState(Activity activity, Bundle bundle) {
    if (mode != 0) {
      if (bundle != null) {
        ThumbnailManager thumbnailManager = (ThumbnailManager) source;
        // Ids are read only when persistence is on. An absent or empty list leaves
        // restoredSessionIds as it is, and addAll appends to the set rather than replacing it.
        if (thumbnailManager.persistSessionIds) {
          ArrayList<String> stringArrayList = bundle.getStringArrayList(
              "youtube.upload.clientapi.session_fids");
          if (stringArrayList != null && !stringArrayList.isEmpty()) {
            thumbnailManager.restoredSessionIds.addAll(stringArrayList);
          }
        }
      }
      return;
    }

    // Restores the share-to-YouTube attempt id.
    if (bundle != null) {
      String string = bundle.getString("external_video_share_to_youtube_attempt_id_key");
      // A missing key keeps the current attempt id.
      if (string != null) {
        Utils.setReference((AtomicReference) ((ShareAttemptState) source).attemptId, string);
      }
    }
  }
}
