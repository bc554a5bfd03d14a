package unnamed;

/** Holds the render graph and its root node. */
public class GraphHolder {
    public Object graph;
    public Object root;
}
