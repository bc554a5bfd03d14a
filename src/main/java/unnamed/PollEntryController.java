package unnamed;

/** The live chat poll and sticker entry points; their shown state is kept in preferences. */
public class PollEntryController {
    public ToggleStore preferences;
}
