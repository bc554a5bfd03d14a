/*
 * Checks ailt, which holds three boolean flags. Calling its a method on a list runs the items only
 * when at least one flag is true. Its other constructors set the flags from lists of camera quirks
 * or from a video-options parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import com.google.android.gms.ads.internal.client.VideoOptionsParcel;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CameraQuirkFlagsTest {
    @Test
    public void itemsResetOnlyWhenAnyFlagIsSet() {
        AtomicInteger resets = new AtomicInteger();
        // Each item is a lambda that bumps the shared counter, so the count after a call tells how
        // many items were run.
        List<afs> items = List.of(resets::incrementAndGet, resets::incrementAndGet);
        new ailt(false, false, false).a(items);
        // With every flag false the items are left alone and the count stays 0.
        assertEquals(0, resets.get());
        new ailt(false, false, true).a(items);
        // A single true flag is enough: both items run once, giving 2.
        assertEquals(2, resets.get());
        // A null list with a flag set must not throw; the test passes just by returning.
        new ailt(true, false, false).a(null);
    }

    @Test
    public void flagsComeFromQuirksAndOptions() {
        // The orientation quirk turns on a and the texture-view quirk turns on c, while b stays
        // false.
        ailt fromQuirks = new ailt(new eeq(List.of(new PreviewOrientationIncorrectQuirk())),
                new eeq(List.of(new TextureViewIsClosedQuirk())));
        assertTrue(fromQuirks.a);
        assertTrue(fromQuirks.c);
        assertFalse(fromQuirks.b);

        // Only the middle of the three parcel booleans is true, and the result has c set and b
        // clear.
        ailt fromOptions = new ailt(new VideoOptionsParcel(false, true, false));
        assertTrue(fromOptions.c);
        assertFalse(fromOptions.b);
    }
}
