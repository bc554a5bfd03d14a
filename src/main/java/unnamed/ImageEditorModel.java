package unnamed;

import java.util.Optional;

/**
 * The image editor's state: whether its hint shows, the selected image, the callback its cancel
 * runs, and the editor state it is bound to (ActionConsumer11 kinds 8-10). How it binds a state is
 * not in the first commit.
 */
public class ImageEditorModel {
    public Object hintShown;
    public Optional selectedImageUri = Optional.empty();
    public Optional cancelCallback = Optional.empty();

    public void bindState(Object state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
