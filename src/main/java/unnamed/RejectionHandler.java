package unnamed;

public class RejectionHandler {
    private final int id;

    public RejectionHandler(int id) {
        this.id = id;
    }
}
