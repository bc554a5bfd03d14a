package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TextBinder {
    public final int intValue;

    public TextBinder(int intValue) {
        this.intValue = intValue;
    }
}
