package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementImageDisplayTest {

    /** An image element whose first declared size is 200 x 100. */
    private static ImageProto wideImage() {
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

    private static Size measure(ProtoMessage spec, int width, int widthMode, int height, int heightMode) {
        return new ImageMeasurer().measure(spec, MeasureSpec.makeMeasureSpec(width, widthMode),
                MeasureSpec.makeMeasureSpec(height, heightMode), null);
    }

    @Test
    public void boundedSizesKeepTheFirstSizesRatio() {
        ImageProto image = wideImage();
        // The height that fits 300 (150) overflows 100, so the height limits the size.
        assertEquals(new Size(200, 100), measure(image, 300, MeasureSpec.AT_MOST, 100, MeasureSpec.AT_MOST));
        assertEquals(new Size(300, 150), measure(image, 300, MeasureSpec.AT_MOST, 200, MeasureSpec.AT_MOST));
        assertEquals(new Size(200, 100), measure(image, 500, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.EXACTLY));
    }

    @Test
    public void exactWidthOverflowingABoundedHeightTakesBothLimits() {
        assertEquals(new Size(300, 100), measure(wideImage(), 300, MeasureSpec.EXACTLY, 100, MeasureSpec.AT_MOST));
    }

    @Test
    public void noSizesMeanSquareAndNoLimitsMeanNothing() {
        assertEquals(new Size(120, 120), measure(ImageProto.DEFAULT_INSTANCE, 120, MeasureSpec.EXACTLY, 0, MeasureSpec.UNSPECIFIED));
        assertEquals(new Size(0, 0), measure(wideImage(), 300, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.UNSPECIFIED));
    }
}
