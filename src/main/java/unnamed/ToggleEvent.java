package unnamed;

/** Something shown or hidden, and whether it is now visible; read also as the TaggedValue it is (the thing as its value,
 * the visibility as its flag: ResponseExtractor kind 1, ActionConsumer6 kind 3). */
public class ToggleEvent extends TaggedValue {
    public final boolean visible;

    public ToggleEvent(Object source, Boolean visible) {
        this.visible = visible;
        this.value = source;
        this.flag = visible;
    }
}
