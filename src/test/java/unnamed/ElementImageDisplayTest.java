/*
 * Checks how ImageMeasurer sizes image elements under each MeasureSpec mode, and how
 * ImageDisplayFactory's host view adopts an ImageDisplay laid out elsewhere. The measure tests use
 * one image whose first declared size is 200 by 100, a 2:1 ratio, and the default image, which
 * declares no sizes. The display test checks the adopted display's frame, where padding goes, and
 * when the view draws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import android.util.Size;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementImageDisplayTest {

    /** An image element whose first declared size is 200 x 100. */
    private static ImageProto wideImage() {
        // Fields are written straight into each builder's instance after copyOnWrite. bitField0_
        // gets 3 alongside width and height, and the size list is made mutable before the add.
        apao size = ImageSizeProto.DEFAULT_INSTANCE.createBuilder();
        size.copyOnWrite();
        ((ImageSizeProto) size.instance).width = 200;
        ((ImageSizeProto) size.instance).height = 100;
        ((ImageSizeProto) size.instance).bitField0_ |= 3;
        apao spec = ImageSpec.DEFAULT_INSTANCE.createBuilder();
        spec.copyOnWrite();
        ImageSpec imageSpec = (ImageSpec) spec.instance;
        imageSpec.size = GeneratedMessageLite.mutableCopy(imageSpec.size);
        imageSpec.size.add(size.build());
        apao image = ImageProto.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((ImageProto) image.instance).spec = (ImageSpec) spec.build();
        ((ImageProto) image.instance).b |= 1;
        return (ImageProto) image.build();
    }

    /**
     * Builds both MeasureSpecs from a size and a mode and passes null as the last argument.
     */
    private static Size measure(ProtoMessage spec, int width, int widthMode, int height, int heightMode) {
        return new ImageMeasurer().measure(spec, MeasureSpec.makeMeasureSpec(width, widthMode),
                MeasureSpec.makeMeasureSpec(height, heightMode), null);
    }

    @Test
    public void boundedSizesKeepTheFirstSizesRatio() {
        ImageProto image = wideImage();
        // The height that fits 300 (150) overflows 100, so the height limits the size.
        assertEquals(new Size(200, 100), measure(image, 300, MeasureSpec.AT_MOST, 100, MeasureSpec.AT_MOST));
        // At most 300 by 200: width 300 gives height 150, which fits, so the result is 300 by 150.
        assertEquals(new Size(300, 150), measure(image, 300, MeasureSpec.AT_MOST, 200, MeasureSpec.AT_MOST));
        // The width is unbounded and the height exactly 100, so the width follows the ratio: 200
        // by 100.
        assertEquals(new Size(200, 100), measure(image, 500, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.EXACTLY));
    }

    @Test
    public void exactWidthOverflowingABoundedHeightTakesBothLimits() {
        // The exact width of 300 is kept, while the ratio's height of 150 exceeds the at-most 100.
        // The height is capped at 100, breaking the ratio and giving 300 by 100.
        assertEquals(new Size(300, 100), measure(wideImage(), 300, MeasureSpec.EXACTLY, 100, MeasureSpec.AT_MOST));
    }

    @Test
    public void noSizesMeanSquareAndNoLimitsMeanNothing() {
        // With no declared sizes the image is treated as square, so an exact width of 120 gives
        // 120 by 120. When both dimensions are unspecified there is no limit to size from, so the
        // result is 0 by 0.
        assertEquals(new Size(120, 120), measure(ImageProto.DEFAULT_INSTANCE, 120, MeasureSpec.EXACTLY, 0, MeasureSpec.UNSPECIFIED));
        assertEquals(new Size(0, 0), measure(wideImage(), 300, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void hostViewAdoptsALayoutTimeDisplayInItsOwnFrame() {
        Context context = RuntimeEnvironment.getApplication();
        ImageDisplayFactory factory = new ImageDisplayFactory(context, null, null, null);
        ImageDisplayView view = (ImageDisplayView) factory.getHostView();
        // The host view spans 10, 20 to 110, 70, making it 100 wide and 50 tall.
        view.setBounds(10, 20, 110, 70);
        ImageDisplay laidOut = new ImageDisplay(context, null, null, null, true);
        laidOut.setFrame(5f, 5f, 15f, 15f);
        // createView hands back the display it is given, so the laid-out display is reused rather
        // than replaced.
        assertSame(laidOut, factory.createView(null, laidOut));

        factory.bind(ImageProto.DEFAULT_INSTANCE, view, laidOut);
        assertSame(laidOut, view.display);
        // The view's frame is view-local: it starts at 0, 0 and spans the view.
        assertEquals(0f, laidOut.left, 0f);
        assertEquals(0f, laidOut.top, 0f);
        assertEquals(100f, laidOut.width, 0f);
        assertEquals(50f, laidOut.height, 0f);

        // Padding goes to the display only; the view draws while the display has content.
        view.setPadding(1, 2, 3, 4);
        assertEquals(0, view.getPaddingLeft());
        // updateStroke rechecks willNotDraw. With no drawable the view skips drawing; once the
        // display holds a ColorDrawable, it draws.
        view.updateStroke();
        assertTrue(view.willNotDraw());
        laidOut.setDrawable(new ColorDrawable(0xFF0000FF));
        view.updateStroke();
        assertFalse(view.willNotDraw());
    }
}
