package unnamed;

/** The render graph: nodes and the connections between them; how it renders is not shown in the first commit. */
public interface RenderGraph {
    void addNode(Object node);

    void connect(Object from, Object to);
}
