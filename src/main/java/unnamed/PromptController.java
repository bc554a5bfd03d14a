/*
 * Controller of a prompt, built from nine collaborators that it keeps as final fields; its store
 * and command handler are public fields filled in separately.
 */
package unnamed;

public class PromptController extends StatefulController { // the prompt's controller holds its model (DownloadsEventConsumer kind 12 reads it as one)
    /**
     * Not set by the constructor, so it stays null until some caller assigns it.
     */
    public PromptStore promptStore;
    /**
     * Like promptStore, this is null until a caller assigns it.
     */
    public CommandHandler2 commandHandler;

    private final Fragment2 fragment;
    private final ResolverContext resolverContext;
    private final PlaybackQueue playbackQueue;
    private final ViewHost viewHost;
    private final AdFormatProvider adFormat;
    private final Object eventDispatcher;
    private final AccessibilityHelper accessibilityHelper;
    private final ExperimentFlags experimentFlags;
    private final CommandSettings commandSettings;

    /**
     * Stores each argument unchanged and checks none of them for null, so a null passed here is
     * kept as null.
     */
    public PromptController(Fragment2 fragment, ResolverContext resolverContext, PlaybackQueue playbackQueue, ViewHost viewHost, AdFormatProvider adFormat, Object eventDispatcher, AccessibilityHelper accessibilityHelper, ExperimentFlags experimentFlags, CommandSettings commandSettings) {
        this.fragment = fragment;
        this.resolverContext = resolverContext;
        this.playbackQueue = playbackQueue;
        this.viewHost = viewHost;
        this.adFormat = adFormat;
        this.eventDispatcher = eventDispatcher;
        this.accessibilityHelper = accessibilityHelper;
        this.experimentFlags = experimentFlags;
        this.commandSettings = commandSettings;
    }
}
