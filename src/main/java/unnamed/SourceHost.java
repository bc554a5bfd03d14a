package unnamed;

/** Resolves a camera video source with a selector. */
public interface SourceHost {
    CameraVideoSource resolve(IntSelector selector);
}
