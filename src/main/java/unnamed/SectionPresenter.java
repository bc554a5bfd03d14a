package unnamed;

import android.view.View;

/** Presents a section list model as a section (PanelPresenterFactory); what it checks and shows is not shown in the first commit. */
public class SectionPresenter implements BindablePresenter {
    public static boolean canPresent(SectionListModel model) {
        throw new UnsupportedOperationException("SectionPresenter.canPresent is not shown in the first commit");
    }

    @Override
    public void bind(SectionListModel model) {
        throw new UnsupportedOperationException("SectionPresenter.bind is not shown in the first commit");
    }

    @Override
    public View getView() {
        throw new UnsupportedOperationException("SectionPresenter.getView is not shown in the first commit");
    }
}
