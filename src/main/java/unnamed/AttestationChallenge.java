package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class AttestationChallenge {
    public TrackingConfig trackingConfig;
    public PlayerResponseConfig playerConfig;
    /** The events a default tracking config lists (its first three); which they are is not shown in the first commit. */
    public static TrackingEvent[] DEFAULT_EVENTS;
    public AttestationSenderFactory senderFactory;

    private final Object eventDispatcher;
    private final ChallengeSource challengeSource;
    private final Provider2 scheduledRunner;
    private final Object commandRouter;
    private final TimeSource timeSource;
    private final Provider2 adapter;

    public AttestationChallenge(Object eventDispatcher, ChallengeSource challengeSource, Provider2 scheduledRunner, Object commandRouter, TimeSource timeSource, Provider2 adapter) {
        this.eventDispatcher = eventDispatcher;
        this.challengeSource = challengeSource;
        this.scheduledRunner = scheduledRunner;
        this.commandRouter = commandRouter;
        this.timeSource = timeSource;
        this.adapter = adapter;
    }
}
