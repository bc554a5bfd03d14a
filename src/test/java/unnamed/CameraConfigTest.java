/*
 * Robolectric tests of CameraConfigProvider as a UseCaseConfigSource, on a landscape screen of 400
 * by 700 dp. They check the capture template per kind and mode, the config handler per kind, the
 * preview's maximum resolution, and which kinds carry the recording flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Size;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Fixing the screen qualifiers makes the display preview size deterministic for the resolution
 * check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h700dp-land")
public class CameraConfigTest {
    private final UseCaseConfigSource source = new CameraConfigProvider(RuntimeEnvironment.getApplication());

    /**
     * Reads templateType from the CameraCaptureConfig stored under DEFAULT_CAPTURE_CONFIG. If the
     * option were missing, the field access would throw.
     */
    private static int captureTemplate(OptionConfig config) {
        return ((CameraCaptureConfig) config.values.get(UseCaseOptions.DEFAULT_CAPTURE_CONFIG)).templateType;
    }

    @Test
    public void templateTypePerKindAndMode() {
        // For image capture, mode 2 and mode 0 give different templates (5 and 2). Video and
        // preview with mode 0 give 3 and 1.
        assertEquals(5, captureTemplate(source.getCaptureConfig(CaptureKind.IMAGE_CAPTURE, 2)));
        assertEquals(2, captureTemplate(source.getCaptureConfig(CaptureKind.IMAGE_CAPTURE, 0)));
        assertEquals(3, captureTemplate(source.getCaptureConfig(CaptureKind.VIDEO_CAPTURE, 0)));
        assertEquals(1, captureTemplate(source.getCaptureConfig(CaptureKind.PREVIEW, 0)));
        // Image capture gets ImageCaptureConfigHandler.INSTANCE, while preview gets
        // CaptureConfigHandler.INSTANCE.
        assertSame(ImageCaptureConfigHandler.INSTANCE,
                source.getCaptureConfig(CaptureKind.IMAGE_CAPTURE, 0).values.get(UseCaseOptions.CAPTURE_CONFIG_HANDLER));
        assertSame(CaptureConfigHandler.INSTANCE,
                source.getCaptureConfig(CaptureKind.PREVIEW, 0).values.get(UseCaseOptions.CAPTURE_CONFIG_HANDLER));
    }

    @Test
    public void previewCappedAtDisplayRotationAndRecordingFlag() {
        OptionConfig preview = source.getCaptureConfig(CaptureKind.PREVIEW, 0);
        Size max = (Size) preview.values.get(ImageOutputOptions.MAX_RESOLUTION);
        Size display = DisplayMetricsProvider.getInstance(RuntimeEnvironment.getApplication()).getPreviewSize();
        // The preview's maximum resolution equals the preview size reported for this display.
        assertEquals(display, max);
        assertNull(preview.values.get(UseCaseOptions.RECORDING_FLAG));

        OptionConfig image = source.getCaptureConfig(CaptureKind.IMAGE_CAPTURE, 0);
        // Image capture sets neither a maximum resolution nor a recording flag.
        assertNull(image.values.get(ImageOutputOptions.MAX_RESOLUTION));
        assertNull(image.values.get(UseCaseOptions.RECORDING_FLAG));
        // The recording flag is true for both video capture and stream sharing.
        assertEquals(true, source.getCaptureConfig(CaptureKind.VIDEO_CAPTURE, 0).values.get(UseCaseOptions.RECORDING_FLAG));
        assertEquals(true, source.getCaptureConfig(CaptureKind.STREAM_SHARING, 0).values.get(UseCaseOptions.RECORDING_FLAG));
    }
}
