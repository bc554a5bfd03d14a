/*
 * Keeps ten values handed to its constructor, an Executor and an Android Context among them, in
 * final fields that are set once and never reassigned. It defines no methods, so an instance only
 * carries these references. Its abtf and qua fields are of the same types that ajou, akbn and akdm
 * hold.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class akhf {
    private final acjh uploadClient;
    private final abtf commandHandler;
    private final Executor executor;
    private final Context context;
    private final abtv commandRouter;
    private final abub routerOptions;
    private final yzf identityStore;
    private final akpq promptManager;
    private final qua clock;
    private final akko actionRouter;

    public akhf(acjh uploadClient, abtf commandHandler, Executor executor, Context context, abtv commandRouter, abub routerOptions, yzf identityStore, akpq promptManager, qua clock, akko actionRouter) {
        this.uploadClient = uploadClient;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.context = context;
        this.commandRouter = commandRouter;
        this.routerOptions = routerOptions;
        this.identityStore = identityStore;
        this.promptManager = promptManager;
        this.clock = clock;
        this.actionRouter = actionRouter;
    }
}
