package unnamed;

public class tab {
    private final bhe lifecycle;

    public tab(bhe lifecycle) {
        this.lifecycle = lifecycle;
    }
}
