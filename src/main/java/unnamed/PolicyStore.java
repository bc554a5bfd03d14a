/*
 * Keeps either preferences, a key-value store and an executor, or only a context, depending on
 * which constructor built it. The fields that constructor skips stay null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PolicyStore {
    private SharedPreferences preferences;
    private KeyValueStore policyKeyValueStore;
    private Executor mainExecutor;
    private Context context;

    public PolicyStore(SharedPreferences preferences, KeyValueStore policyKeyValueStore, Executor mainExecutor) {
        this.preferences = preferences;
        this.policyKeyValueStore = policyKeyValueStore;
        this.mainExecutor = mainExecutor;
    }

    public PolicyStore(Context context) {
        this.context = context;
    }
}
