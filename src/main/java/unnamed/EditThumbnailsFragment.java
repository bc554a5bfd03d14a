package unnamed;

/** The thumbnail editor screen (ThumbnailPickerController): made for an edit-thumbnails command (held as an Object; the command message is not written yet). */
public class EditThumbnailsFragment extends ce {
    public Object command;
}
