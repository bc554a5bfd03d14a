package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class PanelHeaderController {
    private final HostFragment fragment;
    private final ActionRouter actionRouter;
    private final Object panelModel;
    private final ActionRouter panelActionRouter;
    private final PanelDispatcher dispatcher;
    private final Executor executor;
    private final PlaybackServiceProvider playbackService;
    private final ClientLogger clientLogger;
    private final Optional optional;

    public PanelHeaderController(HostFragment fragment, ActionRouter actionRouter, Object panelModel, ActionRouter panelActionRouter, PanelDispatcher dispatcher, Executor executor, PlaybackServiceProvider playbackService, ClientLogger clientLogger, Optional optional) {
        this.fragment = fragment;
        this.actionRouter = actionRouter;
        this.panelModel = panelModel;
        this.panelActionRouter = panelActionRouter;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.playbackService = playbackService;
        this.clientLogger = clientLogger;
        this.optional = optional;
    }
}
