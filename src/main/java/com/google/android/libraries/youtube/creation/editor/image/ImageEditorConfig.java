package com.google.android.libraries.youtube.creation.editor.image;

import unnamed.EditorConfigBuilder;

/** The image editor's options. */
public class ImageEditorConfig implements android.os.Parcelable {
    public final boolean optionEnabled;

    /** Whether the editor's hint shows (ActionConsumer11 kind 8); which setting it is, is not shown in the first commit. */
    public Object hintSetting() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ImageEditorConfig(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(this.optionEnabled ? 1 : 0);
    }

    public static final android.os.Parcelable.Creator<ImageEditorConfig> CREATOR = new android.os.Parcelable.Creator<ImageEditorConfig>() {
        @Override
        public ImageEditorConfig createFromParcel(android.os.Parcel in) {
            return new ImageEditorConfig(in.readInt() != 0);
        }

        @Override
        public ImageEditorConfig[] newArray(int size) {
            return new ImageEditorConfig[size];
        }
    };

    /** A builder with every option off. */
    public static EditorConfigBuilder e() {
        return new EditorConfigBuilder();
    }
}
