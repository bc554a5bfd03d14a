/*
 * Checks that ContainerPresenter hands overlay renderers to the AdRequester host, logs each
 * renderer's tracking bytes through the ActivityHost, and shows the host view as the single child
 * of a FrameLayout container that is hidden again on release. Renderers arrive three ways: bound
 * directly with bindItem, taken from the title section of each watch-next response the player
 * publishes, or, when the one checked setting is on, from the ResponseDispatcher instead. A NEW
 * player state clears the bound model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayRendererContainerTest {
    /**
     * host and logged are instance fields, and JUnit builds a new test object for each test, so
     * every test starts with no model and an empty log.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdRequester host = new AdRequester(app);
    private final List<VisualElementRef> logged = new ArrayList<>();
    private final ActivityHost screen = new ActivityHost() {
        @Override
        public void addVisualElement(VisualElementRef element) {
            logged.add(element);
        }
    };
    private final ResponseDispatcher dispatcher = new ResponseDispatcher();

    private ContainerPresenter presenter(boolean useDispatcher) {
        UserSettings settings = new UserSettings() {
            @Override
            public boolean getBoolean(long key, boolean defaultValue) {
                // The one setting these tests control; every other key gets the caller's default.
                return key == 45648615L ? useDispatcher : defaultValue;
            }
        };
        // The trampoline scheduler runs work on the calling thread before returning, so each
        // assert right after a publish already sees its result.
        return new ContainerPresenter(host, new OverlayModelFactory(), new Scheduler(Schedulers.trampoline()), screen,
                settings, () -> dispatcher);
    }

    /**
     * Builds a renderer whose only set field is its tracking bytes, the value later logged as a
     * VisualElementRef.
     */
    private static OverlayRenderer overlay(byte[] tracking) {
        apao builder = OverlayRenderer.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field write so the builder's instance is its own to
        // change.
        builder.copyOnWrite();
        ((OverlayRenderer) builder.instance).trackingParams = aozr.w(tracking);
        return (OverlayRenderer) builder.build();
    }

    /**
     * Wraps the renderer where the watch-next subscription looks for it: inside the title section
     * of the results.
     */
    private static WatchNextResponseModel response(OverlayRenderer overlay) {
        apao section = TitleSection.DEFAULT.createBuilder();
        section.copyOnWrite();
        ((TitleSection) section.instance).renderer = overlay;
        ((TitleSection) section.instance).rendererCase = 153515154;
        apao results = WatchNextResults.DEFAULT_INSTANCE.createBuilder();
        results.copyOnWrite();
        ((WatchNextResults) results.instance).titleSection = (TitleSection) section.build();
        return new WatchNextResponseModel((WatchNextResults) results.build());
    }

    @Test
    public void rendererPresentedLoggedAndShownInContainer() {
        ContainerPresenter presenter = presenter(false);
        FrameLayout container = new FrameLayout(app);
        // A stale child is added first, so the bind must replace the container's contents and
        // leave exactly one child.
        container.addView(new View(app));
        presenter.container = container;
        OverlayRenderer renderer = overlay(new byte[] {7});
        BindingHandle handle = presenter.bindItem(renderer, null);
        assertSame(renderer, ((OverlayModel) host.model).renderer);
        // A fresh ref built from the same byte 7 equals the logged one, so the comparison is on
        // the tracking bytes.
        assertEquals(new VisualElementRef(new byte[] {7}), logged.get(0));
        assertEquals(1, container.getChildCount());
        assertSame(host.getView(), container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());

        // Releasing the handle empties the container, sets it GONE and clears the host model.
        handle.release();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertNull(host.model);
    }

    @Test
    public void subscriptionsBindWatchNextOverlaysAndClearOnNewVideo() {
        ContainerPresenter presenter = presenter(false);
        presenter.container = new FrameLayout(app);
        AdSystemProvider player = new AdSystemProvider(null);
        // Exactly two subscriptions are created; the watch-next and player-state publishes below
        // reach the presenter through them.
        assertEquals(2, presenter.createSubscriptions(player).length);
        OverlayRenderer renderer = overlay(new byte[] {1});
        player.publishWatchNext(response(renderer));
        assertSame(renderer, ((OverlayModel) host.model).renderer);
        // A NEW loading state unbinds the overlay and hides the container.
        player.publishPlayerState(VideoLoadingState.NEW);
        assertNull(host.model);
        assertEquals(View.GONE, presenter.container.getVisibility());
    }

    @Test
    public void dispatcherFeedsBinderWhenFlagged() {
        ContainerPresenter presenter = presenter(true);
        AdSystemProvider player = new AdSystemProvider(null);
        presenter.createSubscriptions(player);
        OverlayRenderer renderer = overlay(new byte[] {2});
        // With the flag on, a watch-next overlay is not bound; the renderer reaches the host from
        // the dispatcher instead.
        player.publishWatchNext(response(overlay(new byte[] {3})));
        assertNull(host.model);
        dispatcher.dispatchRenderer(renderer);
        assertSame(renderer, ((OverlayModel) host.model).renderer);
    }
}
