package unnamed;

/** The source an editor reads. */
public interface EditorSource {
}
