package unnamed;

/** The trim editor's thumbnail list touch callback; its calls are not shown in the first commit. */
public final class ItemTouchCallbackImpl extends ItemTouchCallback {
    public ItemTouchCallbackImpl() {
    }
}
