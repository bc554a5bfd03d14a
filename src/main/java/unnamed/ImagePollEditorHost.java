package unnamed;

import java.util.Optional;

/** Hosts the image poll editor: its choice adapter, once made. */
public class ImagePollEditorHost {
    public Optional choiceAdapter = Optional.empty();
}
