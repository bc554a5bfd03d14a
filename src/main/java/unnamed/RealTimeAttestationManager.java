/*
 * Requests attestation tokens and keeps the outcome in volatile fields. requestAttestation is
 * synchronized. It fails at once when offline with attestation disabled; otherwise it sends a
 * challenge that expires 120 s after the clock's now, together with the current identity, to the
 * attestation client. Success goes to AttestationResultHandler mode 13 and any Throwable to mode
 * 14. scheduleTimeout replaces the previous scheduled future with a delayed task whose result goes
 * to mode 15. Each provider is resolved with get() at the point of use.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestationManager {
    private final AccountProvider attestationClientProvider;
    private final AccountProvider tokenFactory;
    private final AccountProvider sessionStore;
    public final ScheduledService scheduledExecutor;
    private final AccountProvider networkStatus;
    public final AccountProvider experimentsProvider;
    public final AccountProvider loggingProvider;
    private final AccountProvider clock;
    private final AccountProvider experimentFlags;
    private final AccountProvider fallbackTokenProvider;
    public final AccountProvider settingsProvider;
    private final AccountProvider settings;
    private final AccountProvider flagsProvider;
    public final EventLogger logger;
    /**
     * Starts at 2 and is set to 4 when requestAttestation fails on the offline path.
     */
    public volatile int state = 2;
    public volatile String token = "";
    public volatile long attestationTimeout;
    /**
     * Starts as DoneFuture.VOID, so scheduleTimeout always has a non-null future to cancel.
     */
    volatile Future scheduledFuture = DoneFuture.VOID;

    public RealTimeAttestationManager(AccountProvider attestationClientProvider,
                AccountProvider tokenFactory,
                AccountProvider sessionStore,
                ScheduledService scheduledExecutor,
                AccountProvider networkStatus,
                AccountProvider experimentsProvider,
                AccountProvider loggingProvider,
                AccountProvider clock,
                AccountProvider experimentFlags,
                AccountProvider fallbackTokenProvider,
                AccountProvider settingsProvider,
                AccountProvider settings,
                AccountProvider flagsProvider,
                AccountProvider resProvider) {
        this.attestationClientProvider = attestationClientProvider;
        this.tokenFactory = tokenFactory;
        this.sessionStore = sessionStore;
        this.scheduledExecutor = scheduledExecutor;
        this.networkStatus = networkStatus;
        this.experimentsProvider = experimentsProvider;
        this.loggingProvider = loggingProvider;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.fallbackTokenProvider = fallbackTokenProvider;
        this.settingsProvider = settingsProvider;
        this.settings = settings;
        this.flagsProvider = flagsProvider;
        // resProvider is read only once, here, while the other providers are stored and resolved
        // later.
        this.logger = new EventLogger((ResourceProvider) resProvider.get());
    }

    public static final void logDebug(String msg) {
        ActivityLauncher.log("[RealTimeAttestation] ".concat(msg));
    }

    public static final void logError(String msg, Throwable t) {
        ActivityLauncher.log(ImageUtils.formatError(t, msg, "[RealTimeAttestation] ", " Error: "));
    }

    public final synchronized ListenableFuture requestAttestation() {
        Identity session;
        // The request fails only when both checks are negative. Being offline alone does not block
        // it if attestation is enabled.
        if (!((ProgressSession) this.networkStatus.get()).isConnected() && !this.isAttestationEnabled()) {
            this.state = 4;
            return ImmediateFutures.failedFuture(new Exception("The device is offline"));
        }

        // Flag 45385629 (default false) decides whether the identity comes from tokenFactory or
        // from fallbackTokenProvider.
        if (((CommandSettings) this.experimentFlags.get()).getBoolean(45385629L, false)) {
            session = ((IdentityProvider) this.tokenFactory.get()).currentIdentity();
        } else {
            session = ((EventHub) this.fallbackTokenProvider.get()).currentIdentity();
        }
        MessageBuilder builder = ChallengeOptions.DEFAULT_INSTANCE.createBuilder();
        // The expiry uses the injected clock's now plus 120 seconds.
        apdg expiry = TimestampConverter.fromInstant(((Clock) this.clock.get()).now().plusSeconds(120L));
        builder.copyOnWrite();
        ((ChallengeOptions) builder.instance).expiry = expiry;
        ((ChallengeOptions) builder.instance).bitField |= 2;
        builder.copyOnWrite();
        ((ChallengeOptions) builder.instance).bitField |= 1;
        ((ChallengeOptions) builder.instance).enabled = true;
        ChallengeOptions payload = (ChallengeOptions) builder.build();
        AttestationClient client = (AttestationClient) this.attestationClientProvider.get();
        // The session key and the flag both come from the identity chosen above.
        String sessionKey = ((Holder) this.sessionStore.get()).sessionKeyFor(session);
        boolean flag = session.getFlag();
        Optional optionalPayload = Optional.ofNullable(payload);
        ResourceProvider provider = client.resourceProvider;

        AttestationRequest clientRequest = new AttestationRequest(provider, session, sessionKey, flag, optionalPayload);
        clientRequest.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;

        // attestationClientProvider is resolved again for the call. The catching step handles any
        // Throwable from the chain before it, and both handlers run inline.
        return FutureChain.from(((AttestationClient) this.attestationClientProvider.get()).attest(clientRequest, this.scheduledExecutor))
                .transform(new AttestationResultHandler(this, 13), InlineExecutor.INSTANCE)
                .catching(Throwable.class, new AttestationResultHandler(this, 14), InlineExecutor.INSTANCE);
    }

    public final void scheduleTimeout(long delaySeconds) {
        // cancel(false) does not interrupt a task that is already running. This method is not
        // synchronized, unlike requestAttestation.
        this.scheduledFuture.cancel(false);
        // The delay is in seconds. For example, 30 schedules ScheduledTask(19) 30 s ahead, and
        // handler mode 15 then runs inline on its result.
        this.scheduledFuture = FutureChain.from(this.scheduledExecutor.schedule(new ScheduledTask(19), delaySeconds, TimeUnit.SECONDS))
                .transform(new AttestationResultHandler(this, 15), InlineExecutor.INSTANCE);
    }

    public final boolean isAttestationEnabled() {
        int baseFlag = FlagIds.BASE;
        // Flag 268501984 decides which source answers: when it is enabled, flag 69172 does;
        // otherwise the user setting's isFeatureEnabled does.
        if (((ServiceLocator2) this.flagsProvider.get()).isEnabled(268501984)) {
            return ((ServiceLocator2) this.flagsProvider.get()).isEnabled(69172);
        } else {
            return ((UserSettings) this.settings.get()).isFeatureEnabled();
        }
    }

    public final void reportStatus(int status) {
        ActivityLauncher.recordStatus(status, (ClientService) this.loggingProvider.get());
    }
}
