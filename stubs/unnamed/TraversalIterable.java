/* Stand-in for the collections library's graph traversal (renamed): order 0 walks depth first in post-order
 * (every node after all nodes below it, each node once), handing on to Guava's Traverser. No other order is
 * used in the first commit. */
package unnamed;

import com.google.common.graph.Traverser;

import java.util.Iterator;

public final class TraversalIterable implements Iterable {
    private final FileTraverser traverser;
    private final Iterable roots;
    private final int order;

    public TraversalIterable(FileTraverser traverser, Iterable roots, int order) {
        this.traverser = traverser;
        this.roots = roots;
        this.order = order;
    }

    @Override
    public Iterator iterator() {
        if (order != 0) {
            throw new UnsupportedOperationException("traversal order " + order + " is not shown in the first commit");
        }
        Traverser<Object> graph = Traverser.forGraph(node -> traverser.successors.successors(node));
        return graph.depthFirstPostOrder(roots).iterator();
    }
}
