/*
 * Keeps an Android Context, a Guava ListeningExecutorService held under the name connectivity, and
 * an aluq, each final from construction and stored as passed.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;

public class znc {
    private final Context context;
    private final ListeningExecutorService connectivity;
    private final aluq preferences;

    public znc(Context context, ListeningExecutorService connectivity, aluq preferences) {
        this.context = context;
        this.connectivity = connectivity;
        this.preferences = preferences;
    }
}
