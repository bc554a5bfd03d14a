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

    private Object[] storeInputs;

    /** The form BindingFactory2 builds (a key-value store, the pairing URL builder and settings); the inputs are kept. */
    public DownloadTracker(KeyValueStore keyValueStore, PairingUrlBuilder pairingUrlBuilder, Settings settings) {
        this((Context) null, (StringResolver) null, (CommandHandler2) null);
        this.storeInputs = new Object[] {keyValueStore, pairingUrlBuilder, settings};
    }

    /** Whether tracking is on (NextGenWatchFunction kind 13); not shown in the first commit. */
    public boolean isEnabled() {
        throw new UnsupportedOperationException("DownloadTracker.isEnabled is not shown in the first commit");
    }
}
