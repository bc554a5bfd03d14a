package unnamed;

/** One slot of a reel sequence (DispatchingConsumer kind 4): its pending counter, sequencer and index. */
public class SequenceSlot {
    public SlotCounter pending;
    public Sequencer sequencer;
    public int index;

    /** Sets the sequence's mode and seeks within it. */
    public interface Sequencer {
        void setMode(int mode);

        void seek(int index, long positionMillis);
    }
}
