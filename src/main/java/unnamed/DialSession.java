package unnamed;

/**
 * A DIAL launch on a remote screen: the launcher that TaggedCallback kind 4 reports the screen's
 * status to, holding the pending launch it clears after every status.
 */
public class DialSession extends DialLauncher {
    public static final String TAG = "DialSession";
    public Object pendingLaunch;
}
