package unnamed;

import android.content.Context;
import java.util.Optional;

/** Builds the command a cap dialog's confirm button sends, from the settings and the account; not shown in the first commit. */
public final class DialogCommands {
    private DialogCommands() {
    }

    public static Command build(Context context, PlaybackSettings settings, Optional account) {
        throw new UnsupportedOperationException("DialogCommands.build is not shown in the first commit");
    }
}
