package unnamed;

/** An item held as a view's tag, which an item collector collects (DeferredTaskRunnable case 2); its members are not shown in the first commit. */
public class TagItem {
}
