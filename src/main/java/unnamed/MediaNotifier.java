/*
 * Stores five collaborators, each typed Object, in mutable fields set by its constructor; with no
 * type checks, arguments in the wrong order still compile.
 */
package unnamed;

public class MediaNotifier {
    private Object context;
    private Object sharedPlayerState;
    private Object storageManager;
    private Object notifierSource;
    private Object remoteControl;

    public MediaNotifier(Object context, Object sharedPlayerState, Object storageManager, Object notifierSource, Object remoteControl) {
        this.context = context;
        this.sharedPlayerState = sharedPlayerState;
        this.storageManager = storageManager;
        this.notifierSource = notifierSource;
        this.remoteControl = remoteControl;
    }
}
