package unnamed;

/** The arguments a presenter is made with (PanelPresenterFactory hands them to the default factory); not shown in the first commit. */
public class PresentationArgs {
}
