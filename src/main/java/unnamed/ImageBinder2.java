package unnamed;

/**
 * What the graph builds under the name ImageBinder (BindingFactory2 case 555: the image loader and two loader pairs);
 * ImageBinder is the kind-switched cinematic container binder. The inputs are kept; its work is not shown in the first commit.
 */
public final class ImageBinder2 {
    public final ImageLoader imageLoader;
    public final LoaderPair firstPair;
    public final LoaderPair secondPair;

    public ImageBinder2(ImageLoader imageLoader, LoaderPair firstPair, LoaderPair secondPair) {
        this.imageLoader = imageLoader;
        this.firstPair = firstPair;
        this.secondPair = secondPair;
    }
}
