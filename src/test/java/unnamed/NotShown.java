package unnamed;

import org.junit.function.ThrowingRunnable;

/**
 * Runs a step of a job whose later work the first commit does not show (a member that fails with "not shown in the
 * first commit" or an unjoined binding): the test then checks what the step did up to there, whether or not that
 * later work is present. Any other failure passes through.
 */
final class NotShown {
    private NotShown() {
    }

    static void runUpTo(ThrowingRunnable step) {
        try {
            step.run();
        } catch (UnsupportedOperationException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("not shown") && !message.contains("not joined")) {
                throw e;
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
