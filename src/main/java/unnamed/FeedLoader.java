package unnamed;

import android.content.Context;

public class FeedLoader {
    private final Context value0;
    private final StringResolver value1;
    private final ExperimentFlags value2;

    public FeedLoader(Context arg0, StringResolver arg1, ExperimentFlags arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
