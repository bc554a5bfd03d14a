/*
 * Tests how WatchNextState follows watch-next responses and player state transitions. The stubbed
 * AdSystemProvider hands back the test's PublishProcessor, so onNext pushes a response straight
 * into the state. The assertions right after each push show that the response is handled before
 * onNext returns. A response sets the optional video id and the model state. Entering
 * FilterInput.NONE restores the initial values: an empty id, state 1 and count 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchNextStateTest {
    private final PublishProcessor<Object> responses = PublishProcessor.create();

    /** The player hands the watch-next responses it observes (how it maps them is not shown). */
    private WatchNextState state() {
        AdSystemProvider player = new AdSystemProvider(null) {
            @Override
            public bdla observeResponses(Object mapper, Object fallback) {
                // The mapper and fallback are ignored; every subscription sees the same processor.
                return new bdla((Flowable<Object>) responses);
            }
        };
        return new WatchNextState(player, new bdlv(Schedulers.trampoline()));
    }

    private static WatchNextResponseEvent event(String videoId, boolean idPresent, int modelState) {
        apao builder = WatchNextResponse.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite gives the builder its own instance before its fields are written directly.
        builder.copyOnWrite();
        ((WatchNextResponse) builder.instance).B = videoId;
        // The 2 bit is ORed in only on request, which lets a test send an id without it.
        if (idPresent) {
            ((WatchNextResponse) builder.instance).c |= 2;
        }
        WatchNextResponseModel model = new WatchNextResponseModel((WatchNextResponse) builder.build());
        // Set after construction so that each test chooses the model state directly.
        model.state = modelState;
        WatchNextResponseEvent event = new WatchNextResponseEvent();
        event.model = model;
        return event;
    }

    @Test
    public void responseKeepsIdAndStateUntilPlayerGoesToNone() {
        WatchNextState state = state();
        assertEquals(Optional.empty(), state.optionalId);
        assertEquals(1, state.state);

        // Seeded so the next checks can tell a kept count from a reset one.
        state.count = 7;
        responses.onNext(event("abc", true, 3));
        assertEquals(Optional.of("abc"), state.optionalId);
        assertEquals(3, state.state);
        assertEquals(7, state.count); // a model without results keeps the count

        responses.onNext(new WatchNextResponseEvent()); // no model: ignored
        assertEquals(Optional.of("abc"), state.optionalId);

        // A transition away from NONE keeps the id; only entering NONE clears it.
        state.onStateTransition(FilterInput.NONE, FilterInput.WATCH_WHILE_MAXIMIZED);
        assertEquals(Optional.of("abc"), state.optionalId);
        state.onStateTransition(FilterInput.WATCH_WHILE_MAXIMIZED, FilterInput.NONE);
        assertEquals(Optional.empty(), state.optionalId);
        assertEquals(1, state.state);
        assertEquals(0, state.count);
    }

    @Test
    public void idWithoutItsPresenceBitIsAbsent() {
        WatchNextState state = state();
        responses.onNext(event("abc", false, 2));
        assertFalse(state.optionalId.isPresent());
        // The model state is still taken even though the id is missing.
        assertEquals(2, state.state);
    }
}
