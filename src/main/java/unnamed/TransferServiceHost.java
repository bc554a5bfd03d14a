/*
 * Holds an image loader and eight Provider2 references, provider21 through provider28, each fixed
 * at construction in a final field.
 */
package unnamed;

public class TransferServiceHost {
    private final ImageLoader imageLoader;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Provider2 provider25;
    private final Provider2 provider26;
    private final Provider2 provider27;
    private final Provider2 provider28;

    /**
     * All eight Provider2 parameters have the same type, so only the argument order at the call
     * site decides which field gets which provider. A swapped pair compiles without any warning.
     */
    public TransferServiceHost(ImageLoader imageLoader, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28) {
        this.imageLoader = imageLoader;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
    }
}
