package unnamed;

import java.util.List;

/** Shows the green screen's media list; how is not shown in the first commit (it fails). */
public class GreenScreenPresenter {
    public void updateMediaList(List media, boolean loaded, boolean success) {
        throw new UnsupportedOperationException("GreenScreenPresenter.updateMediaList is not shown in the first commit");
    }
}
