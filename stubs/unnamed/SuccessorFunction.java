/* Stand-in for the collections library's graph successors function under its renamed name (what a traverser
 * walks): the nodes that follow a node. */
package unnamed;

public interface SuccessorFunction {
    Iterable successors(Object node);
}
