/*
 * Keeps a context, a UI executor and experiment flags, set once by its constructor and stored in
 * final fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ThemeProvider2 {
    private final Context context;
    private final Executor uiExecutor;
    private final ExperimentFlags experimentFlags;

    /**
     * No null checks are made, so a null argument is stored as is.
     */
    public ThemeProvider2(Context context, Executor uiExecutor, ExperimentFlags experimentFlags) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.experimentFlags = experimentFlags;
    }
}
