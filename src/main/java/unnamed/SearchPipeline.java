package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs search requests and resubmits their state (ChainedStep cases 8 and 9). How it does so is not shown in the first commit. */
public class SearchPipeline {
    public CommandSettings settings;
    public Executor executor;

    public static ConfigBuilder primaryConfig(Session session) {
        throw new UnsupportedOperationException("SearchPipeline.primaryConfig is not shown in the first commit");
    }

    public static ConfigBuilder fallbackConfig(Session session) {
        throw new UnsupportedOperationException("SearchPipeline.fallbackConfig is not shown in the first commit");
    }

    public ListenableFuture execute(Context context, Event event, Config config) {
        throw new UnsupportedOperationException("SearchPipeline.execute is not shown in the first commit");
    }

    public ListenableFuture submitState(Session session, RequestState state, Context context) {
        throw new UnsupportedOperationException("SearchPipeline.submitState is not shown in the first commit");
    }
}
