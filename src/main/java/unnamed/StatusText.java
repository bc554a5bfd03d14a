package unnamed;

/** A download status to show: the layout (or string) resource it is shown with and its arguments. */
public class StatusText {
    public final int resId;
    public final Object args;

    public StatusText(int resId, Object args) {
        this.resId = resId;
        this.args = args;
    }
}
