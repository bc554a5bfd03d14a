package unnamed;

/** The source of a binder's views. */
public interface ViewSource {
}
