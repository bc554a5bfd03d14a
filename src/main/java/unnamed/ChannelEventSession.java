package unnamed;

/** The player session whose channel events the watch screen follows (DispatchRunnable3 case 2); the stream is not assigned in the first commit. */
public class ChannelEventSession {
    public EventStream stream;
}
