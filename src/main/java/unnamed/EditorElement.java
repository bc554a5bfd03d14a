package unnamed;

/** An element of the editor's canvas (text elements among them). */
public interface EditorElement {
}
