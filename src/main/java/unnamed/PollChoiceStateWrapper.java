package unnamed;

/** The entry a poll update holds for one choice. */
public class PollChoiceStateWrapper {
    public PollChoiceState state;
}
