/*
 * Holds what a details presenter needs: a Context, a session store, a FeedbackPoster, a command
 * router and an Executor, all final and set once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DetailsPresenter {
    private final Context context;
    private final Object sessionStore;
    private final FeedbackPoster feedbackPoster;
    private final Object commandRouter;
    private final Executor executor;

    public DetailsPresenter(Context context, Object sessionStore, FeedbackPoster feedbackPoster, Object commandRouter, Executor executor) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.feedbackPoster = feedbackPoster;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
