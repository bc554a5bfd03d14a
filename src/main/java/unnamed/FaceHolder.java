package unnamed;

/** Holds a face source. */
public class FaceHolder {
    public FaceSource source;
}
