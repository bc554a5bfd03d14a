package unnamed;

import android.content.Context;

public class DownloadTracker {
    private final Context keyValueStore;
    private final StringResolver pairingUrlBuilder;
    private final CommandHandler2 settings;

    public DownloadTracker(Context keyValueStore, StringResolver pairingUrlBuilder, CommandHandler2 settings) {
        this.keyValueStore = keyValueStore;
        this.pairingUrlBuilder = pairingUrlBuilder;
        this.settings = settings;
    }
}
