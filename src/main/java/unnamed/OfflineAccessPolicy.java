package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OfflineAccessPolicy {
    public final FeedbackWriter feedbackWriter;
    public final ClientLogger clientLogger;
    public final CommandHandler2 commandHandler2;
    public final CompositeHandler compositeHandler;

    public OfflineAccessPolicy(FeedbackWriter feedbackWriter, ClientLogger clientLogger, CommandHandler2 commandHandler2, CompositeHandler compositeHandler) {
        this.feedbackWriter = feedbackWriter;
        this.clientLogger = clientLogger;
        this.commandHandler2 = commandHandler2;
        this.compositeHandler = compositeHandler;
    }
}
