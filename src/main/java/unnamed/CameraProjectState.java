package unnamed;

/** The project state of a camera project (the thumbnail loader keeps only these). */
public class CameraProjectState extends ProjectState {
}
