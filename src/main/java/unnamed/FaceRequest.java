package unnamed;

/** A face viewer's request. */
public interface FaceRequest {
}
