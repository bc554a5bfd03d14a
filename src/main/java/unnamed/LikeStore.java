package unnamed;

/** The store of the viewer's likes that the list presenters read. */
public interface LikeStore {
}
