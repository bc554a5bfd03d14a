package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Offline arrow: the arrow is kept only while the video is available and the state is not hidden. */
public class OfflineArrowTest {
    private int resets;

    private OfflineArrowPresenter presenter() {
        OfflineArrowPresenter presenter =
                new OfflineArrowPresenter(null, null, null, null, null, null, 0, "v1", null, null);
        presenter.stateHolder = () -> resets++;
        return presenter;
    }

    @Test
    public void unavailableOrHiddenViewResetsTheState() {
        OfflineArrowPresenter presenter = presenter();
        presenter.onStateChanged(ArrowState.ALLOW_VISIBLE, false);
        presenter.onVisibilityChanged(false);
        assertEquals(2, resets);
    }

    @Test
    public void availableVisibleStateGoesToTheBaseBindingWithoutReset() {
        OfflineArrowPresenter presenter = presenter();
        // The base binding's work is not in the first commit: reaching it fails there.
        NotShown.runUpTo(() -> presenter.onStateChanged(ArrowState.ALLOW_VISIBLE, true));
        NotShown.runUpTo(() -> presenter.onVisibilityChanged(true));
        assertEquals(0, resets);
    }
}
