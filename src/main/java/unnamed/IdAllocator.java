package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class IdAllocator {

    public IdAllocator(int[] unused0) {
    }
}
