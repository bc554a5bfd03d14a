package unnamed;

/** A kind-switched handler of metadata changes (the graph subscribes it with a manager and a kind); its cases are not shown in the first commit. */
public class ChangeHandler implements Consumer2 {
    private final Object manager;
    private final int id;

    public ChangeHandler(Object manager, int id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ChangeHandler kind " + id + " is not shown in the first commit");
    }
}
