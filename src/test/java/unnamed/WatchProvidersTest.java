/*
 * Checks CinematicComponentFactory's list builders and fallbacks. The short panel list is empty
 * when the experiment flag is off and has a fixed order when it is on. The full list keeps five
 * panels when the flag is on and 13 when it is off. With settings off or with suppliers that
 * return null, the factory gives default objects, a null helper and the fallback camera source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchProvidersTest {
    /**
     * Creates an interface proxy whose equals and hashCode depend on identity alone, so the list
     * comparisons below match the exact instances passed in; every other method returns the type's
     * simple name.
     */
    @SuppressWarnings("unchecked")
    private static <T> T part(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        default: return type.getSimpleName();
                    }
                });
    }

    /**
     * Experiment flags that report every experiment as enabled.
     */
    private static final ExperimentFlags ON = new ExperimentFlags() {
        @Override
        public boolean isExperimentEnabled() {
            return true;
        }
    };

    @Test
    public void panelListsFollowTheExperimentFlag() {
        PanelTitle title = part(PanelTitle.class);
        ToggleState2 toggleState = new ToggleState2(null, null, null, null, null, null, null, null, null);
        PanelMenu menu = part(PanelMenu.class);
        PanelSlider slider = part(PanelSlider.class);
        PanelToggle toggle = new PanelToggle();
        PanelSelector selector = part(PanelSelector.class);
        PanelProgress progress = part(PanelProgress.class);
        PanelStatus status = part(PanelStatus.class);
        // With default flags the short list is empty.
        assertTrue(CinematicComponentFactory.createPanelList(new ExperimentFlags(), title, toggleState, menu, slider,
                toggle, selector, progress, status).isEmpty());
        List panels = CinematicComponentFactory.createPanelList(ON, title, toggleState, menu, slider, toggle,
                selector, progress, status);
        // With the flag on, all eight parts come back, with toggle placed before slider even
        // though slider is passed first.
        assertEquals(Arrays.asList(title, toggleState, menu, toggle, slider, selector, progress, status), panels);

        PanelHeader header = part(PanelHeader.class);
        PanelTrack track = part(PanelTrack.class);
        PanelInfo info = part(PanelInfo.class);
        PanelZoom zoom = part(PanelZoom.class);
        PanelDetail detail = part(PanelDetail.class);
        PanelSubtitle subtitle = part(PanelSubtitle.class);
        // With the flag on, the full list keeps only header, zoom, track, info and detail, in that
        // order, even though zoom is passed after info.
        assertEquals(Arrays.asList(header, zoom, track, info, detail), CinematicComponentFactory.createFullPanelList(ON,
                header, subtitle, title, track, info, zoom, progress, toggleState, menu, slider, selector, status, toggle, detail));
        // With the flag off, 13 of the 14 parts passed are kept.
        assertEquals(13, CinematicComponentFactory.createFullPanelList(new ExperimentFlags(), header, subtitle, title,
                track, info, zoom, progress, toggleState, menu, slider, selector, status, toggle, detail).size());
    }

    @Test
    public void settingsOffGiveTheDefaultsAndNoCameraGivesTheFallbackSource() {
        assertSame(DeviceInfoProvider.NONE,
                CinematicComponentFactory.createDeviceInfoProvider(new CommandSettings(), null, null));
        assertTrue(CinematicComponentFactory.createPresenter(() -> null, new UserSettings()) instanceof DefaultPanelCommandHandler);
        assertTrue(CinematicComponentFactory.createPlayerStrategy(() -> null, () -> null, new UserSettings()) instanceof OptionalHolder);
        // An Activity that was built but not set up, together with a supplier that returns null,
        // yields no main-activity helper.
        assertNull(CinematicComponentFactory.findMainActivityHelper(Robolectric.buildActivity(Activity.class).get(), () -> null));
        PrimaryVideoSource primary = part(PrimaryVideoSource.class);
        FallbackVideoSource fallback = part(FallbackVideoSource.class);
        // With these proxies the fallback source is selected instead of the primary one.
        assertSame(fallback, CinematicComponentFactory.selectCameraSource(primary, fallback));
    }
}
