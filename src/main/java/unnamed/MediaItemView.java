package unnamed;

/** A media picker item's view (CaseConsumer kinds 11 and 12): whether it takes selections. */
public class MediaItemView extends android.widget.FrameLayout {
    public boolean selectionEnabled;

    public MediaItemView(android.content.Context context) {
        super(context);
    }
}
