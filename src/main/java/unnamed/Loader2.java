/*
 * Keeps a context, a provider, a clock and experiment flags in final fields, each set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class Loader2 {
    private final Context context;
    private final Provider2 provider2;
    private final Clock clock;
    private final ExperimentFlags experimentFlags;

    public Loader2(Context context, Provider2 provider2, Clock clock, ExperimentFlags experimentFlags) {
        this.context = context;
        this.provider2 = provider2;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
