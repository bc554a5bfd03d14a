package unnamed;

import android.content.Context;

public class VideoLoader {
    public boolean config;
    public Object settings;
    public Object subscription;
    public Object scheduler;
    public Object source;
    public Object state;
    public Object componentStateProvider;
    public Object presenterProvider;

    private final Context context;
    private final AccountInfo accountInfo;
    private final VideoCatalog videoCatalog;
    private final CommandHandler2 commandHandler;

    public VideoLoader(Context context, AccountInfo accountInfo, VideoCatalog videoCatalog, CommandHandler2 commandHandler) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.videoCatalog = videoCatalog;
        this.commandHandler = commandHandler;
    }
}
