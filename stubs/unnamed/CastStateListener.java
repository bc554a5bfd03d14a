/* Stand-in for Play services' cast listener (renamed): told of a cast device's metadata, volume, input, standby
 * and application status changes (SwitchRunnable2 kinds 5-8). */
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

public interface CastStateListener {
    void onApplicationMetadataChanged(ApplicationMetadata metadata);

    void onVolumeChanged();

    void onActiveInputStateChanged(int activeInputState);

    void onStandbyStateChanged(int standbyState);

    void onApplicationStatusChanged();
}
