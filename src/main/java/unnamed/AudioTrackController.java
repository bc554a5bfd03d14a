/*
 * Declares four operations on the selected track: set it from an Optional, read the audio settings
 * as an Object, and attach or detach a listener, where detach takes no argument.
 */
package unnamed;

import java.util.Optional;

/** The selected audio track's controller for upload. */
public class AudioTrackController {
    public void setSelectedTrack(Optional track) {
        throw new UnsupportedOperationException("setSelectedTrack is not shown in the first commit");
    }

    public Object getAudioSettings() {
        throw new UnsupportedOperationException("getAudioSettings is not shown in the first commit");
    }

    public void attach(Object listener) {
        throw new UnsupportedOperationException("attach is not shown in the first commit");
    }

    public void detach() {
        throw new UnsupportedOperationException("detach is not shown in the first commit");
    }

}
