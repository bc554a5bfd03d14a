package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Feature description panel (FeatureDescriptionPresenter, GuardedFeatureDelegate): before the view
 * is created there is no panel, so show/hide do nothing and it reports not shown; the delegate
 * forwards nothing while the view is detached; the title's layout listener marks the host ready
 * once the title is hidden. Building the panel in onViewCreated reaches view lookups the first
 * commit does not show.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureDescriptionPanelTest {
    private final HostController host = new HostController();
    private final ce fragment = new ce();
    private final FeatureDescriptionPresenter presenter = new FeatureDescriptionPresenter(fragment, null, host,
            Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(),
            Optional.empty(), Optional.empty(), Optional.empty(), null, null, null, null, null);

    @Test
    public void withoutAPanelShowAndHideDoNothingAndItIsNotShown() {
        presenter.showPanel();
        presenter.hidePanel();
        assertFalse(presenter.isPanelShown());
    }

    @Test
    public void detachedDelegateForwardsNothing() {
        // With a fragment view the presenter would look its parts up; detached, the delegate does not ask.
        fragment.rootView = new View(RuntimeEnvironment.getApplication());
        GuardedFeatureDelegate delegate = new GuardedFeatureDelegate(presenter);
        assertFalse(delegate.getTitleView().isPresent());
        assertFalse(delegate.getDescriptionView().isPresent());
        assertFalse(delegate.getToolbarLayout().isPresent());
        delegate.resetTitle();
        delegate.resetDescription();
        assertFalse(delegate.isPanelShown());
    }

    @Test
    public void hiddenTitleMarksTheHostReady() {
        View title = new View(RuntimeEnvironment.getApplication());
        title.setVisibility(View.GONE);
        new DispatchingLayoutListener(presenter, title, 0).onGlobalLayout();
        assertTrue(host.ready);
    }
}
