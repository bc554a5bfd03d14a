package unnamed;

/** The player a PlayerContainer holds, as SwitchConsumer2 kind 10 reads it: its event sink (null until set). */
public class ContainedPlayer {
    public PlayerEventSink eventSink;

    public PlayerEventSink getEventSink() {
        return eventSink;
    }
}
