package unnamed;

/** The numeric code of a renderer error (CompositionRenderer reports 4 for a GL or render failure). */
public final class RendererErrorCode {
    public final int value;

    public RendererErrorCode(int value) {
        this.value = value;
    }
}
