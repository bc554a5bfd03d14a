/*
 * Holds the arguments of one of two ten-parameter constructors. Each constructor writes its own
 * set of private fields, except that both write imageLoader and clock. No method reads any field
 * back.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PreferencesSyncManager {
    private Executor executor;
    private AnchorProvider anchorProvider1;
    private AnchorProvider anchorProvider2;
    private ImageLoader imageLoader;
    private SharedPreferences sharedPreferences;
    private Provider2 provider21;
    private Provider2 provider22;
    private Clock clock;
    private Provider2 provider23;
    private AnchorProvider anchorProvider3;
    private Object executorObject;
    private AnchorProvider eventDispatcher1;
    private AnchorProvider eventDispatcher2;
    private SharedPreferences preferences;
    private Provider2 syncTrigger;
    private Provider2 networkState;
    private Provider2 refreshPolicy;
    private AnchorProvider syncListener;

    /**
     * Chosen over the other form whenever the first argument's static type is Executor or the
     * first argument is the null literal, because this signature is then the more specific; the
     * remaining nine parameter types are identical.
     */
    public PreferencesSyncManager(Executor executor, AnchorProvider anchorProvider1, AnchorProvider anchorProvider2, ImageLoader imageLoader, SharedPreferences sharedPreferences, Provider2 provider21, Provider2 provider22, Clock clock, Provider2 provider23, AnchorProvider anchorProvider3) {
        this.executor = executor;
        this.anchorProvider1 = anchorProvider1;
        this.anchorProvider2 = anchorProvider2;
        this.imageLoader = imageLoader;
        this.sharedPreferences = sharedPreferences;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.clock = clock;
        this.provider23 = provider23;
        this.anchorProvider3 = anchorProvider3;
    }

    /**
     * Reached only when the first argument's static type is not Executor; that argument lands in
     * executorObject and this form's other values in their own fields, so executor and the
     * anchorProvider fields stay null.
     */
    public PreferencesSyncManager(Object executor, AnchorProvider eventDispatcher1, AnchorProvider eventDispatcher2, ImageLoader imageLoader, SharedPreferences preferences, Provider2 syncTrigger, Provider2 networkState, Clock clock, Provider2 refreshPolicy, AnchorProvider syncListener) {
        this.executorObject = executor;
        this.eventDispatcher1 = eventDispatcher1;
        this.eventDispatcher2 = eventDispatcher2;
        this.imageLoader = imageLoader;
        this.preferences = preferences;
        this.syncTrigger = syncTrigger;
        this.networkState = networkState;
        this.clock = clock;
        this.refreshPolicy = refreshPolicy;
        this.syncListener = syncListener;
    }
}
