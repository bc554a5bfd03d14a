package unnamed;

/** Binds widgets into their host; how is not shown in the first commit. */
public class WidgetBinder {
    public Object host;

    public static void bind(Object host, WidgetParams params) {
        throw new UnsupportedOperationException("WidgetBinder.bind is not shown in the first commit");
    }
}
