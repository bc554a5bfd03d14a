/*
 * Stores nine constructor arguments in private final fields: an Android Context, a string
 * resolver, account information, a command handler, a preference store, a key source, a media
 * session store, command settings and a holder. No method here reads any of them.
 */
package unnamed;

import android.content.Context;

public class Recommender {
    /**
     * The Context given is held for as long as this object lives.
     */
    private final Context context;
    private final StringResolver stringResolver;
    /**
     * Typed only as Object, so any value is accepted and nothing is checked or cast here.
     */
    private final Object accountInfo;
    private final CommandHandler2 commandHandler;
    private final PreferenceStore preferenceStore;
    private final KeySource keySource;
    private final MediaSessionStore mediaSessionStore;
    private final CommandSettings commandSettings;
    private final Holder holder;

    public Recommender(Context context, StringResolver stringResolver, Object accountInfo, CommandHandler2 commandHandler, PreferenceStore preferenceStore, KeySource keySource, MediaSessionStore mediaSessionStore, CommandSettings commandSettings, Holder holder) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.accountInfo = accountInfo;
        this.commandHandler = commandHandler;
        this.preferenceStore = preferenceStore;
        this.keySource = keySource;
        this.mediaSessionStore = mediaSessionStore;
        this.commandSettings = commandSettings;
        this.holder = holder;
    }
}
