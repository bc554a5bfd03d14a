package unnamed;

/** The callback of one stream of BindingRegistry's observer group, chosen by id; what each does is not shown in the first commit. */
public class StreamCallback implements Consumer2 {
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

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("StreamCallback " + id + " is not shown in the first commit");
    }
}
