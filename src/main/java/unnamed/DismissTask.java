package unnamed;

/** Dismisses an anchored view: the provider of its anchor. */
public class DismissTask {
    public Object anchorProvider;
}
