package unnamed;

/** The data a fetch presenter follows (ErrorHandler kind 15): its state's updates and its changes. Where they come from is not shown in the first commit. */
public class FetchDataSource {
    public State state() {
        throw new UnsupportedOperationException("FetchDataSource.state is not shown in the first commit");
    }

    public bdla changes() {
        throw new UnsupportedOperationException("FetchDataSource.changes is not shown in the first commit");
    }

    /** The source's state: its updates. */
    public static class State {
        public bdla updates;
    }
}
