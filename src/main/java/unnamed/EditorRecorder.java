/*
 * Offers telemetry controls: release, an events accessor returning a bdla, a session setter that
 * takes a ValueHolder, and an enabled switch.
 */
package unnamed;

/** Records the editor's telemetry. */
public class EditorRecorder {
    public void release() {
        throw new UnsupportedOperationException("release is not shown in the first commit");
    }

    public bdla events() {
        throw new UnsupportedOperationException("events is not shown in the first commit");
    }

    public void setSession(ValueHolder session) {
        throw new UnsupportedOperationException("setSession is not shown in the first commit");
    }

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("setEnabled is not shown in the first commit");
    }

}
