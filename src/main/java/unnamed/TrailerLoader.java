/*
 * Keeps an Android context, untyped account info, a video catalog and a command handler, all
 * final. The given context reference is held for as long as this object lives.
 */
package unnamed;

import android.content.Context;

public class TrailerLoader {
    private final Context context;
    private final Object accountInfo;
    private final VideoCatalog videoCatalog;
    private final CommandHandler2 commandHandler;

    public TrailerLoader(Context context, Object accountInfo, VideoCatalog videoCatalog, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.videoCatalog = videoCatalog;
        this.commandHandler = commandHandler;
    }
}
