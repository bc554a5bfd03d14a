package unnamed;

/** Prompts for a date and shows suggestions. */
public class DatePromptController {
    public HostActivity activity;
    public InteractionLogger interactionLogger;
    /** Logs the prompt's impressions. */
    public InteractionLogger eventLogger;
    /** Makes the prompt's dialog builders. */
    public PromptDialogFactory dialogFactory;
    public SuggestionsAdapter suggestions;

    public LogContext buildLogContext(Maybe selection) {
        throw new UnsupportedOperationException("buildLogContext is not shown in the first commit");
    }
}
