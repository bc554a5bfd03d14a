package unnamed;

import android.content.Context;

public class Syncer {
    private final Object config;
    private final Context context;
    private final Storage storage;
    private final BackoffPolicy backoffPolicy;
    private final Provider2 provider21;
    private final Provider2 provider22;

    public Syncer(Object config, Context context, Storage storage, BackoffPolicy backoffPolicy, Provider2 provider21, Provider2 provider22) {
        this.config = config;
        this.context = context;
        this.storage = storage;
        this.backoffPolicy = backoffPolicy;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}
