/*
 * Tests how ControlsOverlayPresenter3 sets the overlay view's visibility from the fullscreen
 * filter, interaction, buffering, the loaded state, the overlay style and fullscreen eligibility.
 * The view stays GONE outside the fullscreen filter. In fullscreen it becomes VISIBLE during an
 * interaction and INVISIBLE when the interaction ends. Buffering, the loaded state, a style built
 * with true and loss of eligibility each hold it INVISIBLE. Each event recomputes visibility from
 * the state kept so far, and nothing happens until an overlay is attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullscreenOverlayGateTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final ControlsOverlayPresenter3 gate = new ControlsOverlayPresenter3(null, null, null, null, null, null);

    private ControlsOverlayPresenter3 attached() {
        // Until an overlay is present, no event touches the view, as the last test shows.
        gate.overlayOptional = Optional.of(new TextViewHolder(view));
        gate.fullscreenEligible = true;
        return gate;
    }

    @Test
    public void theOverlayShowsOnlyInFullscreenWithAnInteraction() {
        attached().onInteractionStarted(false);
        // The filter is not yet fullscreen, so an interaction alone keeps the view GONE.
        assertEquals(View.GONE, view.getVisibility());

        gate.onFilterChanged(FilterInput.WATCH_WHILE_FULLSCREEN);
        assertEquals(View.VISIBLE, view.getVisibility());

        gate.onInteractionEnded(false);
        // Ending the interaction hides the view as INVISIBLE rather than GONE, so it keeps its
        // layout space.
        assertEquals(View.INVISIBLE, view.getVisibility());
        gate.onInteractionStarted(false);
        assertEquals(View.VISIBLE, view.getVisibility());

        gate.onFilterChanged(FilterInput.NONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void bufferingALockOrADarkStyleHidesIt() {
        attached().onFilterChanged(FilterInput.WATCH_WHILE_FULLSCREEN);
        gate.onInteractionStarted(false);
        assertEquals(View.VISIBLE, view.getVisibility());

        gate.onBufferingChanged(true);
        assertEquals(View.INVISIBLE, view.getVisibility());
        gate.onBufferingChanged(false);
        assertEquals(View.VISIBLE, view.getVisibility());

        gate.onLoadedChanged(true);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // Cleared again so that the style checks below start from a visible overlay.
        gate.onLoadedChanged(false);

        gate.onStyleChanged(new ControlsOverlayStyle(true));
        assertEquals(View.INVISIBLE, view.getVisibility());
        gate.onStyleChanged(ControlsOverlayStyle.DEFAULT);
        assertEquals(View.VISIBLE, view.getVisibility());

        // Eligibility is a plain field, so a style event is needed before the gate applies it.
        gate.fullscreenEligible = false;
        gate.onStyleChanged(ControlsOverlayStyle.DEFAULT);
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void nothingIsUpdatedWithoutAnOverlay() {
        gate.fullscreenEligible = true;
        gate.onFilterChanged(FilterInput.WATCH_WHILE_FULLSCREEN);
        gate.onInteractionStarted(false);
        // The view keeps its default VISIBLE state because attached() was never called.
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
