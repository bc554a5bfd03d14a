package unnamed;

/** An entry point of the activity graph: hands out cameraController(), cameraStateHolder(). */
public interface CameraEntryPoint {
    CameraController cameraController();
    CameraStateHolder cameraStateHolder();
}
