/* Stand-in for Play services' cast client (renamed): the last device status and application status it
 * told its listener (SwitchRunnable2 kinds 5 and 6 update it). */
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;

public class CastClientState {
    public CastStateListener listener;
    public ApplicationMetadata applicationMetadata;
    public String applicationStatus;
    public double volume;
    public boolean muted;
    public int activeInputState;
    public int standbyState;
    public EqualizerSettings statusDetails;
    public boolean forceStatusUpdate;
    public boolean forceApplicationStatusUpdate;
}
