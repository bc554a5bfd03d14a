package unnamed;

import android.content.Context;

/**
 * The host of the short-video player: the overlay that its player screens are shown in.
 */
public class ReelHost {
    /** Its components (CaseDispatchCallback kind 0 reads the reel action provider); where they are set is not shown in the first commit. */
    public ReelComponents components;
    public final Context context;
    public final ThemeSource themeSource;
    public final Tokens tokens;
    public final Preferences preferences;
    public final ErrorReporter errorReporter;

    public ReelHost(Context context, ThemeSource themeSource, Tokens tokens, Preferences preferences, ErrorReporter errorReporter) {
        this.context = context;
        this.themeSource = themeSource;
        this.tokens = tokens;
        this.preferences = preferences;
        this.errorReporter = errorReporter;
    }
}
