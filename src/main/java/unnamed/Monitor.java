/*
 * Keeps the collaborators of whichever of three constructors built it. Fields the chosen
 * constructor does not take stay null, so an instance holds the provider set, or the executor, or
 * nothing.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Monitor {
    private Provider2 provider21;
    private Context context;
    private Provider2 provider22;
    private Provider2 provider23;
    private ReportQueue reportQueue;
    private Executor executor;

    public Monitor(Provider2 provider21, Context context, Provider2 provider22, Provider2 provider23, ReportQueue reportQueue) {
        this.provider21 = provider21;
        this.context = context;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.reportQueue = reportQueue;
    }

    /**
     * Sets only executor, so the providers, context and reportQueue stay null.
     */
    public Monitor(Executor executor) {
        this.executor = executor;
    }

    public Monitor() {
    }
}
