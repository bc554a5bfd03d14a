package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends attestation events with a challenge (TaggedCallback kinds 9 and 10): built from its
 * services, the challenge parameters and the tracking URL model; sending starts on its executor.
 * What a send does is not in the first commit.
 */
public class AttestationEventSender {
    public final NetworkClient client;
    public final Executor executor;
    public final ResourceProvider resources;
    public final EventHub dispatcher;
    public final Holder holder;
    public final ProgressSession progressSession;
    public final EventLogger eventLogger;
    public final CommandRouter commandRouter;
    public final ExperimentConfig experimentConfig;
    public final ChallengeParams params;
    public final com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel model;

    public AttestationEventSender(NetworkClient client, Executor executor, ResourceProvider resources, EventHub dispatcher,
            Holder holder, ProgressSession progressSession, EventLogger eventLogger, CommandRouter commandRouter,
            ExperimentConfig experimentConfig, ChallengeParams params,
            com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel model) {
        this.client = client;
        this.executor = executor;
        this.resources = resources;
        this.dispatcher = dispatcher;
        this.holder = holder;
        this.progressSession = progressSession;
        this.eventLogger = eventLogger;
        this.commandRouter = commandRouter;
        this.experimentConfig = experimentConfig;
        this.params = params;
        this.model = model;
    }

    public void send(String challenge, EventBatch batch, String eventId) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
