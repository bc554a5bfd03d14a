package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** The offline settings: their preferences, and the stored playback positions of an account (how they are updated is not shown in the first commit). */
public class OfflineSettingsStore {
    public SharedPreferences preferences;

    public void updatePlaybackPositions(String accountId, List positions) {
        throw new UnsupportedOperationException("OfflineSettingsStore.updatePlaybackPositions is not shown in the first commit");
    }
}
