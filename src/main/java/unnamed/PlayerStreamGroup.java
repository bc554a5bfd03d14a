package unnamed;

/** The player's event streams that the registry reads through PlayerEvents.streams(); where each comes from is not shown in the first commit. */
public class PlayerStreamGroup {
    public ObservableStream playbackEvents;
    public ObservableStream heartbeatEvents;
    public ObservableStream errorEvents;
    public ObservableStream interruptEvents;
    public ObservableStream networkEvents;
}
