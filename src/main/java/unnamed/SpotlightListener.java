package unnamed;

public class SpotlightListener {
    private final Object controller;
    private final int id;

    public SpotlightListener(Object controller, int id) {
        this.controller = controller;
        this.id = id;
    }
}
