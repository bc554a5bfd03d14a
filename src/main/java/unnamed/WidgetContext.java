package unnamed;

/** The context interactivity widgets are shown in; its contents are not shown in the first commit. */
public class WidgetContext {
}
