/*
 * An EventFunction whose behavior is fixed by the mode given at construction. In mode 0 it splits
 * an Optional input into watch-next and player parts with SessionInputMapper kinds 2 and 3, then
 * passes them with a fixed config, loggers, start command and settings to
 * ServiceHolder.createSession. In any other mode it sends an UploadState to one of four
 * EventFunctions chosen by its concrete type. Both modes share the four Object fields, so the
 * constructor used must match the mode.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;

public final class WatchPageMapper2 implements EventFunction {
    /**
     * 0 selects the session path, and any other value selects the dispatch by type.
     */
    private final int mode;
    public final Object loadingHandler;
    public final Object failedHandler;
    public final Object emptyHandler;
    public final Object playingHandler;

    public WatchPageMapper2(ScreenLoggerFactory config, Set loggers, Command watchStart, UserSettings experiments, int mode) {
        this.mode = mode;
        // The session inputs sit in the handler fields: config in loadingHandler, loggers in
        // playingHandler, watchStart in failedHandler and experiments in emptyHandler. The mode-0
        // apply casts them back in this same pairing, so both places must change together.
        this.loadingHandler = config;
        this.playingHandler = loggers;
        this.failedHandler = watchStart;
        this.emptyHandler = experiments;
    }

    @Override
    public final Object apply(Object o) {
        if (this.mode != 0) {
            UploadState playerState = (UploadState) o;
            // The checks run in order and the first match wins: UploadIdle goes to loadingHandler,
            // UploadProgress to failedHandler, QueueCount to emptyHandler and CountPair to
            // playingHandler.
            if (playerState instanceof UploadIdle) {
                return ((EventFunction) this.loadingHandler).apply((UploadIdle) playerState);
            }

            if (playerState instanceof UploadProgress) {
                return ((EventFunction) this.failedHandler).apply((UploadProgress) playerState);
            }

            if (playerState instanceof QueueCount) {
                return ((EventFunction) this.emptyHandler).apply((QueueCount) playerState);
            }

            if (playerState instanceof CountPair) {
                return ((EventFunction) this.playingHandler).apply((CountPair) playerState);
            }

            // Any other type ends here, and so does null, because instanceof is false for null.
            throw new AssertionError("unrecognized arrow state type: ".concat(String.valueOf(String.valueOf(playerState))));
        }

        Optional optional = (Optional) o;
        Optional watchNextResponseModel = optional.map(new SessionInputMapper(2));
        // For an empty input, both derived Optionals are empty as well.
        Optional playerResponseModel = optional.map(new SessionInputMapper(3));

        return ServiceHolder.createSession((ScreenLoggerFactory)this.loadingHandler, (Set)this.playingHandler, (Command)this.failedHandler, (UserSettings)this.emptyHandler, watchNextResponseModel, playerResponseModel);
    }

    /**
     * This constructor goes with a nonzero mode, because the mode-0 path casts these fields to the
     * session types.
     */
    public WatchPageMapper2(EventFunction loadingHandler, EventFunction failedHandler, EventFunction emptyHandler, EventFunction playingHandler, int mode) {
        this.mode = mode;
        this.loadingHandler = loadingHandler;
        this.failedHandler = failedHandler;
        this.emptyHandler = emptyHandler;
        this.playingHandler = playingHandler;
    }
}
