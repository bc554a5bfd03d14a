package unnamed;

import java.util.concurrent.Callable;

/** Kind-switched call on a settings session with a request (ReelPlayerFetcher's player request, kind 2); no kind is shown in the first commit, so it fails when reached. */
public final class SessionLambda implements Callable {
    private final SettingsSession session;
    private final ReelPlaybackRequest request;
    private final int kind;

    public SessionLambda(SettingsSession session, ReelPlaybackRequest request, int kind) {
        this.session = session;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("SessionLambda kind " + kind + " is not shown in the first commit");
    }
}
