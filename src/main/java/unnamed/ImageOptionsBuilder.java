/*
 * Copies the three fields of an ImageOptions into mutable state, lets setters change them one by
 * one, and makes new options from them on build.
 */
package unnamed;

/**
 * Builds ImageOptions, starting from the values of given options.
 */
public final class ImageOptionsBuilder {
    private int placeholder;
    private boolean fadeIn;
    private Object owner;

    public ImageOptionsBuilder(ImageOptions options) {
        this.placeholder = options.placeholder;
        this.fadeIn = options.fadeIn;
        this.owner = options.owner;
    }

    public void setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
    }

    public void setFadeIn(boolean fadeIn) {
        this.fadeIn = fadeIn;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    /**
     * Each call makes new ImageOptions, so the options the builder started from, DEFAULT included,
     * stay unchanged.
     */
    public ImageOptions build() {
        return new ImageOptions(placeholder, fadeIn, owner);
    }
}
