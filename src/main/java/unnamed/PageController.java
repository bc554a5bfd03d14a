package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PageController {
    public Object onStageEvent(Object sequencerStageEvent, VeLogger veLogger) {
        throw new UnsupportedOperationException("PageController.onStageEvent is not shown in the first commit");
    }

    /** Updates the page from a player response or a watch-next response with its logger (the caller passes null for the other). */
    public Object update(PlayerResponseModel playerResponseModel, WatchNextResponseModel watchNextResponseModel, VeLogger veLogger) {
        throw new UnsupportedOperationException("PageController.update is not shown in the first commit");
    }

    public Object updateState(VideoStateHolder videoStateHolder, Object value) {
        throw new UnsupportedOperationException("PageController.updateState is not shown in the first commit");
    }

    /** The graph's form (ProviderFactory case 0): its 36 inputs are kept in order (the dependency holder as an Object). */
    public PageController(ActivityHost arg0, Api arg1, ScopedHolder arg2, int arg3, ScopedHolder arg4, ScopedHolder arg5, PageParams arg6, MediaSessionState arg7, Provider arg8, Provider2 arg9, InteractionLoggingProvider arg10, CommandRouter arg11, NotificationCenter arg12, Provider2 arg13, Provider2 arg14, Provider2 arg15, Object arg16, Provider2 arg17, HostDelegate arg18, ScopedHolder arg19, bcna arg20, AnchorProvider arg21, StatePublisher arg22, ScopedHolder arg23, PaneHolder arg24, LayoutConfig arg25, ExperimentFlags arg26, UserSettings arg27, ViewHost arg28, ExperimentFlags arg29, FeatureFlags arg30, ServiceLocator2 arg31, Scheduler arg32, Scheduler arg33, GestureSettings arg34, ReelConfig arg35) {
        this.graphInputs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35};
    }

    public PageController() {
    }

    private Object[] graphInputs;
}
