/*
 * Turns one composition proto into an audio track segment on a SegmentQueue when bits 1 and 2 of
 * segment.b are both set, and otherwise adds nothing. The keepVolume flag fixed at construction
 * decides whether an AudioVolumeSetting goes with the track.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Optional;

public final class AudioSegmentInflater implements SegmentInflater {
    private final Context context;
    private final boolean keepVolume;

    public AudioSegmentInflater(Context context2, boolean keepVolume2) {
        this.context = context2;
        this.keepVolume = keepVolume2;
    }

    @Override // unnamed.SegmentInflater
    public final boolean inflate(SegmentQueue queue, CompositionProto segment, boolean identify) {
        Optional optional;
        // Both bits are needed; with either one missing the method falls through to return true,
        // so a skipped segment counts as success.
        if ((segment.b & 1) != 0) {
            if ((segment.b & 2) != 0) {
                if (this.keepVolume) {
                    optional = Optional.of(new AudioVolumeSetting(queue.b(), ((Float) ActivityLauncher.getVolume(segment, VolumeType.VOLUME_TYPE_ORIGINAL).orElse(Float.valueOf(1.0f))).floatValue()));
                } else {
                    optional = Optional.empty();
                }
                Context context2 = this.context;
                return queue.j(new AudioTrackSegment(context2, ActivityLauncher.createMediaSource(Uri.parse(segment.c), aoso.c(segment.h == null ? apad.a : segment.h), queue.b()), optional, identify, this.keepVolume, true, false, null), false);
            }
        }
        return true;
    }
}
