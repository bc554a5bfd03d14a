/*
 * Static helpers over a Command and a shorts creation endpoint: one reads a command's click
 * tracking, one finds the creation endpoint inside a command, and isMusicExempt and isMusicLocked
 * return boolean checks on that endpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** Reads creation endpoints and commands (ShortsDialogClickListener); none of the reads is shown in the first commit. */
public final class EndpointUtils {
    /**
     * Private so the class is used only through its static methods.
     */
    private EndpointUtils() {
    }

    public static ClickTrackingExtension trackingOf(Command endpoint) {
        throw new UnsupportedOperationException("EndpointUtils.trackingOf is not shown in the first commit");
    }

    public static boolean isMusicExempt(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("EndpointUtils.isMusicExempt is not shown in the first commit");
    }

    public static boolean isMusicLocked(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        throw new UnsupportedOperationException("EndpointUtils.isMusicLocked is not shown in the first commit");
    }

    public static ShortsCreationEndpointOuterClass$ShortsCreationEndpoint findCreationEndpoint(Command command) {
        throw new UnsupportedOperationException("EndpointUtils.findCreationEndpoint is not shown in the first commit");
    }
}
