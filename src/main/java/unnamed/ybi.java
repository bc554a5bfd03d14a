/*
 * Keeps seven collaborators, fixed at construction: a ch fragment, a pbe, a bcne, a tab, an aghw,
 * an adwv and an Android Context.
 */
package unnamed;

import android.content.Context;

public class ybi {
    private final ch fragment;
    private final pbe resourceProvider;
    private final bcne searchProvider;
    private final tab lifecycleHelper;
    private final aghw searchStore;
    private final adwv errorReporter;
    private final Context context;

    /**
     * Stores each argument as given, with no null checks, in the same order as the fields.
     */
    public ybi(ch fragment, pbe resourceProvider, bcne searchProvider, tab lifecycleHelper, aghw searchStore, adwv errorReporter, Context context) {
        this.fragment = fragment;
        this.resourceProvider = resourceProvider;
        this.searchProvider = searchProvider;
        this.lifecycleHelper = lifecycleHelper;
        this.searchStore = searchStore;
        this.errorReporter = errorReporter;
        this.context = context;
    }
}
