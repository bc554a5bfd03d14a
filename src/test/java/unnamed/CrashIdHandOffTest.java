/*
 * Checks the two uses of CastCrashLog. Built with a Bundle and a latch, putCrashId stores the id
 * under the mdx_cast_log_crash_id key and counts the latch down. Built with a CastPanel and a
 * CastSheet, getView picks a view from the panel's content, based on the sheet's mode and the
 * panel's expanded flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashIdHandOffTest {
    @Test
    public void idIsStoredBeforeTheLatchOpens() {
        Bundle bundle = new Bundle();
        CountDownLatch latch = new CountDownLatch(1);
        new CastCrashLog(bundle, latch).putCrashId("crash-7");
        // A count of 0 means the single count was released by putCrashId, and by then the string
        // is already readable from the bundle.
        assertEquals(0, latch.getCount());
        assertEquals("crash-7", bundle.getString("mdx_cast_log_crash_id"));
    }

    @Test
    public void sheetModeAndPanelChooseTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout outer = new FrameLayout(activity);
        FrameLayout inner = new FrameLayout(activity);
        View content = new View(activity);
        inner.addView(content);
        outer.addView(inner);
        activity.setContentView(outer);
        CastPanel panel = new CastPanel(content);
        // Mode 2 yields the content's grandparent (outer), and mode 3 its parent (inner).
        assertSame(outer, new CastCrashLog((Object) panel, new CastSheet(2)).getView());
        assertSame(inner, new CastCrashLog((Object) panel, new CastSheet(3)).getView());
        // Mode 1 yields null while the panel is collapsed; once expanded it gives the grandparent,
        // like mode 2.
        assertNull(new CastCrashLog((Object) panel, new CastSheet(1)).getView());
        panel.expanded = true;
        assertSame(outer, new CastCrashLog((Object) panel, new CastSheet(1)).getView());
    }
}
