package unnamed;

import android.content.Context;

/**
 * What the graph builds under the name GuideController (SwitchingProvider3 case 297: the navigation guide's controller over
 * the activity, the account info, the guide channel provider, the command handler, the guide model, the comments monitor host,
 * the guide entry cache and layout, a holder and the connection state); GuideController is the app's start-up stage
 * controller. The inputs are kept; its work is not shown in the first commit.
 */
public final class GuideController2 {
    public final Context context;
    public final AccountInfo accountInfo;
    public final bcne guideChannelProvider;
    public final CommandHandler2 commandHandler;
    public final GuideModel guideModel;
    public final CommentsMonitorHost commentsMonitorHost;
    public final GuideEntryCache guideEntryCache;
    public final GuideLayout guideLayout;
    public final Holder holder;
    public final ConnectionState connectionState;

    public GuideController2(Context context, AccountInfo accountInfo, bcne guideChannelProvider, CommandHandler2 commandHandler,
            GuideModel guideModel, CommentsMonitorHost commentsMonitorHost, GuideEntryCache guideEntryCache, GuideLayout guideLayout,
            Holder holder, ConnectionState connectionState) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.guideChannelProvider = guideChannelProvider;
        this.commandHandler = commandHandler;
        this.guideModel = guideModel;
        this.commentsMonitorHost = commentsMonitorHost;
        this.guideEntryCache = guideEntryCache;
        this.guideLayout = guideLayout;
        this.holder = holder;
        this.connectionState = connectionState;
    }
}
