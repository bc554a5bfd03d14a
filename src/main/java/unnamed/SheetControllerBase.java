package unnamed;

/** Base of the details sheets (DispatchingLayoutListener kind 6): its text binder and the lines the title and subtitle share. */
public class SheetControllerBase {
    public SheetTextBinder textBinder;
    public int maxLines;
}
