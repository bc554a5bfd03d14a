/*
 * Keeps a Context and a PreferenceStore in final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class DownloadNotifier {
    private final Context context;
    private final PreferenceStore preferences;

    public DownloadNotifier(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
