package unnamed;

/** The data of a stream entity: its stream state. */
public class StreamRefData {
    public StreamState streamState;

    public void setStreamState(StreamState streamState) {
        this.streamState = streamState;
    }
}
