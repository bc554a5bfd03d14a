package com.google.android.libraries.youtube.creation.editor.image;

import unnamed.EditorConfigBuilder;

/** The image editor's options. */
public class ImageEditorConfig {
    public final boolean optionEnabled;

    public ImageEditorConfig(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    /** A builder with every option off. */
    public static EditorConfigBuilder e() {
        return new EditorConfigBuilder();
    }
}
