package unnamed;

/** A model presented as a section or a section list (PanelPresenterFactory); its fields are not shown in the first commit. */
public class SectionListModel {
}
