/*
 * Holds a VolumeStore, AudioFocus, TimelineDisplayState, ActivityLauncher and Context, each set
 * once in the constructor, and implements ModuleSpec without declaring any method of its own.
 */
package unnamed;

import android.content.Context;

public class VolumeController implements ModuleSpec {
    private final VolumeStore value0;
    private final AudioFocus value1;
    private final TimelineDisplayState value2;
    private final ActivityLauncher value3;
    private final Context value4;

    public VolumeController(VolumeStore arg0, AudioFocus arg1, TimelineDisplayState arg2, ActivityLauncher arg3, Context arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
