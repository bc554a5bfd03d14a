/*
 * Groups static helpers that need no instance and share no state: a lookup from a
 * ShortsFragmentHost, predicates classifying a navigation command or a ShortsCreationEndpoint
 * proto, a reset of project storage through a Context plus draft and upload stores, and a mapping
 * from an entry Command to a ShortsEntryPoint. Every body throws UnsupportedOperationException
 * whose message names the method, so any caller that reaches one fails at run time rather than
 * getting a default answer.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ShortsUtils {
    public static Object fromHost(ShortsFragmentHost shortsFragmentHost) {
        throw new UnsupportedOperationException("ShortsUtils.fromHost is not shown in the first commit");
    }

    public static boolean isAudioCommand(Object navigationCommand) {
        throw new UnsupportedOperationException("ShortsUtils.isAudioCommand is not shown in the first commit");
    }

    /**
     * The three endpoint predicates each take the same proto type and return a boolean.
     */
    public static boolean isRemixEndpoint(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClassShortsCreationEndpoint) {
        throw new UnsupportedOperationException("ShortsUtils.isRemixEndpoint is not shown in the first commit");
    }

    public static boolean isSourceVideoEndpoint(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClassShortsCreationEndpoint) {
        throw new UnsupportedOperationException("ShortsUtils.isSourceVideoEndpoint is not shown in the first commit");
    }

    public static boolean isTemplateEndpoint(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint shortsCreationEndpointOuterClassShortsCreationEndpoint) {
        throw new UnsupportedOperationException("ShortsUtils.isTemplateEndpoint is not shown in the first commit");
    }

    /**
     * Returns nothing, so callers learn of a failure only through the exception.
     */
    public static void resetProjectStorage(android.content.Context context, DraftStore draftStore, UploadStore uploadStore) {
        throw new UnsupportedOperationException("ShortsUtils.resetProjectStorage is not shown in the first commit");
    }

    public static ShortsEntryPoint toEntryPoint(Command entryCommand) {
        throw new UnsupportedOperationException("ShortsUtils.toEntryPoint is not shown in the first commit");
    }
}
