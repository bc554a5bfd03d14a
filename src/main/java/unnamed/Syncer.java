/*
 * Holds one of two field groups, chosen by the constructor. One is an untyped config, an Android
 * Context, a Storage, a BackoffPolicy and two Provider2 references; the other is three untyped
 * references. Nothing else sets these fields, so those outside the chosen group stay null.
 */
package unnamed;

import android.content.Context;

public class Syncer {
    private Object config;
    private Context context;
    private Storage storage;
    private BackoffPolicy backoffPolicy;
    private Provider2 provider21;
    private Provider2 provider22;

    public Syncer(Object config, Context context, Storage storage, BackoffPolicy backoffPolicy, Provider2 provider21, Provider2 provider22) {
        this.config = config;
        this.context = context;
        this.storage = storage;
        this.backoffPolicy = backoffPolicy;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }

    private Object syncSource;
    private Object syncStore;
    private Object value;

    public Syncer(Object syncSource, Object syncStore, Object value) {
        this.syncSource = syncSource;
        this.syncStore = syncStore;
        this.value = value;
    }
}
