package unnamed;

import com.google.common.graph.GraphBuilder;
import com.google.common.graph.MutableGraph;

import java.util.List;

/**
 * The graph of a composition renderer's renderers (CompositionRenderer): layer renderers feed
 * transition renderers, and the last ones feed the sink node. Which node the sink is is not shown in
 * the first commit; getRenderers gives the graph's renderers in its own order, the sink left out.
 */
public class RendererGraph {
    public final Object owner;
    public final MutableGraph<Object> graph = GraphBuilder.directed().build();
    public Object sink;

    public RendererGraph(Object owner) {
        this.owner = owner;
    }

    public List getRenderers() {
        return new FixedList(graph.nodes().stream().filter(node -> node != sink).toArray());
    }

    public void removeRenderer(Object renderer) {
        throw new UnsupportedOperationException("RendererGraph.removeRenderer is not shown in the first commit");
    }
}
