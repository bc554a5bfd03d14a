package unnamed;

/** Where a view is anchored: the anchor's id (DispatchRunnable kinds 3 to 5). */
public class AnchorSpec {
    public int anchorId;
}
