package unnamed;

import java.util.Optional;

/** One update of a pane context: the pane host it holds now (empty when none) and the sink requests built from it go to. */
public class UpdateContext {
    public final Optional value;
    public final Consumer2 sink;

    public UpdateContext(Optional value, Consumer2 sink) {
        this.value = value;
        this.sink = sink;
    }
}
