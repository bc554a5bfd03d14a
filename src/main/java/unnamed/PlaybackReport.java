package unnamed;

/** A report about playback; a names its kind, whose constants the reporting filter tells apart by position. */
public class PlaybackReport extends ReportableEvent {
    public Enum<?> a;
}
