/* Stand-in for the camera library's use case base (renamed): its current config, attached stream
 * spec, view port crop, sensor matrix and the camera it is bound to (null until bound). Binding,
 * session publication and rotation are the library's work, not rebuilt. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import java.util.List;

public abstract class CameraUseCase {
    public UseCaseSettings currentConfig;
    public StreamSpec attachedStreamSpec;
    public Rect viewPortCropRect;
    public Matrix sensorMatrix;
    public CameraHandle camera;

    protected CameraUseCase(UseCaseSettings config) {
        this.currentConfig = config;
    }

    public CameraHandle getCamera() {
        return camera;
    }

    public void setSensorMatrix(Matrix matrix) {
        this.sensorMatrix = matrix;
    }

    public void setCropRect(Rect cropRect) {
        this.viewPortCropRect = cropRect;
    }

    public void onUnbind() {
    }

    /**
     * Throws in this stub, while CameraX's UseCase works out the bound camera's rotation relative
     * to the use case's target rotation.
     */
    public int getRelativeRotation(CameraHandle camera) {
        throw new UnsupportedOperationException("CameraUseCase.getRelativeRotation: the camera library is not rebuilt");
    }

    public int getImageFormat() {
        throw new UnsupportedOperationException("CameraUseCase.getImageFormat: the camera library is not rebuilt");
    }

    /**
     * Throws here, where CameraX's UseCase returns the use case's target name from its config.
     */
    public String getName() {
        throw new UnsupportedOperationException("CameraUseCase.getName: the camera library is not rebuilt");
    }

    protected void updateSessionConfig(List sessionConfigs) {
        throw new UnsupportedOperationException("CameraUseCase.updateSessionConfig: the camera library is not rebuilt");
    }

    protected void applyStreamSpec(SessionConfigBuilder builder, StreamSpec spec) {
        throw new UnsupportedOperationException("CameraUseCase.applyStreamSpec: the camera library is not rebuilt");
    }

    protected void clearPipelineState() {
        throw new UnsupportedOperationException("CameraUseCase.clearPipelineState: the camera library is not rebuilt");
    }

    public abstract StreamSpec updateImplementationOptions(ConfigBundle options);

    public abstract UseCaseConfigBuilder createConfigBuilder(ConfigBundle options);

    public abstract UseCaseSettings getDefaultConfig(boolean createNew, ConfigFactory factory);

    protected abstract UseCaseSettings mergeConfig(CameraDetails cameraInfo, UseCaseConfigBuilder builder);

    protected abstract void onStreamSpecUpdated(StreamSpec streamSpec, StreamSpec previousSpec);
}
