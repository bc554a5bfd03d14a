/*
 * Handles a click by logging a command built from the request and then reporting a progress event
 * marked as interacted for the session through the owning reporter.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

public final class TimedClickListener implements View.OnClickListener {
    public final RequestData request;
    public final long sessionId;
    public final ProgressReporter owner;
    public final CommandHandler2 logger;

    public TimedClickListener(ProgressReporter owner, RequestData request, CommandHandler2 logger, long sessionId) {
        this.owner = owner;
        this.request = request;
        this.logger = logger;
        this.sessionId = sessionId;
    }

    @Override
    public final void onClick(View view) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        RequestData requestData = this.request;
        // The duration is truncated to whole seconds before the float conversion. For example,
        // 2500 ms becomes 2.0.
        float durationSeconds = timeUnit.toSeconds(requestData.duration);
        Command logCommand = CommandFactory.create(requestData.id, requestData.title, requestData.kind, durationSeconds);
        logger.sendWithArgs(logCommand, null);

        ProgressReporter progressReporter = this.owner;
        // The interaction flag is always true here, since this runs on a click.
        progressReporter.sendEvent(this.sessionId, requestData.id, true);
    }
}
