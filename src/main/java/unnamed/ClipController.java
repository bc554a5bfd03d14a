/*
 * Gathers the twelve collaborators a clip controller is built with, from the Android Context and
 * command handler to locale, network, shortcut, image-asset and command-settings helpers, and
 * stores each in a final field. It declares no methods, so the fields are fixed once the
 * constructor returns.
 */
package unnamed;

import android.content.Context;

public class ClipController {
    private final Context context;
    private final CommandHandler2 commandHandler;
    /**
     * accountInfo, assetStore and connectionState are typed as Object, so the constructor accepts
     * any reference for them.
     */
    private final Object accountInfo;
    private final ClipSource clipSource;
    private final LocaleHelper localeHelper;
    private final NetworkState networkState;
    private final ShortcutTracker shortcutTracker;
    private final ImageAssetHelper imageAssetHelper;
    private final Object assetStore;
    private final Holder holder;
    private final Object connectionState;
    private final CommandSettings commandSettings;

    public ClipController(Context context, CommandHandler2 commandHandler, Object accountInfo, ClipSource clipSource, LocaleHelper localeHelper, NetworkState networkState, ShortcutTracker shortcutTracker, ImageAssetHelper imageAssetHelper, Object assetStore, Holder holder, Object connectionState, CommandSettings commandSettings) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.accountInfo = accountInfo;
        this.clipSource = clipSource;
        this.localeHelper = localeHelper;
        this.networkState = networkState;
        this.shortcutTracker = shortcutTracker;
        this.imageAssetHelper = imageAssetHelper;
        this.assetStore = assetStore;
        this.holder = holder;
        this.connectionState = connectionState;
        this.commandSettings = commandSettings;
    }
}
