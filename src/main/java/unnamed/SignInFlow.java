package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SignInFlow {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final FeedWriter feedWriter;
    private final ErrorReporter errorReporter;
    private final AccountChooser accountChooser;
    private final OnboardingInfo onboardingInfo;
    private final MediaSessionStore mediaSessionStore;
    private final OutputSettings outputSettings;

    /** For the graph's SessionContext, which is handed where a sign-in flow is taken; its inputs are not shown. */
    protected SignInFlow() {
        this(null, null, null, null, null, null, null, null);
    }

    public SignInFlow(Context context, CommandHandler2 commandHandler, FeedWriter feedWriter, ErrorReporter errorReporter, AccountChooser accountChooser, OnboardingInfo onboardingInfo, MediaSessionStore mediaSessionStore, OutputSettings outputSettings) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.feedWriter = feedWriter;
        this.errorReporter = errorReporter;
        this.accountChooser = accountChooser;
        this.onboardingInfo = onboardingInfo;
        this.mediaSessionStore = mediaSessionStore;
        this.outputSettings = outputSettings;
    }

    public void start(ch ch, Object value, Object signInCallback) {
        throw new UnsupportedOperationException("SignInFlow.start is not shown in the first commit");
    }
}
