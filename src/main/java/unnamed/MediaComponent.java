package unnamed;

/** A component of a media item, holding one value. */
public class MediaComponent {
    private final Object value;

    public MediaComponent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
