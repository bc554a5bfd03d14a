/*
 * Exercises ResultMapper5, whose second constructor argument selects what apply does with the
 * captured first argument. Kinds 14 and 15 set a mode on the ModePreferences passed in, each with
 * its own presence bit. Kind 11 merges a parameter map into an EffectConfig and kind 10 reads it
 * back out into a map. Kind 1 reports an InterruptedException to a sink and restores the interrupt
 * flag, and kind 18 wraps an IOException in an IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationCallbacksTest {
    @Test
    public void modePreferencesGetTheModeOnACopyWithItsPresenceBit() {
        ModePreferences empty = ModePreferences.DEFAULT_INSTANCE;
        ModePreferences withMode = (ModePreferences) new ResultMapper5(CreationMode.CREATION_MODE_UPLOADS, 14).apply(empty);
        assertEquals(CreationMode.CREATION_MODE_UPLOADS.number, withMode.creationMode);
        // Kind 14 sets presence bit 1; kind 15 then adds bit 2, giving 1 | 2 = 3, while the
        // creationMode set earlier is kept.
        assertEquals(1, withMode.presenceBits);
        ModePreferences both = (ModePreferences) new ResultMapper5(SecondaryMode.SECONDARY_MODE_UNKNOWN, 15).apply(withMode);
        assertEquals(3, both.presenceBits);
        assertEquals(CreationMode.CREATION_MODE_UPLOADS.number, both.creationMode);
    }

    @Test
    public void effectParametersAreMergedIntoTheConfigAndReadBack() {
        Map update = new HashMap();
        update.put("strength", "0.5");
        EffectConfig config = (EffectConfig) new ResultMapper5(update, 11).apply(EffectConfig.DEFAULT_INSTANCE);
        assertEquals("0.5", config.parameters.get("strength"));

        Map read = new HashMap();
        // Kind 10 fills the captured map with the config's parameters and returns null; a null
        // config also returns null.
        assertEquals(null, new ResultMapper5(read, 10).apply(config));
        assertEquals(update, read);
        assertEquals(null, new ResultMapper5(read, 10).apply(null));
    }

    @Test
    public void errorsAreReportedAndInterruptsRestored() {
        List reported = new ArrayList();
        ErrorSink sink = reported::add;
        InterruptedException interrupted = new InterruptedException();
        assertSame(interrupted, new ResultMapper5(sink, 1).apply(interrupted));
        // Kind 1 leaves the thread's interrupt flag set. Thread.interrupted() both checks and
        // clears it, so the flag does not leak into later code on this thread.
        assertTrue(Thread.interrupted());
        assertEquals(List.of(interrupted), reported);

        EffectSource source = new EffectSource();
        source.fallback = new ErrorReporter2();
        IOException copyFailure = new IOException("disk full");
        try {
            // Kind 18 on an EffectSource with a fallback reporter throws instead of returning, and
            // keeps the IOException as the cause.
            new ResultMapper5(source, 18).apply(copyFailure);
            fail();
        } catch (IllegalStateException expected) {
            assertSame(copyFailure, expected.getCause());
        }
    }
}
