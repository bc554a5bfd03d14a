/*
 * Routes a failure to a per-kind handler through two entry points, accept(Object) and
 * onFailure(Throwable), whose switches map each kind to the same handler call, so either path has
 * the same effect. Most kinds pass the throwable on; kinds 2, 16, 17 and the default call a
 * handler without it, kind 0 logs a fixed media warning, and kinds 4 and 5 do nothing further.
 */
package unnamed;

public final class ErrorConsumer2 implements ErrorCallback {
    /**
     * Chosen once at construction; any value above 19 takes the default branch in both methods.
     */
    private final int kind;

    public ErrorConsumer2(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts the argument to Throwable, even those that ignore it, so a non-Throwable
     * argument throws ClassCastException whatever the kind.
     */
    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            // Kind 0 discards the throwable and writes the same warning text each time, so the
            // failure's own details are not part of this log entry.
            case 0:
                Throwable throwable = (Throwable) o;
                Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
                return;
            case 1:
                ErrorLogging.b((Throwable) o);
                return;
            case 2:
                Throwable throwable2 = (Throwable) o;
                FailureLogger.b();
                return;
            case 3:
                NavigationConfig.p((Throwable) o);
                return;
            // Kinds 4 and 5 only perform the cast; the failure goes no further.
            case 4:
                Throwable throwable3 = (Throwable) o;
                return;
            case 5:
                Throwable throwable4 = (Throwable) o;
                return;
            case 6:
                ExceptionLogger.g((Throwable) o);
                return;
            case 7:
                ExceptionLogger.h((Throwable) o);
                return;
            case 8:
                ExceptionLogger.f((Throwable) o);
                return;
            case 9:
                ExceptionReporter.c((Throwable) o);
                return;
            case 10:
                Preferences.bD((Throwable) o);
                return;
            case 11:
                FailureReporter.b((Throwable) o);
                return;
            case 12:
                CommentComposer.g((Throwable) o);
                return;
            case 13:
                EffectSource.s((Throwable) o);
                return;
            case 14:
                ModelStore.t((Throwable) o);
                return;
            case 15:
                ModelStore.u((Throwable) o);
                return;
            case 16:
                Throwable throwable5 = (Throwable) o;
                CreationModeController2.j();
                return;
            case 17:
                Throwable throwable6 = (Throwable) o;
                CrashReporter.ae();
                return;
            case 18:
                ErrorHandling.b((Throwable) o);
                return;
            case 19:
                ActionOptions.c((Throwable) o);
                return;
            default:
                Throwable throwable7 = (Throwable) o;
                ActionOptions.o();
                return;
        }
    }


    /**
     * Mirrors accept case by case without the cast; keep both switches in step when a kind is
     * added or changed, since callers may reach a kind through either method.
     */
    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
                return;
            case 1:
                ErrorLogging.b(th);
                return;
            case 2:
                FailureLogger.b();
                return;
            case 3:
                NavigationConfig.p(th);
                return;
            case 4:
            case 5:
                return;
            case 6:
                ExceptionLogger.g(th);
                return;
            case 7:
                ExceptionLogger.h(th);
                return;
            case 8:
                ExceptionLogger.f(th);
                return;
            case 9:
                ExceptionReporter.c(th);
                return;
            case 10:
                Preferences.bD(th);
                return;
            case 11:
                FailureReporter.b(th);
                return;
            case 12:
                CommentComposer.g(th);
                return;
            case 13:
                EffectSource.s(th);
                return;
            case 14:
                ModelStore.t(th);
                return;
            case 15:
                ModelStore.u(th);
                return;
            case 16:
                CreationModeController2.j();
                return;
            case 17:
                CrashReporter.ae();
                return;
            case 18:
                ErrorHandling.b(th);
                return;
            case 19:
                ActionOptions.c(th);
                return;
            default:
                ActionOptions.o();
                return;
        }
    }
}
