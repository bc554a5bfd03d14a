package unnamed;

import android.content.Context;

/** Watches a feature's support and notifies when it is ready. */
public class SupportWatcher {
    public Provider2 supportSourceProvider;
    public Provider2 notifierProvider;
    public Context context;
}
