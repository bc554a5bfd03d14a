package unnamed;

import com.google.common.base.Supplier;

import java.util.Set;

/**
 * The video mime types the device can play; how they are found is not shown in the first commit.
 */
public final class MimeTypeSupport {
    public static final Supplier<Set> supportedMimeTypes = () -> {
        throw new UnsupportedOperationException("MimeTypeSupport.supportedMimeTypes is not shown in the first commit");
    };

    private MimeTypeSupport() {
    }
}
