package unnamed;

import android.content.Context;

public class FeedLoader {
    private final Context context;
    private final StringResolver stringResolver;
    private final ExperimentFlags experimentFlags;

    public FeedLoader(Context context, StringResolver stringResolver, ExperimentFlags experimentFlags) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.experimentFlags = experimentFlags;
    }
}
