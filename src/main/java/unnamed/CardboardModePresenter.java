/*
 * Feeds a cardboard-mode renderer to its extractor while the presenter is active. start either
 * registers this presenter as a ContentHandler with a ContentSource or subscribes to the lifecycle
 * owner's state changes, chosen by a setting read once at construction; handleContent passes its
 * content on to setRenderer. The renderer is kept in cardboardRenderer and pushed only while
 * rendererLoaded is true, so one that arrives early is delivered on the next onActivated. stop
 * disposes whatever start subscribed.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CardboardModeRendererOuterClass;

import java.util.List;

public final class CardboardModePresenter extends Container implements ContentExtractor, ContentHandler {
    private final CardboardModeExtractor rendererExtractor;
    /**
     * True between onActivated and onDeactivated; pushRenderer does nothing while it is false.
     */
    private boolean rendererLoaded;
    private final AdSystemProvider lifecycleOwner;
    private final DisposableSink disposables = new DisposableSink();
    private final boolean cardboardEnabled;
    private final AccountProvider dataSource;
    /**
     * Last renderer taken from a command; it survives deactivation and is replaced only by a
     * non-empty command.
     */
    private ItemRenderer cardboardRenderer;


    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public CardboardModePresenter(Object keyboardModel, Object behaviorBasedFeedController, Object serviceClient, Object videoAttributes, Object contentMetadataExtractor, Object interactionLogger, Object pageListener, Object engageVideoSource, Object userSettings) {
        this((KeyboardModel) keyboardModel, (AdSystemProvider) behaviorBasedFeedController, (WatchNextServiceClient) serviceClient, (VideoAttributes) videoAttributes, (ContentMetadataExtractor) contentMetadataExtractor, (InteractionLogger) interactionLogger, (PageListener) pageListener, (AccountProvider) engageVideoSource, (UserSettings) userSettings);
    }
    public CardboardModePresenter(KeyboardModel keyboardModel, AdSystemProvider behaviorBasedFeedController, WatchNextServiceClient serviceClient, VideoAttributes videoAttributes, ContentMetadataExtractor contentMetadataExtractor, InteractionLogger interactionLogger, PageListener pageListener, AccountProvider engageVideoSource, UserSettings userSettings) {
        super(keyboardModel);
        this.lifecycleOwner = behaviorBasedFeedController;
        this.rendererExtractor = new CardboardModeExtractor(serviceClient, videoAttributes, contentMetadataExtractor, interactionLogger);
        this.rendererExtractor.pageListener = pageListener;
        this.rendererLoaded = false;
        this.dataSource = engageVideoSource;
        // flag choosing where the renderer is taken from in start()
        this.cardboardEnabled = userSettings.getBoolean(45649091L, false);
    }

    /**
     * Returns the renderer command from the watch-next panel's extension, or null when the model,
     * its contents or the extension is absent; a null panel is replaced by axda.a before the
     * check.
     */
    public static final ResponseCommand extractCardboardRenderer(WatchNextResponseModel watchNextResponseModel) {
        if (watchNextResponseModel != null) {
            WatchNextContents contents = watchNextResponseModel.contents;
            if (contents != null) {
                ExtendableProto panel = contents.panel;
                if (panel == null) {
                    panel = axda.a;
                }
                ProtoExtension extension = LiteProto.checkIsLite(CardboardModeRendererOuterClass.cardboardModeRenderer);
                panel.verifyExtension(extension);
                if (panel.extensions.hasField(extension.descriptor)) {
                    ExtendableProto panel2 = watchNextResponseModel.contents.panel;
                    if (panel2 == null) {
                        panel2 = axda.a;
                    }
                    ProtoExtension extension2 = LiteProto.checkIsLite(CardboardModeRendererOuterClass.cardboardModeRenderer);
                    panel2.verifyExtension(extension2);
                    Object value = panel2.extensions.getField(extension2.descriptor);
                    return (ResponseCommand) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                }
            }
        }
        return null;
    }

    private final void pushRenderer() {
        // Example: setRenderer before onActivated stores the renderer without pushing it;
        // onActivated then sets the flag and pushes it.
        if (this.rendererLoaded) {
            ItemRenderer renderer = this.cardboardRenderer;
            if (renderer != null) {
                this.rendererExtractor.present(RendererWrappers.wrap(renderer));
            }
        }
    }

    @Override
    public final HandlerResult handleContent(Object obj, ViewUtils viewUtils) {
        // Content that is not a ResponseCommand fails this cast.
        setRenderer((ResponseCommand) obj);
        return new HandlerResultImpl(9);
    }

    @Override
    public final void onActivated(PlayerSession playerSession, PlayerConfig playerConfig) {
        this.rendererLoaded = true;
        pushRenderer();
    }

    @Override
    public final void onDeactivated() {
        // The stored renderer is kept, so the next onActivated pushes it again.
        this.rendererLoaded = false;
    }

    public final void setRenderer(ResponseCommand responseCommand) {
        List items = responseCommand.items;
        // An empty command keeps the previous renderer and pushes nothing.
        if (items.isEmpty()) {
            return;
        }
        ItemRenderer renderer = ((ResponseItem) items.get(0)).renderer;
        // A first item without a renderer yields the default instance, which is still pushed.
        this.cardboardRenderer = renderer == null ? ItemRenderer.DEFAULT_INSTANCE : renderer;
        pushRenderer();
    }

    @Override
    public final void start() {
        // Both branches add their disposable to disposables, so stop undoes either one.
        if (!this.cardboardEnabled) {
            this.disposables.add(this.lifecycleOwner.stateChanges().G(new ModeFilter(1)).subscribe(new WatchPageConsumer(this, 3), new SafeAction(18)));
        } else {
            ContentSource contentSource = (ContentSource) this.dataSource.get();
            this.disposables.add(contentSource.register(this));
        }
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }

    @Override
    public final ContentRendererFactory getRendererFactory() {
        return new RendererFactoryImpl(18);
    }
}
