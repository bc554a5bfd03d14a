/*
 * Checks how DownloadChainFunction picks between or combines its two operands by mode. Mode 3
 * calls whichever provider the boolean picks. Modes 5 and 6 return the picked object itself, and
 * mode 11 maps the default playback mode to the second operand. Mode 10 runs both stream functions
 * on one item and pairs the results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DownloadStreamStepsTest {
    @Test
    public void flagsSelectPrimaryOrSecondary() {
        AnchorProvider onTrue = () -> "primary value";
        AnchorProvider onFalse = () -> "secondary value";
        // The result is the value the chosen provider returns, not the provider itself.
        assertEquals("primary value", new DownloadChainFunction(onTrue, onFalse, 3).apply(true));
        assertEquals("secondary value", new DownloadChainFunction(onTrue, onFalse, 3).apply(false));

        Object primary = new Object();
        Object secondary = new Object();
        // Modes 5 and 6 hand back the very same object, as assertSame shows.
        for (int mode : new int[] {5, 6}) {
            assertSame(primary, new DownloadChainFunction(primary, secondary, mode).apply(true));
            assertSame(secondary, new DownloadChainFunction(primary, secondary, mode).apply(false));
        }
        assertSame(secondary, new DownloadChainFunction(primary, secondary, 11).apply(PlaybackMode.DEFAULT));
    }

    @Test
    public void pairAppliesPrimaryThenSecondaryToTheSameItem() {
        List<String> calls = new ArrayList<>();
        StreamFunction first = item -> {
            calls.add("first " + item);
            return "a";
        };
        StreamFunction second = item -> {
            calls.add("second " + item);
            return "b";
        };

        // Both functions see the same input "x", first before second, and the pair keeps their
        // results in that order.
        ValuePair pair = (ValuePair) new DownloadChainFunction(first, second, 10).apply("x");
        assertEquals("a", pair.first);
        assertEquals("b", pair.second);
        assertEquals(List.of("first x", "second x"), calls);
    }
}
