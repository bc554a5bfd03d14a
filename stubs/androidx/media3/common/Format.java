/* Stand-in for the media library's format of a track: its sample mime type. */
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
