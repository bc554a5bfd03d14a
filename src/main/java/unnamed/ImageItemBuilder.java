/*
 * Collects ImageItem fields in mutable state and copies them into a fresh ImageItem each time
 * build is called. Starting from an existing item and calling a few setters gives a changed copy,
 * while the source item keeps its values.
 */
package unnamed;

import android.net.Uri;

/** Builds an {@link ImageItem}, empty or starting from the fields of another one. */
public final class ImageItemBuilder {
    private Uri uri;
    private Object uploadKey;
    private int state;
    private int index;
    public boolean selected;
    public String errorMessage;
    /** The image's source. */
    public Object source;
    public Object targetSize;
    public Object thumbnail;
    /** The extras an image lookup stores with the item (ImageServiceProxy). */
    public ImageExtras extras;

    public ImageItemBuilder() {
    }

    /**
     * Copies all nine ImageItem fields, sharing object references rather than deep copying, so the
     * built item starts equal to the given one; a null item throws NullPointerException.
     */
    public ImageItemBuilder(ImageItem item) {
        this.uri = item.uri;
        this.uploadKey = item.uploadKey;
        this.state = item.state;
        this.index = item.index;
        this.selected = item.selected;
        this.errorMessage = item.errorMessage;
        this.source = item.source;
        this.targetSize = item.targetSize;
        this.thumbnail = item.thumbnail;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Every call makes a new ImageItem, so two calls give two separate items with equal fields,
     * and later setter calls leave items already built untouched.
     */
    public ImageItem build() {
        ImageItem item = new ImageItem();
        item.uri = uri;
        item.uploadKey = uploadKey;
        item.state = state;
        item.index = index;
        item.selected = selected;
        item.errorMessage = errorMessage;
        item.source = source;
        item.targetSize = targetSize;
        item.thumbnail = thumbnail;
        return item;
    }
}
