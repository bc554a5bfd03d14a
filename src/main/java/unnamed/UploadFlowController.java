package unnamed;

public class UploadFlowController {
    private final AccountProvider commandExecutorProvider;
    private final AccountProvider networkStateProvider;
    private final AccountProvider uploadServiceProvider;
    private final AccountProvider uploadNotifierProvider;
    private final AccountProvider menuProvider;
    private final AccountProvider accountServiceProvider;

    public UploadFlowController(AccountProvider commandExecutorProvider, AccountProvider networkStateProvider, AccountProvider uploadServiceProvider, AccountProvider uploadNotifierProvider, AccountProvider menuProvider, AccountProvider accountServiceProvider, byte[] marker6, char[] marker7) {
        this.commandExecutorProvider = commandExecutorProvider;
        this.networkStateProvider = networkStateProvider;
        this.uploadServiceProvider = uploadServiceProvider;
        this.uploadNotifierProvider = uploadNotifierProvider;
        this.menuProvider = menuProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    /** Opens channel creation (ActionClickListener kind 4); not shown in the first commit, it fails when reached. */
    public void openChannelCreation() {
        throw new UnsupportedOperationException("UploadFlowController.openChannelCreation is not shown in the first commit");
    }

    /** The uploads waiting on channel creation and the logger of their events (ActionRunnable2 kinds 4, 5); refresh is not shown in the first commit. */
    public java.util.List pendingUploads = new java.util.ArrayList();
    public UploadEventLogger eventLogger;

    public void refresh() {
        throw new UnsupportedOperationException("UploadFlowController.refresh is not shown in the first commit");
    }
}
