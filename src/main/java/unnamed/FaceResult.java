package unnamed;

/** The result of a face task. */
public class FaceResult {
}
