/* Stand-in for the media library's transformer: starts a transform and hands back its session. */
package unnamed;

public interface MediaTransformer {
    TransformSession start(TransformRequest request);
}
