package unnamed;

import java.util.concurrent.Executor;

/**
 * Handles a live chat action command (DispatchingCommandHandler kind 0 wraps its inputs in one).
 * Its inputs are kept; how it handles the action is not shown in the first commit.
 */
public class LiveChatActionHandler {
    public final LiveChatDataSource dataSource;
    public final Api api;
    public final StateHolder stateHolder;
    public final UiEventBus eventBus;
    public final Executor executor;

    public LiveChatActionHandler(LiveChatDataSource dataSource, Api api, StateHolder stateHolder, UiEventBus eventBus, Executor executor) {
        this.dataSource = dataSource;
        this.api = api;
        this.stateHolder = stateHolder;
        this.eventBus = eventBus;
        this.executor = executor;
    }

    public void handleLiveChatAction(Command command, Object args) {
        throw new UnsupportedOperationException("LiveChatActionHandler.handleLiveChatAction is not shown in the first commit");
    }
}
