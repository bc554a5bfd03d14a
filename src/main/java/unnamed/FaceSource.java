package unnamed;

/** A face source and its id. */
public class FaceSource {
    public Object sourceId;
}
