package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Size;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementImageDisplayTest {

    /** An image element whose first declared size is 200 x 100, as it arrives on the wire. */
    private static ImageProto wideImage() throws Exception {
        byte[] size = {0x08, (byte) 0xC8, 0x01, 0x10, 0x64};
        byte[] spec = new byte[2 + size.length];
        spec[0] = 0x0A;
        spec[1] = (byte) size.length;
        System.arraycopy(size, 0, spec, 2, size.length);
        byte[] image = new byte[2 + spec.length];
        image[0] = 0x0A;
        image[1] = (byte) spec.length;
        System.arraycopy(spec, 0, image, 2, spec.length);
        return (ImageProto) GeneratedMessageLite.parseFrom(ImageProto.DEFAULT_INSTANCE, image);
    }

    private static Size measure(ProtoMessage spec, int width, int widthMode, int height, int heightMode) {
        return new ImageMeasurer().measure(spec, MeasureSpec.makeMeasureSpec(width, widthMode),
                MeasureSpec.makeMeasureSpec(height, heightMode), null);
    }

    @Test
    public void boundedSizesKeepTheFirstSizesRatio() throws Exception {
        ImageProto image = wideImage();
        assertEquals(ImageProto.EXTENSION, new ImageMeasurer().getDescriptor());
        // The height that fits 300 (150) overflows 100, so the height limits the size.
        assertEquals(new Size(200, 100), measure(image, 300, MeasureSpec.AT_MOST, 100, MeasureSpec.AT_MOST));
        assertEquals(new Size(300, 150), measure(image, 300, MeasureSpec.AT_MOST, 200, MeasureSpec.AT_MOST));
        assertEquals(new Size(200, 100), measure(image, 500, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.EXACTLY));
    }

    @Test
    public void exactWidthOverflowingABoundedHeightTakesBothLimits() throws Exception {
        assertEquals(new Size(300, 100), measure(wideImage(), 300, MeasureSpec.EXACTLY, 100, MeasureSpec.AT_MOST));
    }

    @Test
    public void noSizesMeanSquareAndNoLimitsMeanNothing() throws Exception {
        assertEquals(new Size(120, 120), measure(ImageProto.DEFAULT_INSTANCE, 120, MeasureSpec.EXACTLY, 0, MeasureSpec.UNSPECIFIED));
        assertEquals(new Size(0, 0), measure(wideImage(), 300, MeasureSpec.UNSPECIFIED, 100, MeasureSpec.UNSPECIFIED));
    }
}
