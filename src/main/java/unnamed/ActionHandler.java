package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * A handler of the app's action commands, as the graph builds it and hands it on (ActionRouter, EventProcessor...).
 * The name stands for other things in some part files; this is the graph's meaning, with the one member a caller
 * of the first commit uses on it (FutureTask2).
 */
public interface ActionHandler {
    ListenableFuture handleAction(ActionCommand command, Optional extra, Boolean flag);
}
