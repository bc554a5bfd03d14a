/*
 * Tests two kinds of ResultMapper, chosen by the number passed to its constructor. Kind 6 turns
 * stored limits into Quantity values, with -1 and -2 as sentinels and any other negative rejected.
 * Kind 18 maps an optional renderer wrapper to an optional result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KindPickedTasksTest {

    @Test
    public void storedLimitMapsSentinelsAndRejectsOtherNegatives() {
        ResultMapper mapper = new ResultMapper(6);
        assertSame(Quantity.UNLIMITED, mapper.apply(-1));
        assertSame(Quantity.NONE, mapper.apply(-2));
        // A non-negative limit such as 5 becomes a Quantity that carries 5, rather than one of the
        // shared constants.
        assertEquals(5, ((Quantity) mapper.apply(5)).value);
        assertThrows(IllegalArgumentException.class, () -> mapper.apply(-3));
    }

    @Test
    public void engagementPanelLookupIsEmptyWithoutActionFlag() {
        ResultMapper mapper = new ResultMapper(18);
        assertEquals(Optional.empty(), mapper.apply(Optional.empty()));
        // The default wrapper has no action flag set, so the result stays empty just as it does
        // for empty input.
        assertEquals(Optional.empty(), mapper.apply(Optional.of(RendererWrapper.defaultInstance)));
    }
}
