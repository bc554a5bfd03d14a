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

    /** A renderer for one image view with a config (SwitchCallback kind 12). */
    public ImageRenderer(Object config, android.widget.ImageView view) {
        this.config = config;
        this.view = view;
    }

    public Object config;
    public android.widget.ImageView view;

    /** Renders an image model into the view; not shown in the first commit. */
    public void render(ImageModel image, boolean animate, boolean crossFade, Object callback) {
        throw new UnsupportedOperationException("ImageRenderer.render is not shown in the first commit");
    }
}
