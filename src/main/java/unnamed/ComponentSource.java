package unnamed;

/** Hands out a component of the graph. */
public interface ComponentSource {
    Object getComponent();
}
