package unnamed;

/** An editor toggle told when it is switched (ConsumerAdapter kinds 6 and 19); what it does is not shown in the first commit. */
public class EditorToggle {
    public void onToggled(boolean toggled) {
        throw new UnsupportedOperationException("EditorToggle.onToggled is not shown in the first commit");
    }
}
