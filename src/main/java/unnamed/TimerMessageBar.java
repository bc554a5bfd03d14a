package unnamed;

/** The sleep timer's message on screen: its text can be set and it can be dismissed. Not shown in the first commit: both fail. */
public class TimerMessageBar {
    public void setText(String text) {
        throw new UnsupportedOperationException("TimerMessageBar.setText is not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("TimerMessageBar.dismiss is not shown in the first commit");
    }
}
