/*
 * Drives WatchPageConsumer with two kinds of handler: case 5 with a WatchCommandHandler and case 2
 * with a WatchTimePresenter. The first test feeds one VideoStateHolder through several load states
 * and view modes. It expects the co-watch command from the watch-next response to reach the
 * dispatcher exactly once. The second test feeds VideoTimeEvent timestamps and checks how watched
 * milliseconds accumulate. The total resets on a new video id or when the watch view is hidden,
 * and the threshold listener and its command run once the total is large enough.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WatchPageEventsTest {
    /**
     * Read by the anonymous WatchViewMode below, so changing it between accept calls changes
     * whether the handler sees the page as minimized.
     */
    private boolean minimized;

    @Test
    public void coWatchCommandsOfEachNewLoadedResponseAreForwardedOnce() {
        List<Command> handled = new ArrayList<>();
        WatchCommandHandler handler = new WatchCommandHandler();
        handler.viewMode = new WatchViewMode() {
            @Override
            public boolean isMinimized() {
                return minimized;
            }
        };
        handler.commandDispatcher = new WatchCommandHandler.CoWatchCommandDispatcher() {
            @Override
            public void handle(Command command) {
                handled.add(command);
            }
        };
        // Builds a Command carrying the CoWatchCommand extension; the plain DEFAULT_INSTANCE
        // placed beside it in the response has no extension and must not be forwarded.
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        builder.setExtension(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE);
        Command coWatch = (Command) builder.build();
        WatchNextResponseModel response = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        response.e = Arrays.asList(Command.DEFAULT_INSTANCE, coWatch);
        VideoStateHolder state = new VideoStateHolder();
        state.watchNextResponse = response;
        WatchPageConsumer consumer = new WatchPageConsumer(handler, 5);

        // NEW is fed first, then VIDEO_WATCH_LOADED while minimized; neither forwards anything.
        state.loadState = VideoLoadingState.NEW;
        consumer.accept(state);
        minimized = true;
        state.loadState = VideoLoadingState.VIDEO_WATCH_LOADED;
        consumer.accept(state);
        assertEquals(0, handled.size());

        // Once the page is not minimized, the loaded state forwards the co-watch command; the
        // second identical accept adds nothing, so one response is forwarded only once.
        minimized = false;
        consumer.accept(state);
        consumer.accept(state);
        assertEquals(1, handled.size());
        assertSame(coWatch, handled.get(0));
    }

    /**
     * Builds a time event for a video id at a timestamp in milliseconds.
     */
    private static VideoTimeEvent time(String videoId, long timestamp) {
        VideoTimeEvent event = new VideoTimeEvent();
        event.videoId = videoId;
        event.timestamp = timestamp;
        return event;
    }

    @Test
    public void watchTimeAddsOnlySmallForwardStepsAndPastTheThresholdRunsItsCommand() {
        List<Command> handled = new ArrayList<>();
        // Single-element arrays let the lambdas below change counters and flags captured from the
        // test method.
        int[] reached = new int[1];
        boolean[] visible = {true};
        WatchViewMode mode = new WatchViewMode() {
            @Override
            public boolean isWatchVisible() {
                return visible[0];
            }
        };
        WatchTimePresenter presenter = new WatchTimePresenter();
        // The registry supplies a view-mode source whose mode reports visibility from visible[0].
        presenter.listenerRegistry = () -> (WatchViewModeSource) () -> mode;
        presenter.thresholdListener = () -> reached[0]++;
        presenter.commandHandler = () -> new CommandHandler() {
            @Override
            public void handleCommand(Command command) {
                handled.add(command);
            }

            @Override
            public void handleCommandWithArgs(Command command, java.util.Map args) {
            }

            @Override
            public boolean shouldHandle() {
                return true;
            }
        };
        presenter.adTracker = new AdTracker();
        // A threshold of 4 seconds, with the default command as the one to run once it is passed.
        presenter.adTracker.threshold = new WatchThreshold() {
            @Override
            public float getSeconds() {
                return 4;
            }

            @Override
            public Command getCommand() {
                return Command.DEFAULT_INSTANCE;
            }
        };
        WatchPageConsumer consumer = new WatchPageConsumer(presenter, 2);

        // The first event for video a only sets the starting point; later steps add their
        // difference only when it is small and forward.
        consumer.accept(time("a", 10000));
        consumer.accept(time("a", 12500));   // +2500
        consumer.accept(time("a", 18500));   // a 6 s gap adds nothing
        consumer.accept(time("a", 18000));   // a step back adds nothing
        assertEquals(2500, presenter.watchedMillis);
        // A different video id resets the total to zero.
        consumer.accept(time("b", 19000));   // another video starts again
        assertEquals(0, presenter.watchedMillis);
        assertEquals(0, reached[0]);

        // Six events at 1000 ms steps from the previous 19000 each add 1000 ms, for 6000 in total.
        for (long t = 20000; t <= 25000; t += 1000) {
            consumer.accept(time("b", t));
        }
        // 5000 ms > 4 s: the threshold fired once the total passed it.
        assertEquals(6000, presenter.watchedMillis);
        assertEquals(2, reached[0]);
        // The threshold listener count and the handled command count match, one command per
        // threshold hit.
        assertEquals(2, handled.size());

        // Hiding the watch view makes the next event reset the total to zero instead of adding
        // 1000 ms.
        visible[0] = false;
        consumer.accept(time("b", 26000));
        assertEquals(0, presenter.watchedMillis);
    }
}
