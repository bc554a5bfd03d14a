/*
 * Keeps the DirectUpdateDataRelay given at construction in a final field, so the relay is fixed
 * for the object's life.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public class DirectUpdateRelayAdapter {
    private final DirectUpdateDataRelay directUpdateDataRelay;

    public DirectUpdateRelayAdapter(DirectUpdateDataRelay directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }
}
