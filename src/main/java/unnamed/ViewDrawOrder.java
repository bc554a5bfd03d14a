package unnamed;

/** The order a view state binder's presenters draw in (ViewStateBinder.drawOrder). */
public class ViewDrawOrder {
}
