package unnamed;

/** An image processor's blur message (ProcessedImageTarget); the native runtime is not rebuilt, so its reads fail. */
public class BlurProto {
    public float getRadius() {
        throw new UnsupportedOperationException("BlurProto: the native message runtime is not rebuilt");
    }
}
