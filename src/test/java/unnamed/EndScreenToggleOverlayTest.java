package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * End-screen toggle overlay: once the holder caches its container, ViewFactory2.createOverlayView
 * hands out that container's layout and builds nothing again. (The first build needs the text
 * binders' factory and the toggler's change stream, which the first commit does not show.)
 */
@RunWith(RobolectricTestRunner.class)
public class EndScreenToggleOverlayTest {

    @Test
    public void cachedContainerIsReused() {
        Context context = RuntimeEnvironment.getApplication();
        ControlsHolder holder = new ControlsHolder(null, null, null, null, null, null, null, null);
        InfoCardOverlayLayout layout = new InfoCardOverlayLayout(context);
        holder.container = new EndscreenVisibilityContainer(new FrameLayout(context), null, null, null, layout);
        // No context, binder factory or lifecycle is set: building again would fail.
        assertSame(layout, ViewFactory2.createOverlayView(holder));
        assertSame(layout, ViewFactory2.createOverlayView(holder));
    }
}
