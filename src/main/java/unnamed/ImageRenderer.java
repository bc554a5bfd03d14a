package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ImageRenderer {
    public void clear() {
        throw new UnsupportedOperationException("ImageRenderer.clear is not shown in the first commit");
    }

    public void setImage(Object imageModel) {
        throw new UnsupportedOperationException("ImageRenderer.setImage is not shown in the first commit");
    }
    private Context context;
    private ImageRepository imageRepository;
    private Object imageRendererOptions;
    private Object value;

    public ImageRenderer(Context context, ImageRepository imageRepository, Object imageRendererOptions, Object value) {
        this.context = context;
        this.imageRepository = imageRepository;
        this.imageRendererOptions = imageRendererOptions;
        this.value = value;
    }
}
