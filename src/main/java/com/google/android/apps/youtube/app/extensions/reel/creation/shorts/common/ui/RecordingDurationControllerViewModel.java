package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import unnamed.HostFragment;

/** The recording duration controls' view model of a fragment; not shown in the first commit. */
public class RecordingDurationControllerViewModel {
    public static RecordingDurationControllerViewModel create(HostFragment fragment, boolean editEnabled) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The recording duration set for a project segment, in seconds; not shown in the first commit. */
    public Integer getDurationSeconds(unnamed.ProjectSegment segment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
