/*
 * Holds a host activity, command router, editor state, draft store, command resolver, network
 * status and an int id, all final and set once by the constructor.
 */
package unnamed;

public class UploadDraftController {
    private final HostActivity hostActivity;
    private final Object commandRouter;
    private final EditorState editorState;
    private final UploadDraftStore uploadDraftStore;
    private final CommandResolver commandResolver;
    private final Object networkStatus;
    private final int id;

    /**
     * commandRouter and networkStatus are both plain Object, so passing them in the wrong order
     * still compiles.
     */
    public UploadDraftController(HostActivity hostActivity, Object commandRouter, EditorState editorState, UploadDraftStore uploadDraftStore, CommandResolver commandResolver, Object networkStatus, int id) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.editorState = editorState;
        this.uploadDraftStore = uploadDraftStore;
        this.commandResolver = commandResolver;
        this.networkStatus = networkStatus;
        this.id = id;
    }
}
