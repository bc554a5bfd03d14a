/*
 * List row showing an audio track's display name and keeping the track itself for click handling.
 */
package unnamed;

import android.content.Context;

public final class AudioTrackItem extends ListItem {
    public final AudioTrack track;

    public AudioTrackItem(Context context, AudioTrack audioTrack) {
        super(context, audioTrack.displayName);
        this.track = audioTrack;
    }
}
