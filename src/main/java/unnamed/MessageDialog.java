package unnamed;

/** A message shown in a dialog: its mode, text, action and icons, set by the steps that build it. */
public class MessageDialog {
    public int mode;
    public Object action;
    public CharSequence text;
    public Object icons;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setIcon(Object icons) {
        this.icons = icons;
    }
}
