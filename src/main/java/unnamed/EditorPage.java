package unnamed;

/** An editor page told it is shown (ConsumerActions 8). No implementation is shown in the first commit. */
public interface EditorPage {
    void onShown();
}
