/*
 * Holds either a renderer, a target ViewGroup and a request, or a panel, a presenter context and
 * render data, and replays them when onRendered fires; kind picks the branch.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;

public final class RenderTask implements RenderCallback {
    public final Object container;
    public final Object controller;
    public final Object renderRequest;
    /**
     * 0 selects the renderer branch and any other value selects the panel branch, so kind must
     * match the constructor used or the casts in onRendered fail.
     */
    private final int kind;

    public RenderTask(ElementsRenderer elementsRenderer, ViewGroup viewGroup, ElementsRenderRequest renderRequest, int kind) {
        this.kind = kind;
        this.controller = elementsRenderer;
        this.container = viewGroup;
        this.renderRequest = renderRequest;
    }

    public RenderTask(ElementsPanelController panel, PresenterContext presenterContext, PanelRenderData renderData, int kind) {
        this.kind = kind;
        this.container = panel;
        this.controller = presenterContext;
        this.renderRequest = renderData;
    }

    @Override
    public final void onRendered() {
        switch (this.kind) {
            default:
                ElementsPanelController panel = (ElementsPanelController) this.container;
                AdRequester presenter = panel.presenter;
                // Without a presenter the panel is left as it is.
                if (presenter != null) {
                    Object obj = this.renderRequest;
                    presenter.present((PresenterContext) this.controller, ((PanelRenderData) obj).model, false, false);
                    // The container is reset before the presenter's view is added, then made
                    // visible and raised above its siblings.
                    panel.resetContainer();
                    panel.container.addView(panel.presenter.getView());
                    panel.container.setVisibility(View.VISIBLE);
                    panel.container.bringToFront();
                    return;
                }
                return;
            case 0:
                ((ElementsRenderer) this.controller).render((ViewGroup) this.container, (ElementsRenderRequest) this.renderRequest);
        }
    }
}
