/*
 * Keeps the two providers passed to its constructor, activitySource and timeSource, in private
 * fields.
 */
package unnamed;

public class DialogFactory {
    private BaseProvider activitySource;
    private BaseProvider timeSource;

    public DialogFactory(BaseProvider activitySource, BaseProvider timeSource, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.activitySource = activitySource;
        this.timeSource = timeSource;
    }
}
