/*
 * Drives SelectorFunction, whose constructor index chooses which mapping its method a applies to
 * an Optional input. Index 6 turns a ScrimInput into a ScrimLayout, index 18 derives a
 * CinematicScrimState and index 12 a presentation style. Each of the three has a fixed answer for
 * an empty input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class CinematicScrimDataTest {
    @Test
    public void scrimLayoutTakesTheInputsFlagAndItsThreeScrimColoursInOrder() {
        ScrimInput input = new ScrimInput();
        input.flag = true;
        // Distinct colour values would expose any mix-up of the three colours on the way into the
        // layout.
        input.colors.statusBarColor = 0xff000001;
        input.colors.metadataPanelScrimTopColor = 0xff000002;
        input.colors.metadataPanelScrimBottomColor = 0xff000003;

        ScrimLayout layout = (ScrimLayout) ((Optional) new SelectorFunction(6).a(Optional.of(input))).get();
        assertTrue(layout.flag);
        assertEquals(0xff000001, layout.statusBarColor);
        assertEquals(0xff000002, layout.panelScrimTopColor);
        assertEquals(0xff000003, layout.panelScrimBottomColor);

        // An empty input maps to an empty Optional, not to a layout filled with defaults.
        assertFalse(((Optional) new SelectorFunction(6).a(Optional.empty())).isPresent());
    }

    @Test
    public void scrimStateIsEmptyWithoutInputAndDefaultWithoutARenderer() {
        SelectorFunction state = new SelectorFunction(18);
        assertSame(CinematicScrimState.EMPTY, state.a(Optional.empty()));
        // A present input that holds an empty Optional yields DEFAULT, which is distinct from the
        // EMPTY result for no input at all.
        assertSame(CinematicScrimState.DEFAULT, state.a(Optional.of(Optional.empty())));
        assertSame(CinematicContainerPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE,
                new SelectorFunction(12).a(Optional.empty()));
    }
}
