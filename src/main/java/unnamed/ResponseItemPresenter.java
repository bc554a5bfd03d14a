package unnamed;

/**
 * An item presenter whose model is a response message.
 */
public class ResponseItemPresenter extends ItemPresenter {
    public ResponseItemPresenter(Object itemRepository, ce fragment) {
        super(itemRepository, fragment);
    }
}
