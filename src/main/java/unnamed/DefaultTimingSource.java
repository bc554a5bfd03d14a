package unnamed;

/** The timing source that holds its state. */
public class DefaultTimingSource implements TimingSource {
    public TimingState timing;
}
