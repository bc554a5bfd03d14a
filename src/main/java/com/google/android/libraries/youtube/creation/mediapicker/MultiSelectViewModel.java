package com.google.android.libraries.youtube.creation.mediapicker;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;
import unnamed.ce;

/** The media picker's shared view model: the files it lists. */
public class MultiSelectViewModel {
    public final List<DeviceLocalFile> files = new ArrayList<>();
    /** How many files are selected. */
    public int selectedCount;
    /** The selection's changes (CaseConsumer kinds 15 and 16 follow them; not assigned in the first commit). */
    public unnamed.EventStream selection;
    /** The picker content's state (ResultCallback kind 3 reads it); how it is set is not shown in the first commit. */
    public unnamed.ViewState state;

    /** The selected items; which files it holds is not shown in the first commit. */
    public unnamed.amzp getSelected() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The host fragment's view model, looked up through it (FullScreenPageController's form), so the picker fragment and its adapter share it. */
    public static MultiSelectViewModel from(ce host) {
        return new unnamed.ViewModelLookup(host).get(MultiSelectViewModel.class);
    }

    public int getFileCount() {
        return files.size();
    }

    /** The file at position, or null when the position is out of bounds. */
    public DeviceLocalFile getFile(int position) {
        return position >= 0 && position < files.size() ? files.get(position) : null;
    }
}
