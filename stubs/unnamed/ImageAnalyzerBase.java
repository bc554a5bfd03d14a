/* Stand-in for the camera library's image analysis analyzer base (renamed): the settings the use
 * case gives it and the crop and sensor matrix it is told; analysing frames is not rebuilt. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public class ImageAnalyzerBase {
    public final Object lock = new Object();
    public boolean attached = true;
    public int backpressureStrategy;
    public boolean mirroringEnabled;
    public boolean onePixelShiftEnabled;
    public int relativeRotation;
    public SafeImageReader processedReader;
    public Rect cropRect;
    public Matrix sensorMatrix;

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void setSensorMatrix(Matrix matrix) {
        this.sensorMatrix = matrix;
    }

    /** Lets go of the analyzer's pending frame; the stand-in delivers no frames, so there is none. */
    public void detach() {
    }
}
