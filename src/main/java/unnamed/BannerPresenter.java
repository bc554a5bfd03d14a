/*
 * Keeps what a banner presenter is built with: a context, account info, a string resolver, a
 * command handler, a preference store and network state, all set once in the constructor.
 */
package unnamed;

import android.content.Context;

public class BannerPresenter implements ActionSource {
    /**
     * The constructor leaves this null; it stays unset until some caller assigns it.
     */
    public BannerRenderer renderer;

    private final Context context;
    private final AccountInfo accountInfo;
    private final StringResolver stringResolver;
    public CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final NetworkState networkState;

    public BannerPresenter(Context context, AccountInfo accountInfo, StringResolver stringResolver, CommandHandler2 commandHandler, PreferenceStore preferenceStore, NetworkState networkState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.stringResolver = stringResolver;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.networkState = networkState;
    }
}
