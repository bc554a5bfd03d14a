/*
 * Checks that AudioSegmentInflater returns true without touching the segment queue for
 * compositions whose b is 0, 1 or 2, none of which sets both of the two low bits. The check runs
 * with keepVolume both true and false. composition builds a CompositionProto with the given bits
 * in b and a file URI in c. The queue fails on any call, so any read or enqueue fails the test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentInflationTest {
    // The engine's queue is not rebuilt: this one fails on any use, so a test passes only when the
    // inflater leaves it alone.
    private final SegmentQueue untouched = new SegmentQueue() {
        @Override public Object b() { throw new AssertionError("engine context read"); }
        @Override public boolean j(Object segment, boolean replace) { throw new AssertionError("enqueued"); }
    };

    private static CompositionProto composition(int bits) {
        apao builder = CompositionProto.DEFAULT_INSTANCE.createBuilder();
        // The fields are written to builder.instance after copyOnWrite; c always holds the URI, so
        // only b varies between calls.
        builder.copyOnWrite();
        CompositionProto instance = (CompositionProto) builder.instance;
        instance.b = bits;
        instance.c = "file:///clip.mp4";
        return (CompositionProto) builder.build();
    }

    @Test
    public void audioInflaterHasNothingToEnqueueWithoutBothUriAndDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        for (boolean keepVolume : new boolean[] {true, false}) {
            AudioSegmentInflater inflater = new AudioSegmentInflater(activity, keepVolume);
            // Each case must return true with the queue untouched; the third case also passes
            // false as the last argument.
            assertTrue(inflater.inflate(untouched, composition(0), true));
            assertTrue(inflater.inflate(untouched, composition(1), true));
            assertTrue(inflater.inflate(untouched, composition(2), false));
        }
    }
}
