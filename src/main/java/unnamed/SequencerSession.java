package unnamed;

/** The playback sequencer's session: its active item, if any (DispatchingConsumer2 kind 12); how it is tracked is not shown in the first commit. */
public class SequencerSession {
    public java.util.Optional activeItem() {
        throw new UnsupportedOperationException("SequencerSession.activeItem is not shown in the first commit");
    }
}
