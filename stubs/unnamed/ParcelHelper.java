/* Stand-in for the interface-definition runtime's parcel helper under its renamed name: checks
 * that a call read all of its arguments. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
