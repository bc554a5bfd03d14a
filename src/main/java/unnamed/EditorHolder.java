package unnamed;

/** Holds the editor controller that gesture handlers act on (read as its editor field). */
public class EditorHolder {
    public Object editor;
}
