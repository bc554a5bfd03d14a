/*
 * Returns a value chosen by the kind fixed at construction. Depending on the kind, it unwraps a
 * lazy value or provider, wraps a provided object in a settings or account scope, reads a field
 * from a player module, session or pane, opens a preferences file or asks a factory to create an
 * instance. Kind 10 and any kind outside 0 to 14 return the source itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SwitchingSupplier implements ValueProvider {
    private final int kind;
    public final Object source;

    public SwitchingSupplier(final Object source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 differ only in whether the source is a LazyValue or a
                // ValueProvider.
                return (ClientService) ((LazyValue) this.source).get();
            case 1:
                return (ClientService) ((ValueProvider) this.source).get();
            case 2:
                return new SettingsWrapper(((GuideController) this.source).settingsStore);
            case 3: {
                final int loaded = ClientConstants.LOADED;
                return new AccountScope((AccountContext) ((ValueProvider) this.source).get());
            }
            // Identical to case 3, so kinds 3 and 4 both yield a new AccountScope around the
            // provided account context.
            case 4: {
                final int loaded = ClientConstants.LOADED;
                return new AccountScope((AccountContext) ((ValueProvider) this.source).get());
            }
            case 5:
                final PlayerHost playerHost = (PlayerHost) this.source;
                // The player is initialized before its state is read. getClass() then throws if
                // the state is still null, so callers never receive null.
                playerHost.initializer.ensureInitialized();
                final PlayerState playerState = playerHost.playerState;
                playerState.getClass();
                return playerState;
            case 6:
                return ((PlayerModule) this.source).player;
            case 7:
                return ((PlayerModule) this.source).controller;
            case 8:
                return ((PlayerModule) this.source).navigator;
            case 9:
                return ((PlayerModule) this.source).overlay;
            case 10:
                return this.source;
            case 11:
                final PlaybackInfo playbackInfo = ((SessionHolder) this.source).getSession().getPlaybackInfo();
                // getClass() fails fast on missing playback info before its details are returned.
                playbackInfo.getClass();
                return playbackInfo.details;
            case 12:
                final View rootView = ((ContentPane) this.source).rootView;
                rootView.getClass();
                return rootView;
            case 13:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                return ((Context) this.source).getSharedPreferences("DelayedEventMetricsStore.prefs", 0);
            case 14:
                return ((CreatingFactory) this.source).create();
            default:
                return this.source;
        }
    }
}
