package unnamed;

import android.view.ViewGroup;

/** An elements panel: its presenter and the container the presenter's view goes in (how the container is reset is not shown in the first commit). */
public class ElementsPanelController {
    public AdRequester presenter;
    public ViewGroup container;

    public void resetContainer() {
        throw new UnsupportedOperationException("ElementsPanelController.resetContainer is not shown in the first commit");
    }
}
