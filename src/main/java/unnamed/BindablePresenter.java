package unnamed;

/** A presenter that is bound to a section list model (PanelPresenterFactory binds it before handing it out). */
public interface BindablePresenter extends Presenter {
    void bind(SectionListModel model);
}
