/*
 * Maps an object to an int according to the kind fixed at construction, so one ToIntFunction class
 * serves several call sites. Kind 0 reads a clip's duration in milliseconds, kinds 5 and 6 read a
 * proto field, and kind 7 unboxes a map entry's Integer value. Kinds 1 to 3 hand off to helpers,
 * and kinds 4, 8 and any other value unbox an Integer directly.
 */
package unnamed;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.function.ToIntFunction;

public final class ProjectIntExtractor implements ToIntFunction {
    /**
     * Set once in the constructor, it fixes which cast applyAsInt makes, so an input of the wrong
     * type fails with ClassCastException.
     */
    private final int extractorType;

    public ProjectIntExtractor(int i) {
        this.extractorType = i;
    }

    @Override
    public final int applyAsInt(Object object) {
        switch (extractorType) {
            case 0:
                ClipProto clip = (ClipProto) object;
                FilenameFilter f = EditorProjectState.fileFilter;
                ClipDurationProto d = clip.duration;
                // A clip without a duration message reports the default instance's millis instead
                // of throwing.
                return (d == null ? ClipDurationProto.DEFAULT_INSTANCE : d).millis;
            case 1:
                return ActivityLauncher.toInteger(object);
            case 2:
                return ActivityLauncher.toInteger(object);
            case 3:
                return Animations.asInt(object);
            case 4:
                return ((Integer) object).intValue();
            case 5:
                SegmentProto segment = (SegmentProto) object;
                return segment.length;
            case 6:
                TimingProto timing = (TimingProto) object;
                return timing.count;
            case 7:
                Map.Entry entry = (Map.Entry) object;
                return ((Integer) entry.getValue()).intValue();
            case 8:
                return ((Integer) object).intValue();
            default:
                return ((Integer) object).intValue();
        }
    }
}
