/* Stand-in for the media library's unrecognized-input-format exception (renamed): no extractor could
 * read the stream; carries the failures of the extractors that were tried. */
package unnamed;

import java.io.IOException;
import java.util.List;

public class cjj extends IOException {
    public final List sniffFailures;

    public cjj(String message, List sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
