/*
 * Checks a deferred value that, when delivered, sends its stored track to the tracks processor as
 * an Optional. A non-empty string is wrapped, and an empty string becomes Optional.empty. With no
 * value, nothing is sent and the returned future yields null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptionTrackResetTest {

    @Test
    public void deliverSendsTheStoredTrackAsOptionalAndNothingWithoutOne() throws Exception {
        bepg settings = new bepg(PublishProcessor.create());
        bepg tracks = new bepg(PublishProcessor.create());
        List<Object> sent = new ArrayList<>();
        // Subscribing before any delivery captures every emission.
        tracks.az(sent::add);
        DeferredValue value = new DeferredValue(settings, tracks);

        // value starts null, so deliver sends nothing and its future completes with null.
        assertNull(value.deliver().get());
        value.value = "en";
        value.deliver();
        value.value = "";
        // An empty string goes out as Optional.empty rather than as Optional.of("").
        value.deliver();
        assertEquals(List.of(Optional.of("en"), Optional.empty()), sent);
        // Without a pending request the value is handed back but kept.
        assertEquals("", value.takeValue());
        assertEquals("", value.value);
    }
}
