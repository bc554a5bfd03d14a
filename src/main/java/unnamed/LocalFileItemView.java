package unnamed;

/** A media picker item view of a file on the device (CaseConsumer kind 12). */
public class LocalFileItemView extends MediaItemView {
    public LocalFileItemView(android.content.Context context) {
        super(context);
    }
}
