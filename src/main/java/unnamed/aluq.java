package unnamed;

public class aluq {
    private final ayw api;

    public aluq(ayw api) {
        this.api = api;
    }

    /** For the app's preferences, which the graph hands in as one (ActivityBindingsFactory's video card binding). */
    protected aluq() {
        this.api = null;
    }
}
