package unnamed;

/**
 * Hands a store's items to an item listener, picked by kind (BindingRegistry.subscribeItemListener: 9 the initial items,
 * 10 the updates; built there under the name ItemCallback, which is the image item callback interface). What each kind
 * tells the listener is not shown in the first commit: accepting a value fails.
 */
public final class ItemListenerCallback implements Consumer2 {
    public final Object listener;
    private final int kind;

    public ItemListenerCallback(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ItemListenerCallback kind " + kind + " is not shown in the first commit");
    }
}
