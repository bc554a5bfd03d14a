package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.common.base.Suppliers;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Draws a request into a container through either the elements overlay presenter or the plain
 * renderer. It remembers the last request and container so an identical repeat is skipped.
 */
public final class ElementsRenderer {
    public final InteractionLoggingProvider elementsHost;
    public final AdRequester renderer;
    public final Optional optionalOverlay;
    public final AccountProvider overlayFactory;
    private final ElementsModelFactory elementsModelFactory;
    private final AccountProvider sessionFactory;
    private final Executor executor;
    private final FeatureFlagReader flags;
    public RenderNextPresenter overlayView;
    private final Optional overlayProvider;
    public RenderSession elementsSession;
    private ViewGroup lastContainer;
    private ElementsServices elementsServices;
    private ElementsRenderRequest lastRenderRequest;

    public ElementsRenderer(InteractionLoggingProvider elementsHost, AccountProvider glueViewProvider, ElementsModelFactory elementsModelFactory, FeatureFlagReader flags, Executor executor, AccountProvider sessionFactory, Optional overlayProvider, Optional optionalOverlay, AccountProvider overlayFactory) {
        this.elementsHost = elementsHost;
        this.renderer = (AdRequester) glueViewProvider.get();
        this.elementsModelFactory = elementsModelFactory;
        this.flags = flags;
        this.elementsSession = new RenderSession(elementsHost.getInteractionLogger(), executor, new IndexedSessionCallback(13), false);
        this.executor = executor;
        this.sessionFactory = sessionFactory;
        this.overlayProvider = overlayProvider;
        this.optionalOverlay = optionalOverlay;
        this.overlayFactory = overlayFactory;
    }

    /**
     * The elements path is taken when the options set k, or when a payload exists and
     * PayloadChecker accepts it. Missing options fall back to the default instance.
     */
    private boolean shouldUseElements(ElementsRenderRequest renderRequest) {
        byte[] data = ElementsRequestUtils.getPayload(renderRequest);
        ElementsRenderOptions options = renderRequest.d;
        if (options == null) {
            options = ElementsRenderOptions.DEFAULT_INSTANCE;
        }
        if (options.k || (data != null && PayloadChecker.isSupported(data))) {
            this.optionalOverlay.isPresent();
            this.overlayProvider.isPresent();
            return true;
        }
        return false;
    }

    /**
     * The container is compared by reference and the request with equals. It counts as a repeat
     * only while the container still has children, so a container emptied elsewhere is drawn
     * again.
     */
    private boolean isSameRender(ViewGroup container, ElementsRenderRequest renderRequest) {
        return renderRequest.equals(this.lastRenderRequest) &&
               container == this.lastContainer &&
               container.getChildCount() > 0;
    }

    /**
     * Once the overlay presenter exists it is never set back to null, so its view is returned from
     * then on, even after plain renders.
     */
    public final View getView() {
        if (this.overlayView != null) {
            return this.overlayView.getElementsView();
        }
        return this.renderer.getView();
    }

    public final void render(ViewGroup container, ElementsRenderRequest renderRequest) {
        if (container == null || renderRequest == null || isSameRender(container, renderRequest)) {
            return;
        }
        ContainerViews.prepare(container, true);
        PresenterContext logParams = new PresenterContext();
        logParams.setInteractionLogger(new IndexedLoggerProvider(this, 10).getInteractionLogger());

        if (this.shouldUseElements(renderRequest)) {
            if (this.overlayView == null) {
                // The overlay presenter is created on the first elements render and reused after
                // that.
                this.overlayView = (RenderNextPresenter) ((AccountProvider) this.overlayProvider.get()).get();
            }
            // The services are built once. Their config supplier wraps whichever request first
            // reaches this branch, and later requests do not rebuild it.
            if (this.elementsServices == null) {
                ServicesBuilder builder = ElementsServices.h(new ServicesHook(this, 7));
                builder.configSupplier = Suppliers.memoize(new RequestSupplier(this, renderRequest, 3));
                builder.setMode(1);
                builder.errorHandler = new ServicesHook(this, 8);
                this.elementsServices = builder.build();
            }
            ElementsEnvironment session = (ElementsEnvironment) this.sessionFactory.get();
            ElementsScope scope = new ElementsScope(renderRequest);
            this.overlayView.presentHolder(this.elementsServices, scope);
            // Old children are removed first so the container holds only the newly presented view.
            container.removeAllViews();
            container.addView(this.overlayView.getElementsView());
        } else {
            ElementsModel model = this.elementsModelFactory.createModel(renderRequest);
            this.renderer.present(logParams, model, false, true);
            container.removeAllViews();
            ContainerViews.addContent(container, this.renderer.getView());
        }
        // This is recorded only after drawing succeeds. If anything above throws, the previous
        // pair is kept and the same request is not skipped next time.
        this.lastRenderRequest = renderRequest;
        this.lastContainer = container;
    }

    public final void clearSession() {
        this.elementsSession.clear(true);
    }

    /**
     * Both offsets are 0.
     */
    public final void renderWithOptions(ViewGroup container, ElementsRenderRequest renderRequest, boolean forceClear) {
        int defaultBottomOffset = 0;
        int defaultLeftOffset = 0;
        renderInternal(container, renderRequest, defaultBottomOffset, defaultLeftOffset, forceClear);
    }

    /**
     * forceClear clears the session before the repeat check, so the session is cleared even when
     * the render itself is skipped.
     */
    public final void renderInternal(ViewGroup container, ElementsRenderRequest renderRequest, int bottomOffset, int leftOffset, boolean forceClear) {
        if (renderRequest == null || container == null) {
            return;
        }
        if (forceClear) {
            this.clearSession();
        }
        if (this.isSameRender(container, renderRequest)) {
            return;
        }
        ContainerViews.prepare(container, true);
        ElementsModel model = this.elementsModelFactory.createModel(renderRequest);
        PresenterContext logParams = new PresenterContext();
        logParams.setInteractionLogger(new IndexedLoggerProvider(this, 10).getInteractionLogger());

        // This flag takes precedence over forceClear. Its kind-0 RenderTask calls render with the
        // same container and request from onRendered.
        if (this.flags.isShortsTimeStampReverse()) {
            this.renderer.presentAsync(logParams, model, bottomOffset, leftOffset, new RenderTask(this, container, renderRequest, 0));
            return;
        } else if (forceClear) {
            this.render(container, renderRequest);
            return;
        } else if (!this.shouldUseElements(renderRequest)) {
            this.renderer.presentAsync(logParams, model, bottomOffset, leftOffset, null);
            return;
        }
    }

    /**
     * Forgetting the last container and request lets the next render of the same pair go through.
     * The container is emptied and set to View.GONE, and a fresh session replaces the old one.
     */
    public final void release() {
        if (this.lastContainer != null) {
            this.lastContainer.removeAllViews();
            this.lastContainer.setVisibility(View.GONE);
            this.lastContainer = null;
            this.lastRenderRequest = null;
        }
        this.renderer.recycle(null);
        if (this.overlayView != null) {
            this.overlayView.release(null);
        }
        Executor executor = this.executor;
        InteractionLoggingProvider host = this.elementsHost;
        this.elementsSession = new RenderSession(host.getInteractionLogger(), executor, new IndexedSessionCallback(12), false);
    }
}
