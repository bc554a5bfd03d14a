/*
 * Collects one option flag through a chained setter and turns it into an ImageEditorConfig; the
 * flag stays false until setOptionEnabled is called.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

/** Builds an image editor config. */
public class EditorConfigBuilder {
    private boolean optionEnabled;

    public EditorConfigBuilder setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
        return this;
    }

    public ImageEditorConfig build() {
        return new ImageEditorConfig(optionEnabled);
    }
}
