/* Stand-in for the Elements UI runtime's static factories (renamed; the prewarm named them on ElementsRuntimeFactory,
 * the graph's class of that name). The native runtime is not rebuilt: each makes the plain stand-in piece it names. */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

public final class ElementsRuntimes {
    private ElementsRuntimes() {
    }

    /** The runtime's binding of an environment to the application. */
    public static final class Binding {
        public final Context context;
        public final ElementsEnvironment environment;

        Binding(Context context, ElementsEnvironment environment) {
            this.context = context;
            this.environment = environment;
        }
    }

    public static ComponentFactories createFactories(Context context, ComponentRegistry registry, ElementsTypeRegistry typeRegistry,
            ProcessorHolder processorHolder, ElementsEventDispatcher dispatcher) {
        return new ComponentFactories();
    }

    public static Binding createBinding(Context context, ElementsEnvironment environment) {
        return new Binding(context, environment);
    }

    public static UiBuilderCallback createUiBuilderCallback(Object parent, ElementsEnvironment environment, ComponentFactories factories,
            CallbackHolder callbackHolder, ProcessorHolder processorHolder, Binding binding, Context context, ElementsEventDispatcher dispatcher) {
        return new UiBuilderCallback() {
        };
    }

    public static RuntimeRenderer createRenderer(ComponentFactories factories, CallbackHolder callbackHolder, UiBuilderCallback callback) {
        return new RuntimeRenderer();
    }

    /** A runtime with no error logger handed in. */
    public static ElementsRuntimeImpl createRuntime(ElementsTaskFactory taskFactory, UiBuilderCallback callback, ViewProcessorContext viewContext,
            ElementsTracer tracer, ElementsEnvironment environment, ElementsResourceLoader resourceLoader, RuntimeRenderer renderer,
            RuntimeOptions options, Choreographer choreographer, Object extra1, Object extra2) {
        return new ElementsRuntimeImpl(null);
    }
}
