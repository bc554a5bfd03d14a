/*
 * Bundles thirteen collaborators passed in at construction into final fields, so one instance
 * carries the whole set together once it is built.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class iwc {
    private final bchy scope;
    /**
     * Raw Supplier, so the compiler checks nothing about what it supplies and its value comes out
     * as Object.
     */
    private final Supplier supplier;
    private final Executor executor;
    /**
     * Second Executor of the same type: the constructor takes executor just before
     * backgroundExecutor, so swapping them at a call site still compiles.
     */
    private final Executor backgroundExecutor;
    private final pbe resourceProvider;
    private final aghq eventDispatcher;
    private final abtf commandHandler;
    private final ols shortsUi;
    private final iwi timelineController;
    private final adyi interactionLogger;
    private final jer editorState;
    private final aluq preferences;
    private final jdq editorController;

    /**
     * Stores each argument as given, with no null check, so a null argument stays null in its
     * field.
     */
    public iwc(bchy scope, Supplier supplier, Executor executor, Executor backgroundExecutor, pbe resourceProvider, aghq eventDispatcher, abtf commandHandler, ols shortsUi, iwi timelineController, adyi interactionLogger, jer editorState, aluq preferences, jdq editorController) {
        this.scope = scope;
        this.supplier = supplier;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.resourceProvider = resourceProvider;
        this.eventDispatcher = eventDispatcher;
        this.commandHandler = commandHandler;
        this.shortsUi = shortsUi;
        this.timelineController = timelineController;
        this.interactionLogger = interactionLogger;
        this.editorState = editorState;
        this.preferences = preferences;
        this.editorController = editorController;
    }
}
