package unnamed;

/** Given its flags as a lazy value when the graph injects it. */
public class FlagConsumer {
    public bclj lazyFlags;
}
