package unnamed;

public class UploadDraftController {
    private final HostActivity hostActivity;
    private final Object commandRouter;
    private final Object editorState;
    private final UploadDraftStore uploadDraftStore;
    private final Object commandResolver;
    private final Object networkStatus;
    private final int id;

    public UploadDraftController(HostActivity hostActivity, Object commandRouter, Object editorState, UploadDraftStore uploadDraftStore, Object commandResolver, Object networkStatus, int id) {
        this.hostActivity = hostActivity;
        this.commandRouter = commandRouter;
        this.editorState = editorState;
        this.uploadDraftStore = uploadDraftStore;
        this.commandResolver = commandResolver;
        this.networkStatus = networkStatus;
        this.id = id;
    }
}
