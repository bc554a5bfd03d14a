/*
 * Groups static conversions between reel protos and commands, with a private constructor so the
 * class cannot be instantiated. Every method throws UnsupportedOperationException with its own
 * name in the message, so a caller that reaches one fails at once.
 */
package unnamed;

/** The reel protos' helpers (PlayerActionSource, DispatchingConsumer); their work is not shown in the first commit. */
public final class ReelProtoHelper {
    /**
     * Private, so the class serves only as a namespace for its static methods.
     */
    private ReelProtoHelper() {
    }

    public static ReelRendererInfo getReelRenderer(ReelItem reel) {
        throw new UnsupportedOperationException("ReelProtoHelper.getReelRenderer is not shown in the first commit");
    }

    public static void applyEndScreen(axda endScreen) {
        throw new UnsupportedOperationException("ReelProtoHelper.applyEndScreen is not shown in the first commit");
    }

    /**
     * buildPrimaryCommand and buildSecondaryCommand both take a ReelRenderer and return a
     * CommandMessage; only the method name tells which command a caller gets.
     */
    public static CommandMessage buildPrimaryCommand(ReelRenderer renderer) {
        throw new UnsupportedOperationException("ReelProtoHelper.buildPrimaryCommand is not shown in the first commit");
    }

    public static CommandMessage buildSecondaryCommand(ReelRenderer renderer) {
        throw new UnsupportedOperationException("ReelProtoHelper.buildSecondaryCommand is not shown in the first commit");
    }

    public static CommandRenderer buildCommand(Object renderer, Object params) {
        throw new UnsupportedOperationException("ReelProtoHelper.buildCommand is not shown in the first commit");
    }

    /**
     * toCommandWrapper and toSecondaryCommandWrapper have the same signature, each taking a
     * CommandRenderer and returning a CommandWrapper.
     */
    public static CommandWrapper toCommandWrapper(CommandRenderer command) {
        throw new UnsupportedOperationException("ReelProtoHelper.toCommandWrapper is not shown in the first commit");
    }

    public static CommandWrapper toSecondaryCommandWrapper(CommandRenderer command) {
        throw new UnsupportedOperationException("ReelProtoHelper.toSecondaryCommandWrapper is not shown in the first commit");
    }

    public static CommandBase buildHeaderCommand(ReelRequestInfo info) {
        throw new UnsupportedOperationException("ReelProtoHelper.buildHeaderCommand is not shown in the first commit");
    }
}
