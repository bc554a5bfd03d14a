/* Stand-in for the camera library's per-camera information (its renamed name is not given): the camera's id and lens facing. */
package unnamed;

public final class CameraLensInfo {
    public final String cameraId;
    public final Integer lensFacing;

    public CameraLensInfo(String cameraId, Integer lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
    }
}
