package unnamed;

/**
 * Holds a sequence (WatchPageMapper kind 1 reads its current item). The first commit names it ContextHolder,
 * which is also the graph's holder of a Context; this meaning has its own name.
 */
public class SequenceHolder {
    public CurrentSequence sequence;
}
