/* Stand-in for the camera library's use-case config option keys (renamed). */
package unnamed;

public final class UseCaseOptions {
    public static final ConfigOption DEFAULT_SESSION_CONFIG = new ConfigOption("camerax.core.useCase.defaultSessionConfig", CameraSessionConfig.class);
    public static final ConfigOption DEFAULT_CAPTURE_CONFIG = new ConfigOption("camerax.core.useCase.defaultCaptureConfig", CameraCaptureConfig.class);
    public static final ConfigOption SESSION_CONFIG_HANDLER = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", SessionConfigHandler.class);
    public static final ConfigOption CAPTURE_CONFIG_HANDLER = new ConfigOption("camerax.core.useCase.captureConfigUnpacker", Object.class);
    public static final ConfigOption RECORDING_FLAG = new ConfigOption("camerax.core.useCase.isRecording", Boolean.class);

    private UseCaseOptions() {
    }
}
