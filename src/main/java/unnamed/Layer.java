package unnamed;

import java.util.UUID;

/** A layer of a composition, by id. */
public class Layer {
    public UUID id;
}
