/*
 * Holds eighteen dependencies in final fields that only the constructor assigns, in parameter
 * order; the class declares no other member, so none of them is read, invoked or resolved here and
 * the bclj and amty values stay as they were passed.
 */
package unnamed;

import android.content.Context;

/**
 * Built by the graph (BindingFactory2) with these inputs, which are kept; its work is not shown in the first commit.
 */
public class ElementsRuntimeFactory {
    /**
     * The runtime, config store and context are kept as given; commandRouter and runtimeExecutor
     * are typed Object, so any value, including null, is accepted.
     */
    private final ElementsRuntime elementsRuntime;
    private final ConfigStore configStore;
    private final Object commandRouter;
    private final bclj lazySettings;
    private final bclj lazyComponents;
    private final Context context;
    private final bclj lazyStyles;
    private final bclj lazyFonts;
    private final bclj lazyImages;
    private final bclj lazyActions;
    private final bclj lazyResources;
    private final amty debugEnabled;
    private final Object runtimeExecutor;
    private final bclj lazyDebugSession;
    private final amty debugOptions;
    private final amty loggingOptions;
    private final amty renderOptions;
    private final amty lazyRenderHooks;

    /**
     * Assigns every argument straight to its matching field with no null checks or copies, so each
     * instance shares these objects with the graph that builds it.
     */
    public ElementsRuntimeFactory(ElementsRuntime elementsRuntime, ConfigStore configStore, Object commandRouter, bclj lazySettings, bclj lazyComponents, Context context, bclj lazyStyles, bclj lazyFonts, bclj lazyImages, bclj lazyActions, bclj lazyResources, amty debugEnabled, Object runtimeExecutor, bclj lazyDebugSession, amty debugOptions, amty loggingOptions, amty renderOptions, amty lazyRenderHooks) {
        this.elementsRuntime = elementsRuntime;
        this.configStore = configStore;
        this.commandRouter = commandRouter;
        this.lazySettings = lazySettings;
        this.lazyComponents = lazyComponents;
        this.context = context;
        this.lazyStyles = lazyStyles;
        this.lazyFonts = lazyFonts;
        this.lazyImages = lazyImages;
        this.lazyActions = lazyActions;
        this.lazyResources = lazyResources;
        this.debugEnabled = debugEnabled;
        this.runtimeExecutor = runtimeExecutor;
        this.lazyDebugSession = lazyDebugSession;
        this.debugOptions = debugOptions;
        this.loggingOptions = loggingOptions;
        this.renderOptions = renderOptions;
        this.lazyRenderHooks = lazyRenderHooks;
    }
}
