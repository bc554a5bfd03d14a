/*
 * Stores seven constructor arguments in private fields. Two of them are untyped Object and the
 * other five are typed.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class DialogSheetLauncher {
    private Object accountViewFactory;
    private Context themedContext;
    private CommandHandler dialogCommandHandler;
    private NetworkState networkState;
    private ServiceBinder serviceBinder;
    private Api networkApi;
    private Object fragmentManagerHolder;

    /**
     * Arguments are stored by reference in the declared order. The two Object parameters, first
     * and last, are not type-checked, so swapping them still compiles.
     */
    public DialogSheetLauncher(Object accountViewFactory, Context themedContext, CommandHandler dialogCommandHandler, NetworkState networkState, ServiceBinder serviceBinder, Api networkApi, Object fragmentManagerHolder) {
        this.accountViewFactory = accountViewFactory;
        this.themedContext = themedContext;
        this.dialogCommandHandler = dialogCommandHandler;
        this.networkState = networkState;
        this.serviceBinder = serviceBinder;
        this.networkApi = networkApi;
        this.fragmentManagerHolder = fragmentManagerHolder;
    }
}
