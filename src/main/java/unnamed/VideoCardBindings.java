/*
 * Offers one static factory for a video card binding, taking nineteen collaborators. Its body
 * throws UnsupportedOperationException, so every call fails.
 */
package unnamed;

import android.app.Activity;
import java.util.Optional;
import java.util.concurrent.Executor;

public class VideoCardBindings {

    /**
     * The throw happens before any argument is touched, so no null or bad argument can change the
     * outcome: each call raises UnsupportedOperationException.
     */
    public static Object videoCardBinding(aluq preferences, Activity activity, RequestKey requestKey, CommandResolver commandResolver, ComponentRenderer componentRenderer, ElementsContext elementsContext, Provider2 videoCardPresenter, Provider2 videoCardApi, Provider2 videoCardLogger, ActivityHost activityHost, ErrorReporter errorReporter, Object eventDispatcher, NetworkState networkState, ayw videoCardHost, bdlv mainScheduler, Executor backgroundExecutor, bcvr videoCardEvents, Provider2 videoCardConfig, Optional optional) {
        throw new UnsupportedOperationException("VideoCardBindings.videoCardBinding is not shown in the first commit");
    }
}
