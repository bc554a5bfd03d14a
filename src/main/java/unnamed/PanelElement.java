package unnamed;

import android.content.Context;
import android.view.View;

/** An element of a panel (ActionRow is one): its views, its lifecycle and visibility, and the listeners and config it is given. */
public interface PanelElement {
    View getView();

    View getContentView();

    View createView(Context context);

    void onAttach();

    void onDetach();

    void onShow();

    void onHide();

    void setExpanded(boolean expanded);

    void setActive(boolean active);

    void bindConfig(ElementConfig config);

    void setVisibilityListener(PanelVisibilityListener listener);

    void setActionListener(PanelActionListener listener);

    void bindRenderer(axda renderer);

    boolean isVisible();

    void setPanelHost(PanelHost panelHost);

    void setElementListener(ElementListener listener);
}
