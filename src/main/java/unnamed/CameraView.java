package unnamed;

/** The camera screen's view that a processed clip is shown in (its members are not shown in the first commit). */
public class CameraView {
}
