package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ElementsRuntimeFactory {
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

    public static Object createBinding(Application application, ElementsEnvironment elementsEnvironment) {
        throw new UnsupportedOperationException("ElementsRuntimeFactory.createBinding is not shown in the first commit");
    }

    public static Object createFactories(Application application, ComponentRegistry componentRegistry, Object elementsTypeRegistry, ProcessorHolder processorHolder, Object elementsEventDispatcher) {
        throw new UnsupportedOperationException("ElementsRuntimeFactory.createFactories is not shown in the first commit");
    }

    public static Object createRenderer(Object componentFactories, CallbackHolder callbackHolder, UiBuilderCallback uiBuilderCallback) {
        throw new UnsupportedOperationException("ElementsRuntimeFactory.createRenderer is not shown in the first commit");
    }
}
