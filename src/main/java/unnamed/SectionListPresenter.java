package unnamed;

import android.view.View;

/** Presents a section list model as a list (PanelPresenterFactory); what it checks and shows is not shown in the first commit. */
public class SectionListPresenter implements BindablePresenter {
    public static boolean canPresent(SectionListModel model) {
        throw new UnsupportedOperationException("SectionListPresenter.canPresent is not shown in the first commit");
    }

    @Override
    public void bind(SectionListModel model) {
        throw new UnsupportedOperationException("SectionListPresenter.bind is not shown in the first commit");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("SectionListPresenter.getView is not shown in the first commit");
    }
}
