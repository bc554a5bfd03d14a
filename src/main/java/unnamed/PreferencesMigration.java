package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A migration of shared-preference keys into a data store: the keys to move, the key mapper it is
 * given, and the executor it runs on.
 */
public class PreferencesMigration {
    public final Context context;
    public final BackgroundExecutor executor;
    public final List<String> keys;
    public final KeyMapper mapper;

    PreferencesMigration(Context context, BackgroundExecutor executor, List<String> keys, KeyMapper mapper) {
        this.context = context;
        this.executor = executor;
        this.keys = keys;
        this.mapper = mapper;
    }
}
