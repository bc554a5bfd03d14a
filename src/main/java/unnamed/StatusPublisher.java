/*
 * Keeps an Android Context and three collaborators, each final and assigned once by the
 * constructor. Nothing here reads them, so null arguments are stored as given.
 */
package unnamed;

import android.content.Context;

public class StatusPublisher {
    private final Context context;
    private final VideoCatalog videoCatalog;
    private final Object dependencyHolder;
    private final CommandHandler2 commandHandler;

    public StatusPublisher(Context context, VideoCatalog videoCatalog, Object dependencyHolder, CommandHandler2 commandHandler) {
        this.context = context;
        this.videoCatalog = videoCatalog;
        this.dependencyHolder = dependencyHolder;
        this.commandHandler = commandHandler;
    }
}
