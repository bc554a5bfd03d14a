/*
 * Exercises UI rendering paths by building throwaway content under up to three feature flags, each
 * checked separately on every run. The first pass builds a small node tree and measures it at a
 * fixed 100-pixel size. The second calls a native warm-up and ignores any Exception. The third
 * assembles a complete Elements runtime, renders a root node holding one text element into a view
 * model and then closes the runtime. Nothing built is stored in a field, and the Choreographer
 * given at construction is used only by the third pass.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.ComponentTree;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;

import java.util.ArrayList;

public final class ElementsPrewarmTask implements Runnable {
    /**
     * Source of the feature flags, providers and application that the passes use.
     */
    public final GuideController appComponent;
    /**
     * Handed to the Elements runtime in the third pass; the other passes do not use it.
     */
    public final Choreographer choreographer;

    public ElementsPrewarmTask(GuideController guideController, Choreographer choreographer) {
        this.appComponent = guideController;
        this.choreographer = choreographer;
    }

    @Override
    public final void run() {
        // Each flag is read through its own featureFlags.get() call, so the three passes are
        // independent and any combination of them can run.
        GuideController guideController = this.appComponent;
        Choreographer choreographer = this.choreographer;
        if (((FeatureFlags) guideController.featureFlags.get()).isEnabledFlag()) {
            // Builds and measures a small sample layout to warm up the layout path.
            PanelEntry panelEntry = (PanelEntry) guideController.panelEntryProvider.get();
            NativeSupport.initialize();
            ModelStore modelStore = new ModelStore(panelEntry.context, null);
            PaneUtils.bindModelStore((FeatureFlags) panelEntry.flags, modelStore);
            Context context = (Context) panelEntry.context;
            ElementsContext elementsContext = new ElementsContext(context);
            // Outer node, 100 units wide with a background colour set. It receives the centred
            // inner node and then the growing text box.
            RenderNodeBuilder internalOnly2 = (RenderNodeBuilder) ((RenderNodeBuilder) RenderNodes.create(elementsContext).backgroundColor(-1)).width(100.0f);
            RenderNodeBuilder internalOnly = RenderNodes.create(elementsContext);
            // centerChildren places the 24 by 24 box added below in the middle of this inner node.
            internalOnly.centerChildren();
            RenderBox render = RenderBoxes.create(elementsContext);
            RenderBox sizedRender = (RenderBox) render.width(24.0f);
            internalOnly.child(((RenderBox) sizedRender.height(24.0f)).backgroundColor(-65536));
            internalOnly2.child(internalOnly);
            RenderBox render2 = RenderBoxes.create(elementsContext);
            // flexGrow 1 lets this box take the outer node's remaining width after the inner node.
            render2.flexGrow(1.0f);
            TextNode text = Texts.create(elementsContext);
            text.text("Content");
            ResourceResolver resources = text.resources;
            // Size 16 goes through the resource resolver's toPixels before it is stored, so the
            // stored text size is in pixels.
            text.textSpec.textSize = resources.toPixels(16.0f);
            render2.child(text);
            internalOnly2.child(render2);
            RenderNodes node = internalOnly2.node;
            ElementsView adapter = new ElementsView(context);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
            adapter.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            // The same exact 100-pixel spec is passed for both width and height below, so the tree
            // is measured as a 100 by 100 square.
            int x = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
            ComponentTree.d(elementsContext, node, null).a().x(node, x, x);
        }
        if (((FeatureFlags) guideController.featureFlags.get()).getBooleanFlag(45669774L, false)) {
            PanelEntry panelEntry = (PanelEntry) guideController.panelEntryProvider.get();
            int version = ElementsStatics.VERSION;
            // Only Exception is caught, so an Error thrown by the native warm-up still propagates
            // out of run.
            try {
                NativeWarmup.run();
            } catch (Exception e) {
                // Warm-up failures are ignored.
            }
        }
        if (((FeatureFlags) guideController.featureFlags.get()).getBooleanFlag(45664508L, false)) {
            Application application = guideController.application;
            // Native support and the native library initializer run before any runtime object is
            // built.
            NativeSupport.initialize();
            NativeLibraryInitializer.a();
            TypedBox typedBox = AppRegistry.from(application).typedBox;
            try {
                ElementsEnvironment environment = new ElementsEnvironment();
                ElementsTypeRegistry typeRegistry = new ElementsTypeRegistry();
                ElementsEventDispatcher dispatcher = new ElementsEventDispatcher();
                ProcessorHolder processorHolder = new ProcessorHolder((short[]) null);
                // The same type registry feeds this component registry and the factories below.
                ComponentRegistry componentRegistry = new ComponentRegistry(typeRegistry);
                ComponentConfigBuilder configBuilder = ComponentConfigBuilder.newBuilder();
                configBuilder.useDefaults();
                configBuilder.setAsyncEnabled(true);
                configBuilder.setCachingEnabled(true);
                ComponentConfig config = configBuilder.build();
                UpbMiniTable optionsTable = RuntimeOptions.MINI_TABLE;
                RuntimeOptions options = RuntimeOptionsDefaults.DEFAULT;
                ViewProcessorDelegate processorDelegate = new ViewProcessorDelegate();
                ElementsResourceLoader resourceLoader = new ElementsResourceLoader(application);
                // The factories, UI builder callback and renderer are built from the same
                // environment, dispatcher, processor holder and callback holder instances.
                ComponentFactories factories = ElementsRuntimes.createFactories(application, componentRegistry, typeRegistry, processorHolder, dispatcher);
                CallbackHolder callbackHolder = new CallbackHolder((Object) null);
                UiBuilderCallback callback = ElementsRuntimes.createUiBuilderCallback(null, environment, factories, callbackHolder, processorHolder,
                        ElementsRuntimes.createBinding(application, environment), application, dispatcher);
                RuntimeRenderer renderer = ElementsRuntimes.createRenderer(factories, callbackHolder, callback);
                ViewProcessorContext viewContext = ViewProcessorContext.a((ByteStore) new ByteStoreProvider().store.get(), config,
                        null, processorDelegate, renderer, 1.0F);
                // The choreographer from the constructor goes into the runtime here.
                ElementsRuntimeImpl runtime = ElementsRuntimes.createRuntime(new ElementsTaskFactory(5), callback, viewContext, new ElementsTracer(),
                        environment, resourceLoader, renderer, options, choreographer, null, null);
                runtime.f.set(true);
                // Try-with-resources closes the runtime when the block ends, even after an
                // exception. The inner block closes the processor first, so the processor is
                // closed before the runtime.
                try (runtime) {
                    ElementsServices services = ElementsServices.h(new ServiceCallback(runtime, 14)).build();
                    try (NodeTreeProcessorImpl processor = runtime.b(services)) {
                        UpbMiniTable rootTable = RootNode.MINI_TABLE;
                        RootNodeBuilder rootBuilder = new RootNodeBuilder();
                        UpbMiniTable bodyTable = ElementBody.MINI_TABLE;
                        ElementBodyBuilder bodyBuilder = new ElementBodyBuilder();
                        ExtensionDescriptor textExtension = TextElement.EXTENSION;
                        TextElementBuilder textBuilder = new TextElementBuilder();
                        UpbMiniTable contentTable = ElementTextContent.MINI_TABLE;
                        TextContentBuilder contentBuilder = new TextContentBuilder();
                        contentBuilder.setText("Hello World!");
                        ElementTextContent content = contentBuilder.build();
                        // The content is stored only when it is a different instance, and
                        // contentSet marks it as present.
                        if (content != textBuilder.content) {
                            textBuilder.content = content;
                            textBuilder.contentSet = true;
                        }
                        // This pattern recurs for each builder below: the first build marks the
                        // builder as built, and any later build calls copyOnWrite instead.
                        if (textBuilder.built) {
                            textBuilder.copyOnWrite();
                        } else {
                            textBuilder.built = true;
                        }
                        TextElement textElement = new TextElement(textBuilder.handle);
                        // The element takes the content only when the builder holds some;
                        // otherwise the element's content is left as constructed.
                        if (textBuilder.content != null) {
                            textElement.content = textBuilder.content;
                            textElement.contentSet = textBuilder.contentSet;
                        }
                        ElementTextContent leadingContent = textBuilder.leadingContent;
                        ElementTextContent trailingContent = textBuilder.trailingContent;
                        // A builder already marked built is reset and copied before setExtension
                        // changes it.
                        if (bodyBuilder.built) {
                            bodyBuilder.built = false;
                            bodyBuilder.copyOnWrite();
                        }
                        // Stores the text element in the body under the text extension.
                        bodyBuilder.setExtension(textExtension, textElement);
                        if (bodyBuilder.built) {
                            bodyBuilder.copyOnWrite();
                        } else {
                            bodyBuilder.built = true;
                        }
                        ElementBody body = new ElementBody(bodyBuilder.handle);
                        if (body != rootBuilder.body) {
                            rootBuilder.body = body;
                            rootBuilder.bodySet = true;
                        }
                        UpbMiniTable stylesTable = StyleSet.MINI_TABLE;
                        StyleSetBuilder stylesBuilder = new StyleSetBuilder();
                        // Layout, colour and text styles are each set to their default values.
                        stylesBuilder.put(LayoutStyle.EXTENSION, LayoutStyleValues.DEFAULT);
                        stylesBuilder.put(ColorStyle.EXTENSION, ColorStyleValues.DEFAULT);
                        stylesBuilder.put(ElementTextStyle.EXTENSION, TextStyleValues.DEFAULT);
                        if (stylesBuilder.built) {
                            stylesBuilder.copyOnWrite();
                        } else {
                            stylesBuilder.built = true;
                        }
                        StyleSet styles = new StyleSet(stylesBuilder.handle);
                        if (styles != rootBuilder.styles) {
                            rootBuilder.styles = styles;
                            rootBuilder.stylesSet = true;
                        }
                        if (rootBuilder.built) {
                            rootBuilder.copyOnWrite();
                        } else {
                            rootBuilder.built = true;
                        }
                        RootNode root = new RootNode(rootBuilder.handle);
                        // The root copies children, body and styles from the builder only where
                        // the builder holds them, so unset parts stay as the root was created.
                        if (rootBuilder.children.get() != null) {
                            root.children.set((ArrayList) rootBuilder.children.get());
                        }
                        if (rootBuilder.body != null) {
                            root.body = rootBuilder.body;
                            root.bodySet = rootBuilder.bodySet;
                        }
                        if (rootBuilder.styles != null) {
                            root.styles = rootBuilder.styles;
                            root.stylesSet = rootBuilder.stylesSet;
                        }
                        processor.g(root, Float.NaN, Float.NaN);
                        processor.a(100.0f, 100.0f);
                        // Hands the processor's presenter view and the services to a view model
                        // that renders once. The view model is not kept after this block.
                        PluginViewModel viewModel = new PluginViewModel(application);
                        viewModel.setContent(PresenterView.from(processor), services);
                        viewModel.render();
                    }
                }
            } catch (Exception e) {
                // Any Exception from building, rendering or closing the runtime ends up here and
                // is logged as a warning under RENDER_NEXT, so run returns normally; an Error
                // still propagates.
                Log.w("RENDER_NEXT", "Prewarm failed", e);
            }
        }
    }
}
