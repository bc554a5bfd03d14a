package unnamed;

/** An edit of a keyed item store: deletions, then a commit that completes when written; not shown in the first commit. */
public interface ItemEdit {
    ItemEdit delete(String key);

    CompletionTask commit();
}
