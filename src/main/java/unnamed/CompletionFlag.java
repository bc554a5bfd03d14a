package unnamed;

/** Marks that a layer update completed. */
public final class CompletionFlag {
    public boolean completed;
}
