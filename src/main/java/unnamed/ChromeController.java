/*
 * Holds the context, command handler, account info, error reporter and onboarding info it is built
 * with. Its one operation, setting a chrome element's inset, throws UnsupportedOperationException
 * on every call.
 */
package unnamed;

import android.content.Context;

public class ChromeController {
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final Object accountInfo;
    private final ErrorReporter errorReporter;
    private final OnboardingInfo onboardingInfo;

    public ChromeController(Context context, CommandHandler2 commandHandler, Object accountInfo, ErrorReporter errorReporter, OnboardingInfo onboardingInfo) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.accountInfo = accountInfo;
        this.errorReporter = errorReporter;
        this.onboardingInfo = onboardingInfo;
    }

    /** Sets the inset a chrome element takes (WatchPageConsumer kind 8); not shown in the first commit. */
    public void setInset(ChromeElement element, int inset) {
        // Throws for any element and inset, null included, so callers must not reach this path.
        throw new UnsupportedOperationException("ChromeController.setInset is not shown in the first commit");
    }
}
