package unnamed;

public class SpotlightCallback2 {
    private final Object controller;
    private final int id;

    public SpotlightCallback2(Object controller, int id) {
        this.controller = controller;
        this.id = id;
    }
}
