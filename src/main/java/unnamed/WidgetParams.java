package unnamed;

/** The parameters a widget is bound with; only passed along in the first commit. */
public class WidgetParams {
}
