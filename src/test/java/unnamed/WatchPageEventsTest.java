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
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        builder.setExtension(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand, CoWatchCommandOuterClass$CoWatchCommand.DEFAULT_INSTANCE);
        Command coWatch = (Command) builder.build();
        WatchNextResponseModel response = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        response.e = Arrays.asList(Command.DEFAULT_INSTANCE, coWatch);
        VideoStateHolder state = new VideoStateHolder();
        state.watchNextResponse = response;
        WatchPageConsumer consumer = new WatchPageConsumer(handler, 5);

        state.loadState = VideoLoadingState.NEW;
        consumer.accept(state);
        minimized = true;
        state.loadState = VideoLoadingState.VIDEO_WATCH_LOADED;
        consumer.accept(state);
        assertEquals(0, handled.size());

        minimized = false;
        consumer.accept(state);
        consumer.accept(state);
        assertEquals(1, handled.size());
        assertSame(coWatch, handled.get(0));
    }
}
