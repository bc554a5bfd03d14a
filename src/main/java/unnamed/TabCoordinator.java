package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class TabCoordinator {
    public final Context context;
    public final StringResolver stringResolver;
    public final UserStore userStore;

    public TabCoordinator(Context context, StringResolver stringResolver, UserStore userStore) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.userStore = userStore;
    }
}
