package unnamed;

/** Hands out a value with get(): the graph's providers under the name some graph files cast them to. */
public interface ValueProvider {
    Object get();
}
