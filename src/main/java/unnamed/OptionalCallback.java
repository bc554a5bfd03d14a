/*
 * Callback interface with one method that receives an Optional value.
 */
package unnamed;

import java.util.Optional;

public interface OptionalCallback {
    void onOptional(Optional optional);
}
