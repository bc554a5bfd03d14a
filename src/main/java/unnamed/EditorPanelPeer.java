package unnamed;

/**
 * The peer object of the editor's panel fragment.
 */
public class EditorPanelPeer {
}
