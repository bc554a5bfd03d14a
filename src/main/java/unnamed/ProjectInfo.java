package unnamed;

import java.util.Optional;

/** What a creation project tells its stream handlers (ResultConsumer2 kinds 3, 13): its selected track and timer config, when set; not shown in the first commit. */
public interface ProjectInfo {
    default Optional getSelectedTrack() {
        throw new UnsupportedOperationException("ProjectInfo.getSelectedTrack is not shown in the first commit");
    }

    default Optional getTimerConfig() {
        throw new UnsupportedOperationException("ProjectInfo.getTimerConfig is not shown in the first commit");
    }
}
