/*
 * Holds the context, progress session and user settings it is built with, in final fields the
 * constructor sets once.
 */
package unnamed;

import android.content.Context;

public class ProgressNotifier {
    private final Context context;
    private final ProgressSession progressSession;
    private final UserSettings userSettings;

    public ProgressNotifier(Context context, ProgressSession progressSession, UserSettings userSettings) {
        this.context = context;
        this.progressSession = progressSession;
        this.userSettings = userSettings;
    }
}
