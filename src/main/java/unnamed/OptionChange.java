package unnamed;

/** A poll option's change: the option as it was before the edit, and its index (DispatchingConsumer2 kind 10 publishes it). */
public class OptionChange {
    public final PollOption previous;
    public final int index;

    public OptionChange(PollOption previous, int index) {
        this.previous = previous;
        this.index = index;
    }
}
