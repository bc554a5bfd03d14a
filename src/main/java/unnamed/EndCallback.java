package unnamed;

/** A callback UiHelper's callback-set form keeps (see UiHelper(StartCallback, SharedCallback, EndCallback)). */
public interface EndCallback {
}
