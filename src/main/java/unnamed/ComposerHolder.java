package unnamed;

/** Holds a comment composer (DispatchingConsumer2 kind 11 reads its current poll option). */
public class ComposerHolder {
    public Object composer;
}
