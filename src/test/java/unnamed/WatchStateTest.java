package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/**
 * Watch state, the command side: setCommand pushes the command with the request's logging flag into
 * the holder's state, clear pushes the empty state. (The merge of the ad system's playback events
 * goes through the renamed operator bduy, which the first commit does not show.)
 */
public class WatchStateTest {
    @Test
    public void setCommandPushesTheCommandWithTheRequestsLoggingFlagAndClearPushesEmpty() {
        AdSystemProvider adSystem = new AdSystemProvider(null) {
            @Override
            public bdla playbackEvents() {
                return new bdla(Flowable.never());
            }
        };
        // The holder subscribes its state stream at once; bduy's failure there is not what this checks.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(error -> { });
        PlaybackStateHolder holder;
        try {
            holder = new PlaybackStateHolder(adSystem, () -> null, new bdlv(Schedulers.trampoline()));
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        }
        List<Object> states = new ArrayList<>();
        holder.stateSubject.az(states::add);

        WatchRequest request = new WatchRequest();
        request.loggingFlag = true;
        holder.setCommand(Command.DEFAULT_INSTANCE, request);
        holder.clear();

        assertEquals(List.of(Optional.empty(), Optional.of(new WatchPageLoggingStartContext(Command.DEFAULT_INSTANCE, true)), Optional.empty()), states);
    }
}
