package unnamed;

import java.util.function.Function;

/**
 * What GalleryImageLoader (kind 13) makes of its image query's cursor; the work is not shown in
 * the first commit.
 */
public final class GalleryQueryFunction implements Function {
    private final GalleryImageLoader loader;
    private final int kind;

    public GalleryQueryFunction(GalleryImageLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("GalleryQueryFunction kind " + kind + " is not shown in the first commit");
    }
}
