/*
 * Keeps a context, clock, player config, Android handler and progress session in final fields set
 * by the constructor; no method here uses them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class FetchListener {
    private final Context context;
    private final Clock clock;
    private final PlayerConfig config;
    private final Handler handler;
    private final ProgressSession session;

    public FetchListener(Context context, Clock clock, PlayerConfig config, Handler handler, ProgressSession session) {
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.handler = handler;
        this.session = session;
    }
}
