package unnamed;

/** The key a loaded media handle and its uri are registered under (TransformFunction3 mode 1). */
public class MediaKey {
}
