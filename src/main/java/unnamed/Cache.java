/*
 * Keeps one of four unrelated groups of dependencies, chosen by which constructor runs. The fields
 * of the other groups stay null, and no method reads any of them.
 */
package unnamed;

import android.content.SharedPreferences;

public class Cache {
    private BaseProvider baseProvider;
    private BaseProvider executor;
    private BaseProvider workerTask;
    private BaseProvider workerStore;
    private SharedPreferences preferences;
    private Object router;
    private Object eventDispatcher;
    private InstanceProvider account;

    /**
     * The byte and char arrays are neither stored nor read, and preferences, router,
     * eventDispatcher and account stay null.
     */
    public Cache(BaseProvider baseProvider, BaseProvider executor, BaseProvider workerTask, BaseProvider workerStore, byte[] marker1, char[] marker2) {
        this.baseProvider = baseProvider;
        this.executor = executor;
        this.workerTask = workerTask;
        this.workerStore = workerStore;
    }

    /**
     * This form leaves the four providers from the first constructor null.
     */
    public Cache(SharedPreferences preferences, Object router, Object eventDispatcher, InstanceProvider account) {
        this.preferences = preferences;
        this.router = router;
        this.eventDispatcher = eventDispatcher;
        this.account = account;
    }

    /**
     * These fields are declared after two constructors but belong to the same instance, and only
     * the last two constructors assign them.
     */
    private Object settings;
    private Object preferenceStore;
    private Object search;
    private Object value;

    public Cache(Object settings, Object preferenceStore, Object search) {
        this.settings = settings;
        this.preferenceStore = preferenceStore;
        this.search = search;
    }

    /**
     * With a single value given, every other field of the instance stays null.
     */
    public Cache(Object value) {
        this.value = value;
    }
}
