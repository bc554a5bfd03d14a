package unnamed;

import java.util.Optional;

/** Holds the container an image item is built into. */
public class ImageItemBuilderHolder {
    public Optional container = Optional.empty();
}
