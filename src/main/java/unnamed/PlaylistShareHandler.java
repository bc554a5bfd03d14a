package unnamed;

/** Shares a playlist once its edit request is done (FlowCommandResolver's default kind): the activity, the share endpoint, the optional next command and the config; its work is not shown in the first commit. */
public final class PlaylistShareHandler {
    public final Object target;
    public final android.app.Activity activity;
    public final com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint;
    public final java.util.Optional nextCommand;
    public final ExperimentConfig config;

    public PlaylistShareHandler(Object target, android.app.Activity activity,
            com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint endpoint,
            java.util.Optional nextCommand, ExperimentConfig config) {
        this.target = target;
        this.activity = activity;
        this.endpoint = endpoint;
        this.nextCommand = nextCommand;
        this.config = config;
    }
}
