package unnamed;

/** A message the editor shows and dismisses; its content is not shown in the first commit. */
public class EditorMessage {
}
