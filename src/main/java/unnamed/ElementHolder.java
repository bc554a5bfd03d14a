package unnamed;

import java.util.Optional;

/** An element's command and id, each when it has one. */
public class ElementHolder {
    public Optional command = Optional.empty();
    public Optional elementId = Optional.empty();
}
