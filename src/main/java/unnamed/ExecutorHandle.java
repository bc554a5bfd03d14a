package unnamed;

import java.util.concurrent.Executor;

/** An executor the graph hands to loaders (the background or the main one). */
public interface ExecutorHandle extends Executor {
}
