package unnamed;

/** A listener callback picked by id (AppServiceBindings: the settings listener, 16); what each id does is not shown. */
public class CallbackConsumer implements Consumer2 {
    private final Object listener;
    private final int id;

    public CallbackConsumer(Object listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CallbackConsumer id " + id + " is not shown in the first commit");
    }
}
