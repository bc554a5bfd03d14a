/*
 * Exercises CallbackDispatcher, which runs a different action on its target depending on the kind
 * number given with it. Kind 9 logs a network type through an EventLogger, kind 10 logs a stream
 * level through a host's view-model logger, kinds 15 to 20 each call one DownloadListener method
 * with the stored element, and kind 14 passes a rating error to the handler's error sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PairingSessionAndDownloadCallbacksTest {
    /**
     * Robolectric's ShadowLog keeps each android.util.Log call, so the test reads back the
     * messages logged under one tag.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void networkTypeAndStreamLevelAreLogged() {
        EventLogger logger = new EventLogger();
        new CallbackDispatcher(logger, 9).accept("5g");
        new CallbackDispatcher(logger, 9).accept("wifi");
        // A null network type adds nothing under either tag checked below.
        new CallbackDispatcher(logger, 9).accept(null);
        ViewModelHost host = new ViewModelHost();
        host.viewModelContext = new ViewModelContext();
        host.viewModelContext.logger = logger;
        new CallbackDispatcher(host, 10).accept(3);
        // Each type lands under its own tag, "5g" under cat and "wifi" under connt, and the level
        // 3 is logged as text under mqs.
        assertEquals(List.of("5g"), logged("cat"));
        assertEquals(List.of("wifi"), logged("connt"));
        assertEquals(List.of("3"), logged("mqs"));
    }

    @Test
    public void eachListenerKindCallsItsMethodAndRatingErrorsReachTheSink() {
        List<String> calls = new ArrayList<>();
        ElementRef element = new ElementRef();
        DownloadListener listener = new DownloadListener() {
            @Override public void onAdded(ElementRef e) { calls.add("added " + (e == element)); }
            @Override public void onRemoved(ElementRef e) { calls.add("removed"); }
            @Override public void onUpdated(ElementRef e) { calls.add("updated"); }
            @Override public void onCompleted(ElementRef e) { calls.add("completed"); }
            @Override public void onPaused(ElementRef e) { calls.add("paused"); }
            @Override public void onFailed(ElementRef e) { calls.add("failed"); }
        };
        // Kinds 15 through 20 map in order to added, removed, updated, completed, paused and
        // failed.
        for (int kind = 15; kind <= 20; kind++) {
            new CallbackDispatcher(element, kind).accept(listener);
        }
        RatingHandler rating = new RatingHandler();
        rating.errorSink = error -> calls.add(error.getMessage());
        new CallbackDispatcher(rating, 14).accept(new IllegalStateException("rate failed"));
        assertEquals(List.of("added true", "removed", "updated", "completed", "paused", "failed", "rate failed"), calls);
    }
}
