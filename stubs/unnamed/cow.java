/* Stand-in for the media library's extractor (renamed): h sniffs whether it can read the input,
 * d gives the details of a failed sniff, e attaches the output. */
package unnamed;

import java.io.EOFException;
import java.util.Collections;
import java.util.List;

public interface cow {
    boolean h(coo input) throws EOFException;

    default List d() {
        return Collections.emptyList();
    }

    void e(coy output);
}
