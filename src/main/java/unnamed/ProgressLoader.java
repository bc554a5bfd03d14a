/*
 * Holds the context, clock and untyped progress listener it is built with, each set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class ProgressLoader {
    private Context context;
    private Clock clock;
    private Object progressListener;

    public ProgressLoader(Context context, Clock clock, Object progressListener) {
        this.context = context;
        this.clock = clock;
        this.progressListener = progressListener;
    }
}
