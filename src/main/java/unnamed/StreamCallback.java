package unnamed;

public class StreamCallback {
    private Object enabledState;
    private int id;
    private bdla enabledStateBdla;

    public StreamCallback(Object enabledState, int id) {
        this.enabledState = enabledState;
        this.id = id;
    }

    public StreamCallback(bdla enabledState, int id) {
        this.enabledStateBdla = enabledState;
        this.id = id;
    }
}
