/* Stand-in for the media library's data source failure (renamed). */
package unnamed;

import java.io.IOException;

public class brk extends IOException {
    public brk(String message) {
        super(message);
    }
}
