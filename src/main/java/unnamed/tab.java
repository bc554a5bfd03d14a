package unnamed;

public class tab {
    private final bhe lifecycle;

    public tab(bhe lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Runs a task when its resources are loaded (ReelChatOverlay). */
    public void S(Runnable task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
