package unnamed;

/** A poll choice's state: presence bit 1 marks the percentage (a fraction), bit 2 the percent text. */
public class PollChoiceState {
    public int bitField;
    public float percentage;
    public PercentText percent;
}
