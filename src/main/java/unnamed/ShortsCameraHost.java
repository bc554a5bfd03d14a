package unnamed;

/**
 * The camera screen of short-video creation, as the files around it read it. Its media work is
 * not in this slice: the screen that the program hands in gives it. Its other members are added
 * with the classes that use them.
 */
public abstract class ShortsCameraHost {
    /** The command a camera screen starts from when it is given none. */
    public static final Command defaultCommand = Command.DEFAULT_INSTANCE;

    /** The camera model the screen works with. */
    public CameraModel cameraModel;

    /** The camera settings the screen configures its session from (TaggedConsumer kind 13). */
    public Object cameraSettings;

    /** The session configuration for resolved settings, and the session options; not shown in the first commit, they fail when reached. */
    public Object buildConfig(Object resolvedSettings) {
        throw new UnsupportedOperationException("ShortsCameraHost.buildConfig is not shown in the first commit");
    }

    public Object buildOptions() {
        throw new UnsupportedOperationException("ShortsCameraHost.buildOptions is not shown in the first commit");
    }

    /** Processes picked or captured media (uri, its source id, extras, mode, thumbnail request). */
    public abstract void processMedia(android.net.Uri uri, int sourceId, java.util.Optional extra, int mode,
            ThumbnailRequest config, boolean fromPivot);

    /** Runs the camera's commands (ActionRunnable kind 14). */
    public CommandExecutor commandExecutor;

    /** Handles the camera's effects event (EventDispatcher2 kind 5); not shown in the first commit. */
    public void handleEffectsEvent() {
        throw new UnsupportedOperationException("ShortsCameraHost.handleEffectsEvent is not shown in the first commit");
    }
}
