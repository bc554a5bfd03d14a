package unnamed;

public class ChangeHandler {
    private final Object manager;
    private final int id;

    public ChangeHandler(Object manager, int id) {
        this.manager = manager;
        this.id = id;
    }
}
