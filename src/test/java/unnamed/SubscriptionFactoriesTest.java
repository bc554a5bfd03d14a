/*
 * Covers two TaskCallable2 kinds. Kind 0 subscribes to the player's progress events and removes
 * from PreloadTracker.pendingKeys the video id of each READY event, until the returned
 * subscription is disposed. Kind 1 compares a new future with the holder's pending one and adopts
 * it only when it has a value that differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.Map;
import org.junit.Test;

public class SubscriptionFactoriesTest {
    /**
     * The event's player response carries only a video id, which is the key that pendingKeys is
     * matched against.
     */
    private static PlayerLoadEvent load(LoadState state, String videoId) {
        apao details = VideoDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        ((VideoDetails) details.instance).videoId = videoId;
        PlayerLoadEvent event = new PlayerLoadEvent();
        event.state = state;
        // The player response wraps the built VideoDetails, and the remaining arguments are null
        // or false.
        event.playerResponse = new PlayerResponseModel((VideoDetails) details.build(), null, false, null);
        return event;
    }

    @Test
    public void theProgressSubscriptionDropsTheIdsOfReadyResponsesUntilDisposed() {
        PlayerEventStreams streams = new PlayerEventStreams();
        bepg progress = new bepg(PublishProcessor.create());
        streams.progressEvents = progress;
        AdSystemProvider player = new AdSystemProvider() {
            @Override
            public PlayerEventStreams events() {
                return streams;
            }
        };
        PreloadTracker tracker = new PreloadTracker();
        Map pending = tracker.pendingKeys;
        pending.put("a", 1);
        pending.put("b", 2);
        pending.put("c", 3);

        // The returned subscription is the one that dispose ends below.
        bdmj subscription = (bdmj) new TaskCallable2(tracker, player, 0).call();
        progress.oX(load(LoadState.READY, "a"));
        // A LOADED event leaves "b" in place, so only READY removes its key.
        progress.oX(load(LoadState.LOADED, "b"));
        assertEquals(Map.of("b", 2, "c", 3), pending);
        subscription.dispose();
        // After dispose, a READY "c" is ignored and both remaining keys stay.
        progress.oX(load(LoadState.READY, "c"));
        assertEquals(Map.of("b", 2, "c", 3), pending);
    }

    @Test
    public void aNewFutureResultIsTakenOnlyWhenPresentAndDifferent() {
        ResolvedValue first = new ResolvedValue();
        ResolvedValue second = new ResolvedValue();
        FutureHolder holder = new FutureHolder();
        ListenableFuture current = Futures.immediateFuture(first);
        holder.pendingFuture = current;

        // A value equal to the pending one gives null and keeps the current pending future.
        assertNull(new TaskCallable2(holder, Futures.immediateFuture(first), 1).call());
        // A failed future also gives null and replaces nothing.
        assertNull(new TaskCallable2(holder, Futures.immediateFailedFuture(new Exception()), 1).call());
        assertSame(current, holder.pendingFuture);

        ListenableFuture next = Futures.immediateFuture(second);
        // A different value is returned, and its future becomes pendingFuture.
        assertSame(second, new TaskCallable2(holder, next, 1).call());
        assertSame(next, holder.pendingFuture);
    }
}
