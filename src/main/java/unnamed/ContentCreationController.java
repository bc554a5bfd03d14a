/*
 * Holds five collaborators in final fields: an editor factory, two loggers, an upload helper and a
 * network status. The constructor stores each without checks, so null arguments are kept as given.
 */
package unnamed;

public class ContentCreationController {
    private final EditorFactory editorFactory;
    private final EventLogger eventLogger;
    private final InteractionLogger interactionLogger;
    private final UploadHelper uploadHelper;
    private final NetworkStatus networkStatus;

    public ContentCreationController(EditorFactory editorFactory, EventLogger eventLogger, InteractionLogger interactionLogger, UploadHelper uploadHelper, NetworkStatus networkStatus) {
        this.editorFactory = editorFactory;
        this.eventLogger = eventLogger;
        this.interactionLogger = interactionLogger;
        this.uploadHelper = uploadHelper;
        this.networkStatus = networkStatus;
    }
}
