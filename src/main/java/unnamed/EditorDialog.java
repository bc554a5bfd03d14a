package unnamed;

/** A dialog holding an editor (ClickActionListener kind 13 submits it). */
public class EditorDialog {
    public EditorSubmitter editor;
}
