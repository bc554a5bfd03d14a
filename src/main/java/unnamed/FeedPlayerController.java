/*
 * Keeps five final public references given at construction, including an Android Context, and has
 * no methods.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FeedPlayerController {
    public final Context context;
    public final Provider2 provider2;
    public final AnchorProvider anchorProvider;
    public final CommandHandler2 commandHandler2;
    public final UserSettings userSettings;

    /**
     * Nothing is null-checked; the context is stored exactly as passed, whatever kind of Context
     * it is.
     */
    public FeedPlayerController(Context context, Provider2 provider2, AnchorProvider anchorProvider, CommandHandler2 commandHandler2, UserSettings userSettings) {
        this.context = context;
        this.provider2 = provider2;
        this.anchorProvider = anchorProvider;
        this.commandHandler2 = commandHandler2;
        this.userSettings = userSettings;
    }
}
