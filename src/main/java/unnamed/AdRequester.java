package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Hosts a model presented by the UI runtime in its own view. The runtime that draws the model is
 * not part of this build: the host keeps the model and the context it was presented with.
 */
public class AdRequester {
    /** Issues a request (ActionConsumer8 kind 13); not shown in the first commit, it fails when called. */
    public void request(Object request) {
        throw new UnsupportedOperationException("AdRequester.request is not shown in the first commit");
    }

    private final FrameLayout view;
    public Object model;
    public PresentContext presentContext;

    public AdRequester(Context context) {
        this.view = new FrameLayout(context);
    }

    /** Sets or clears the ad request, and binds a container to an ad handle (CommentVoteBinder); not shown in the first commit. */
    public void setRequest(Object request) {
        throw new UnsupportedOperationException("AdRequester.setRequest is not shown in the first commit");
    }

    public void bind(AdLayout container, AdHandle handle) {
        throw new UnsupportedOperationException("AdRequester.bind is not shown in the first commit");
    }

    /** The callback the host tells (ViewRemovalListener clears it with null when the panel goes). */
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public View getView() {
        return this.view;
    }

    public void present(PresentContext context, Object model) {
        this.presentContext = context;
        this.model = model;
    }

    /** Drops the presented model; the argument is the model to show next, if any. */
    public void reset(Object next) {
        this.model = next;
        this.presentContext = null;
    }

    /** Presents a model with a presenter context and two flags (ElementsRenderer, RenderTask); not shown in the first commit. */
    public void present(PresenterContext context, Object model, boolean first, boolean second) {
        throw new UnsupportedOperationException("AdRequester.present(context, model, flags) is not shown in the first commit");
    }

    /** Presents a model with two offsets and tells the callback, if any, when it is drawn; not shown in the first commit. */
    public void presentAsync(PresenterContext context, Object model, int bottomOffset, int leftOffset, RenderCallback callback) {
        throw new UnsupportedOperationException("AdRequester.presentAsync is not shown in the first commit");
    }

    /** Drops the presented model (ElementsRenderer's name): reset. */
    public void recycle(Object next) {
        reset(next);
    }

    /** Measures an element template within the given measure specs and reports to the callback (EventDispatcher kind 0); not shown in the first commit. */
    public void measure(ElementContext context, ElementTemplate template, int widthSpec, int heightSpec, MeasureCallback callback) {
        throw new UnsupportedOperationException("AdRequester.measure is not shown in the first commit");
    }

    /** Sets or clears the content shown (ControlsOverlayPresenter clears it on reset); not shown in the first commit. */
    public void setContent(Object content) {
        throw new UnsupportedOperationException("AdRequester.setContent is not shown in the first commit");
    }

    /** Renders a template in an element context (ControlsOverlayPresenter); not shown in the first commit. */
    public void render(ElementContext context, ElementTemplate template) {
        throw new UnsupportedOperationException("AdRequester.render is not shown in the first commit");
    }
}
