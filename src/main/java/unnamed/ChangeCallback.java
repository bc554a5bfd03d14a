package unnamed;

/** A change callback picked by kind (fullscreen listeners, the registry's change listener kind 12); what each kind does is not shown. */
public class ChangeCallback implements Consumer2 {
    private final Object listener;
    private final int id;

    public ChangeCallback(Object listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public void accept(Object change) {
        throw new UnsupportedOperationException("ChangeCallback kind " + id + " is not shown in the first commit");
    }
}
