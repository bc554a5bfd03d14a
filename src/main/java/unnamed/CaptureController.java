/*
 * Keeps a target object, an Executor, a command handler and a lifecycle host in private final
 * fields fixed at construction. The target is typed Object, so any value is accepted.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CaptureController {
    private final Object target;
    private final Executor executor;
    private final CommandHandler2 commandHandler;
    private final LifecycleHost lifecycleHost;

    public CaptureController(Object target, Executor executor, CommandHandler2 commandHandler, LifecycleHost lifecycleHost) {
        this.target = target;
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.lifecycleHost = lifecycleHost;
    }
}
