package unnamed;

/** What the panel offset animators read of their panel model's controller: the panel's height and its state and offset streams. Where they are set is not shown in the first commit. */
public class PanelPositionSource {
    public int panelHeight;
    public bdla stateStream;
    public bdla offsetStream;
}
