package unnamed;

import java.util.List;

/**
 * Lists the decoders of a mime type; not shown in the first commit.
 */
public final class DecoderLookup {
    private DecoderLookup() {
    }

    public static List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) {
        throw new UnsupportedOperationException("DecoderLookup.getDecoderInfos is not shown in the first commit");
    }
}
