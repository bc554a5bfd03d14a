/*
 * Drives ControlsOverlayPresenter with a spied AdRequester whose render and setContent do nothing,
 * a mocked StartupScheduler and FeatureSwitch, and settings that turn on only the flag keys given.
 * The tests cover binding a template and showing and hiding the overlay view along with the player
 * controls. They also cover the gates that hide it at once (eligibility, an interstitial ad,
 * blocking and suppression), a fully disabled overlay, and the measure-before-render path that
 * holds back rendering and toggles a separate container. LifecycleUtils is mocked statically with
 * its real methods, changing only isLifecycleScoped for this test's LifecycleConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The element overlay over the player controls (ControlsOverlayPresenter). LifecycleUtils.isLifecycleScoped, the
 * requester's render/setContent, the feature switch and the startup scheduler are not shown in the first commit:
 * their answers are handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementOverlayOverControlsTest {
    /**
     * Flag keys the presenter reads; settingsWith switches them on by id.
     */
    private static final long OVERLAY_ENABLED = 45358110L;
    private static final long MEASURE_BEFORE_RENDER = 45630587L;

    private final Context context = RuntimeEnvironment.getApplication();
    private final LifecycleConfig lifecycle = new LifecycleConfig();
    private final StartupScheduler startupScheduler = mock(StartupScheduler.class);
    private final FeatureSwitch featureSwitch = mock(FeatureSwitch.class);
    private final ElementTemplate template = new ElementTemplate();
    private final AdRequester requester = spy(new AdRequester(context));
    private final View overlay = new FrameLayout(context);

    /** Settings with the given keys on (no settings reach this build: every other key reads its fallback). */
    private static UserSettings settingsWith(long... onKeys) {
        return new UserSettings() {
            @Override
            public boolean getBoolean(long key, boolean defaultValue) {
                // Any key not listed falls back to the caller's default, so switches whose default
                // is true stay on.
                return Arrays.stream(onKeys).anyMatch(k -> k == key) || defaultValue;
            }
        };
    }

    private ControlsOverlayPresenter newPresenter(UserSettings settings) {
        // doNothing on the spy keeps the real render and setContent from running while verify can
        // still count their calls.
        doNothing().when(requester).render(any(), any());
        doNothing().when(requester).setContent(any());
        // The resolver returns the template only for asas.a; any other renderer, null included,
        // gets null.
        TemplateResolver resolver = renderer -> renderer == asas.a ? template : null;
        ControlsOverlayPresenter presenter = new ControlsOverlayPresenter(requester, null, () -> resolver,
                new InteractionLogger(), null, null, settings, null, settings, featureSwitch, settings, null,
                lifecycle, startupScheduler, null);
        // The LazyView's view is set directly, so the ViewStub is never inflated and the
        // FrameLayout is what the presenter shows and hides.
        presenter.overlayView = new LazyView(new ViewStub(context), View.class);
        presenter.overlayView.view = overlay;
        return presenter;
    }

    @Test
    public void boundElementShowsWithTheControlsAndHidesWithThem() {
        try (MockedStatic<LifecycleUtils> utils = mockStatic(LifecycleUtils.class, CALLS_REAL_METHODS)) {
            // When the lifecycle counts as scoped, construction hands a StartupTask to the
            // scheduler; the next test expects no such call when it is not scoped.
            utils.when(() -> LifecycleUtils.isLifecycleScoped(lifecycle)).thenReturn(true);
            ControlsOverlayPresenter presenter = newPresenter(settingsWith(OVERLAY_ENABLED));
            verify(startupScheduler).runWhenReady(any(StartupTask.class));
            presenter.eligible = true;

            // Binding asas.a returns a StaticElementBinding and renders the template into the
            // presenter's element context straight away, because measure-before-render is off.
            assertTrue(presenter.bind(asas.a, null) instanceof StaticElementBinding);
            verify(requester).render(presenter.elementContext, template);

            // Show and hide change the view without running the looper: VISIBLE at alpha 1, then
            // INVISIBLE.
            presenter.showControls(false);
            assertEquals(View.VISIBLE, overlay.getVisibility());
            assertEquals(1f, overlay.getAlpha(), 0f);

            presenter.hideControls(false);
            assertEquals(View.INVISIBLE, overlay.getVisibility());

            // With the overlay flag on, detaching stops the presenter; the disabled test expects
            // the opposite.
            presenter.onDetached();
            assertTrue(presenter.stopped);
        }
    }

    @Test
    public void eachGateHidesTheOverlayAtOnceWhileControlsShow() {
        try (MockedStatic<LifecycleUtils> utils = mockStatic(LifecycleUtils.class, CALLS_REAL_METHODS)) {
            utils.when(() -> LifecycleUtils.isLifecycleScoped(lifecycle)).thenReturn(false);
            ControlsOverlayPresenter presenter = newPresenter(settingsWith(OVERLAY_ENABLED));
            verify(startupScheduler, never()).runWhenReady(any());
            presenter.eligible = true;
            presenter.bind(asas.a, null);
            presenter.showControls(false);
            assertEquals(View.VISIBLE, overlay.getVisibility());

            presenter.eligible = false;
            assertHiddenAtOnce(presenter);
            presenter.eligible = true;
            // The ad state events set the interstitial gate: a requested or playing interstitial hides, any other state
            // clears it.
            for (AdState interstitial : new AdState[] {AdState.INTERSTITIAL_REQUESTED, AdState.INTERSTITIAL_PLAYING}) {
                // Dispatcher kind 1 passes each ad state event to the presenter, and a null state
                // clears the interstitial gate again.
                new EventDispatcher(presenter, 1).a(adStateEvent(interstitial));
                assertHiddenAtOnce(presenter);
                new EventDispatcher(presenter, 1).a(adStateEvent(null));
                assertFalse(presenter.interstitialActive);
            }
            presenter.blocked = true;
            assertHiddenAtOnce(presenter);
            presenter.blocked = false;

            // setSuppressed acts only while the feature switch is on: suppressed gives GONE and
            // unsuppressed VISIBLE. With the switch off, suppression leaves the view VISIBLE.
            when(featureSwitch.isEnabled()).thenReturn(true);
            presenter.setSuppressed(true);
            assertEquals(View.GONE, overlay.getVisibility());
            presenter.setSuppressed(false);
            assertEquals(View.VISIBLE, overlay.getVisibility());
            when(featureSwitch.isEnabled()).thenReturn(false);
            presenter.setSuppressed(true);
            assertEquals(View.VISIBLE, overlay.getVisibility());

            // Binding null hides the overlay but keeps the template resolved earlier.
            presenter.bind(null, null);
            assertEquals(View.GONE, overlay.getVisibility());
            assertSame(template, presenter.template);
        }
    }

    private static AdStateEvent adStateEvent(AdState state) {
        AdStateEvent event = new AdStateEvent(null);
        event.state = state;
        return event;
    }

    private void assertHiddenAtOnce(ControlsOverlayPresenter presenter) {
        // With any gate closed, updateVisibility(true) sets GONE at once, and
        // visibilityUpdates.aQ() then reads false.
        presenter.updateVisibility(true);
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(false, presenter.visibilityUpdates.aQ());
    }

    @Test
    public void disabledOverlayNeverChangesTheView() {
        try (MockedStatic<LifecycleUtils> utils = mockStatic(LifecycleUtils.class, CALLS_REAL_METHODS)) {
            utils.when(() -> LifecycleUtils.isLifecycleScoped(lifecycle)).thenReturn(false);
            ControlsOverlayPresenter presenter = newPresenter(settingsWith());
            // The overlay flag is off, so the GONE set here survives bind and show, and detaching
            // does not stop the presenter.
            overlay.setVisibility(View.GONE);
            presenter.eligible = true;
            presenter.bind(asas.a, null);
            presenter.showControls(false);
            assertEquals(View.GONE, overlay.getVisibility());
            presenter.onDetached();
            assertFalse(presenter.stopped);
        }
    }

    @Test
    public void measuredOverlayWaitsForItsSizeAndTogglesTheContainer() {
        try (MockedStatic<LifecycleUtils> utils = mockStatic(LifecycleUtils.class, CALLS_REAL_METHODS)) {
            utils.when(() -> LifecycleUtils.isLifecycleScoped(lifecycle)).thenReturn(false);
            // With both flags on, binding waits for a measured size before rendering, so render is
            // never called here.
            ControlsOverlayPresenter presenter = newPresenter(settingsWith(OVERLAY_ENABLED, MEASURE_BEFORE_RENDER));
            FrameLayout container = new FrameLayout(context);
            container.setVisibility(View.GONE);
            presenter.container = container;
            presenter.eligible = true;

            presenter.bind(asas.a, null);
            verify(requester, never()).render(any(), any());
            presenter.showControls(false);
            // The overlay shows with the controls, but the container stays GONE until
            // containerShowable is set and visibility is updated.
            assertEquals(View.VISIBLE, overlay.getVisibility());
            assertEquals(View.GONE, container.getVisibility());

            presenter.containerShowable = true;
            presenter.updateVisibility(false);
            assertEquals(View.VISIBLE, container.getVisibility());

            presenter.measured = true;
            // reset clears the content through setContent(null), clears measured and
            // containerShowable, and hides both the overlay and the container.
            presenter.reset(null);
            verify(requester).setContent(null);
            assertFalse(presenter.measured);
            assertFalse(presenter.containerShowable);
            assertEquals(View.GONE, overlay.getVisibility());
            assertEquals(View.GONE, container.getVisibility());
        }
    }
}
