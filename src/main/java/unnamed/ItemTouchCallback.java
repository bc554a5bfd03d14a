package unnamed;

/** The touch (drag and swipe) callback of a thumbnail list; its calls are not shown in the first commit. */
public class ItemTouchCallback {
}
