/*
 * Public, mutable holder of an int and one pair of references, filled by one of four constructors.
 * Fields the chosen constructor skips stay null.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PairedArgTask {
    public Activity activity;
    public FeatureFlags featureFlags;
    /**
     * Set by all four constructors.
     */
    public int intValue;
    public Executor executor;
    public CacheCleaner cacheCleaner;
    public Object object;
    public Object object2;

    public PairedArgTask(Activity activity, FeatureFlags featureFlags, int intValue) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.intValue = intValue;
    }

    public PairedArgTask(Executor executor, CacheCleaner cacheCleaner, int intValue) {
        this.executor = executor;
        this.cacheCleaner = cacheCleaner;
        this.intValue = intValue;
    }

    /**
     * The byte[] and char[] parameters only separate these two overloads; both store object and
     * object2 identically and keep no array.
     */
    public PairedArgTask(Object object, Object object2, int intValue, byte[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }

    public PairedArgTask(Object object, Object object2, int intValue, char[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
