/* Stand-in for the media library's default transformer (a media engine, not rebuilt): starting a transform fails. */
package unnamed;

import android.content.Context;
import java.util.Optional;

public final class DefaultMediaTransformer implements MediaTransformer {
    public DefaultMediaTransformer(Context context, Optional decoderFactory, Optional encoderFactory) {
    }

    @Override
    public TransformSession start(TransformRequest request) {
        throw new UnsupportedOperationException("the media transformer engine is not rebuilt");
    }
}
