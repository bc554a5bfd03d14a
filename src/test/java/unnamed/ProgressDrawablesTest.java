/*
 * Tests ProgressDrawableHelper, which rebuilds a ProgressBar's progress drawable. applyAttributes
 * reads the progressDrawable attribute and installs a new layer drawable that keeps the background
 * and progress ids. tintDrawable turns bitmap layers into shapes painted with a bitmap shader and
 * clips the progress layer. Given a wrapping drawable, it swaps the converted inner drawable into
 * the same wrapper and returns that wrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressDrawablesTest {
    @Test
    public void applyAttributesRebuildsLayersKeepingIds() {
        // The horizontal style gives the bar a starting progress drawable to compare against.
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        Drawable before = bar.getProgressDrawable();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.progressDrawable, "@android:drawable/progress_horizontal").build();
        new ProgressDrawableHelper(bar).applyAttributes(attrs, 0);
        LayerDrawable after = (LayerDrawable) bar.getProgressDrawable();
        // A new drawable replaces the one the style installed.
        assertNotSame(before, after);
        assertTrue(after.findIndexByLayerId(android.R.id.progress) >= 0);
        assertTrue(after.findIndexByLayerId(android.R.id.background) >= 0);
    }

    @Test
    public void bitmapLayersBecomeRoundedShapesAndProgressIsClipped() {
        Bitmap first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        LayerDrawable layers = new LayerDrawable(new Drawable[]{
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), first),
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), second)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        ProgressDrawableHelper helper = new ProgressDrawableHelper(new ProgressBar(RuntimeEnvironment.getApplication()));
        // Each layer is converted on its own: the background becomes a shape, the layer with the
        // progress id ends up clipped.
        LayerDrawable result = (LayerDrawable) helper.tintDrawable(layers, false);
        ShapeDrawable background = (ShapeDrawable) result.getDrawable(0);
        assertTrue(background.getPaint().getShader() instanceof BitmapShader);
        assertTrue(result.getDrawable(1) instanceof ClipDrawable);
        assertEquals(android.R.id.progress, result.getId(1));
        // cachedBitmap holds the background layer's bitmap, not the progress one.
        assertSame(first, helper.cachedBitmap);
    }

    /** A wrapper whose inner drawable can be replaced. */
    static final class Wrapper extends DrawableWrapper implements WrappingDrawable {
        Wrapper(Drawable inner) {
            super(inner);
        }

        @Override
        public Drawable getWrappedDrawable() {
            return getDrawable();
        }

        @Override
        public void setWrappedDrawable(Drawable drawable) {
            setDrawable(drawable);
        }
    }

    @Test
    public void aWrappedBitmapIsReplacedByItsClippedShape() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Wrapper wrapper = new Wrapper(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
        ProgressDrawableHelper helper = new ProgressDrawableHelper(new ProgressBar(RuntimeEnvironment.getApplication()));
        // The same wrapper comes back while its inner bitmap is replaced by a ClipDrawable.
        assertSame(wrapper, helper.tintDrawable(wrapper, true));
        assertTrue(wrapper.getDrawable() instanceof ClipDrawable);
    }
}
