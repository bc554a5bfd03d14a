package unnamed;

/**
 * What a frame source answers to a frame request.
 */
public interface FrameResponse {
}
