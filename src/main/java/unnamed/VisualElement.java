package unnamed;

/** A visual element that interactions are logged against, known by its id. */
public class VisualElement {
    public final int id;

    public VisualElement() {
        this(0);
    }

    /** The element of a type (EventDispatcher kind 15). */
    public VisualElementType type;

    public VisualElement(VisualElementType type) {
        this(0);
        this.type = type;
    }

    private VisualElement(int id) {
        this.id = id;
    }

    /** The element with the given id. */
    public static VisualElement of(int id) {
        return new VisualElement(id);
    }

    @Override
    public String toString() {
        return String.valueOf(this.id);
    }
}
