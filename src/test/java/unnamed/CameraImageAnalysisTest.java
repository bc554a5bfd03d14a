/*
 * Checks an image-analysis use case built from a bare config. The first test reads each option,
 * writes new values into the config's options map, and reads them again; the getters report the
 * new values, so they read the live map rather than copies taken at construction. The second test
 * sets a crop before any analyzer is attached. It then attaches one and checks that later crop and
 * matrix calls reach it, and that unbinding detaches it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraImageAnalysisTest {
    @Test
    public void analysisOptionsFallBackToTheirDefaults() {
        AnalysisConfig config = new AnalysisConfig();
        ImageAnalysisUseCase useCase = new ImageAnalysisUseCase(config);
        // With an empty options map each getter falls back to its default: queue depth 6, strategy
        // 1, mirroring off and no mirror mode.
        assertEquals(6, useCase.getImageQueueDepth());
        assertEquals(1, useCase.getBackpressureStrategy());
        assertFalse(useCase.isMirroringEnabled());
        assertNull(useCase.getMirrorMode());

        // These writes go into the same config object after the use case was built, so the
        // assertions below only pass if the getters look the map up on each call.
        config.options.put(AnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, 3);
        config.options.put(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 2);
        config.options.put(AnalysisConfig.OPTION_MIRRORING_ENABLED, true);
        config.options.put(AnalysisConfig.OPTION_MIRROR_MODE, Boolean.TRUE);
        assertEquals(3, useCase.getImageQueueDepth());
        assertEquals(2, useCase.getBackpressureStrategy());
        assertTrue(useCase.isMirroringEnabled());
        assertEquals(Boolean.TRUE, useCase.getMirrorMode());
    }

    @Test
    public void cropAndMatrixReachTheAnalyzerAndUnbindDetachesIt() {
        ImageAnalysisUseCase useCase = new ImageAnalysisUseCase(new AnalysisConfig());
        Rect early = new Rect(0, 0, 10, 10);
        // No analyzer is assigned yet, so the rect is only kept in viewPortCropRect.
        useCase.setCropRect(early);
        assertSame(early, useCase.viewPortCropRect);

        ImageAnalyzerBase analyzer = new BlockingImageAnalyzer();
        useCase.analyzer = analyzer;
        Rect crop = new Rect(1, 2, 3, 4);
        Matrix matrix = new Matrix();
        // Once the analyzer field is set, both setters hand the very same objects on to it, as the
        // assertSame checks show.
        useCase.setCropRect(crop);
        useCase.setSensorMatrix(matrix);
        assertSame(crop, analyzer.cropRect);
        assertSame(matrix, analyzer.sensorMatrix);

        // Unbinding has to clear the analyzer's attached flag and also null the use case's
        // reference to it.
        useCase.onUnbind();
        assertFalse(analyzer.attached);
        assertNull(useCase.analyzer);
    }
}
