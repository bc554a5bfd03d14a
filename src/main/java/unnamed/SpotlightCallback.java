package unnamed;

public class SpotlightCallback {
    private final Object controller;

    public SpotlightCallback(Object controller) {
        this.controller = controller;
    }
}
