/*
 * Static-only helper for choosing decoders and telling a format's fallback type; the private
 * constructor keeps it from being instantiated, so callers use both methods through the class
 * name.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.List;

/**
 * Picks decoders and tells a format's fallback type; not shown in the first commit.
 */
public final class CodecSelector {
    private CodecSelector() {
    }

    public static FallbackType getFallbackType(FormatStreamModel format) {
        throw new UnsupportedOperationException("CodecSelector.getFallbackType is not shown in the first commit");
    }

    /**
     * Takes the settings, the MIME type, three preference or override objects, a codec number and
     * the list of candidate decoders.
     */
    public static DecoderInfo findDecoder(MediaSettings settings, String mimeType, Object codecPreferences, Object decoderPreferences, Object decoderOverrides, int codec, List decoders) {
        throw new UnsupportedOperationException("CodecSelector.findDecoder is not shown in the first commit");
    }
}
