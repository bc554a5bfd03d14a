package unnamed;

import android.content.Context;

/** Decides and shows the over-cap dialog. */
public class CapDialogController {
    public boolean overCap;
    public Context context;

    /** Whether the player state allows the cap dialog; not shown in the first commit. */
    public static boolean matches(FilterInput state) {
        throw new UnsupportedOperationException("matches is not shown in the first commit");
    }

    /** The playback settings and account the dialog's command is built from. */
    public ContentSource settingsRef;
    public AccountSource accountSource;
}
