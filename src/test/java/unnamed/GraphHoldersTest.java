/*
 * Tests small holder and supplier classes. Covered are fresh component suppliers and a typed array
 * generator, and storage of quality settings into a key-value store. Also covered are text and
 * bitmap helpers, null handling, overlay state publishing, renderer timeouts and
 * GuideModelHolder's instance caching.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.text.SpannedString;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphHoldersTest {
    @Test
    public void freshSupplierGivesANewComponentEachCall() {
        // Variants 0, 1 and 7 all give a new ComponentInstance per call.
        for (int variant : new int[] {0, 1, 7}) {
            Provider2 supplier = new FreshObjectSupplier(variant);
            Object first = supplier.get();
            assertTrue(first instanceof ComponentInstance);
            assertNotSame(first, supplier.get());
        }
    }

    @Test
    public void arrayGeneratorMakesBindingArraysOfTheAskedLength() {
        IntFunction generator = new ArrayGenerator();
        // apply(3) gives a PlayerBinding[] of length 3, not a plain Object[].
        Object[] bindings = (Object[]) generator.apply(3);
        assertEquals(PlayerBinding.class, bindings.getClass().getComponentType());
        assertEquals(3, bindings.length);
    }

    @Test
    public void qualitySettingsAreStoredUnderTheirKeysWithQualitiesOneLower() {
        ServiceLocator2 store = new ServiceLocator2();
        ServiceHolder holder = new ServiceHolder(store);
        // From QualitySettings(3, 7L, 2, 5L, 9L), the store receives 2 and 1 (each quality minus
        // one) under their int keys and 9 under its long key; 5 stays readable from the holder's
        // settings.
        holder.updateSettings(new QualitySettings(3, 7L, 2, 5L, 9L));
        assertEquals(2, store.getInt(196737));
        assertEquals(1, store.getInt(196770));
        assertEquals(9L, store.getLong(1966275));
        assertEquals(5L, holder.getSettings().knownCellularVideoQualities);
    }

    @Test
    public void setHolderTreatsANullItemAsAbsent() {
        // A null backing array with a null item reports absent instead of throwing.
        assertFalse(new ServiceHolder((char[]) null).containsItem(null));
    }

    @Test
    public void textAndBitmapHelpers() {
        // The "%1$d" pattern with argument "5" yields "5 items".
        assertEquals("5 items", ServiceHolder.formatString("%1$d items", "5"));
        // Whitespace-only text trims to empty.
        assertEquals("", ServiceHolder.trimTrailingWhitespace(new SpannedString(" \n ")).toString());
        // A 1000x1000 bitmap at ratio 16/9 keeps the full height and width 1000 / (16/9) = 562.5,
        // truncated to 562.
        Bitmap cropped = ServiceHolder.centerCropBitmap(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888), 16.0 / 9.0);
        assertEquals(562, cropped.getWidth());
        assertEquals(1000, cropped.getHeight());
        // A null bitmap gives null rather than an exception.
        assertNull(ServiceHolder.centerCropBitmap(null, 1.0));
        assertNull(ServiceHolder.fromPresentContext(null));
    }

    @Test
    public void overlayStateDefaultsToAllOffAndNamesAMissingIdentifier() {
        ServiceHolder holder = new ServiceHolder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        // A holder built from null arrays starts with visible, expanded and enabled all false.
        OverlayPanelState state = holder.currentOverlayState();
        assertFalse(state.visible || state.expanded || state.enabled);
        // A null overlay identifier is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> holder.publishOverlay(null, 1));
        holder.publishOverlay("overlay", 2);
        // The published OverlayEvent becomes the delegate subject's current value.
        assertEquals("overlay", ((OverlayEvent) ((ValueSubject) holder.delegate).getValue()).overlayIdentifier);
    }

    @Test
    public void rendererTimeoutAlsoTurnsTheTimeoutOn() {
        FrameRenderer renderer = new FrameRenderer();
        // Setting a duration also sets the enable flag; both are checked below.
        new ServiceHolder((Object) renderer).setTimeout(Duration.ofSeconds(3));
        assertTrue(renderer.config.timeoutEnabled);
        assertEquals(Duration.ofSeconds(3), renderer.config.timeout);
    }

    @Test
    public void guideModelHolderKeepsOneInstanceAndBuildsANewStateEachTime() {
        GuideModelHolder holder = new GuideModelHolder(null, null);
        org.junit.Assert.assertSame(holder.getValue(), holder.getValue());
        // getValue caches one instance, while createState builds a new state on each call.
        assertNotSame(holder.createState(), holder.createState());
    }
}
