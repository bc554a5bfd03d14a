package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import unnamed.HostFragment;

/** The recording duration controls' view model of a fragment. */
public class RecordingDurationControllerViewModel {
    /** Whether clip editing was on when it was asked for (kept; what it changes is not shown in the first commit). */
    public boolean editEnabled;

    /** The fragment's view model, looked up through it (FullScreenPageController's form). */
    public static RecordingDurationControllerViewModel create(HostFragment fragment, boolean editEnabled) {
        RecordingDurationControllerViewModel model = new unnamed.ViewModelLookup(fragment).get(RecordingDurationControllerViewModel.class);
        model.editEnabled = editEnabled;
        return model;
    }

    /** The recording duration set for a project segment, in seconds; not shown in the first commit. */
    public Integer getDurationSeconds(unnamed.ProjectSegment segment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
