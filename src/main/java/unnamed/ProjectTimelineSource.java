/*
 * Presents an EditorProjectState's clip list as a ClipTimeline. Positions index the list captured
 * at construction, and durations come from each clip's millis. Thumbnails and media URIs are
 * resolved through the owner's file lookup. Transitions always last zero, and every clip reports
 * two thumbnails.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;

public final class ProjectTimelineSource implements ClipTimeline {
    private final EditorProjectState ownerState;
    /**
     * Taken once in the constructor and never reassigned, so every method reads that same list.
     */
    private final amzp clipList;

    public ProjectTimelineSource(EditorProjectState ownerState) {
        this.ownerState = ownerState;
        this.clipList = ownerState.getClipList();
    }

    @Override
    public final int getClipCount() {
        return this.clipList.size();
    }

    /**
     * getThumbnail, getClipUri, getClip and getClipDuration pass through this check; saveThumbnail
     * does its own range test and silently skips bad positions.
     */
    private final void checkPosition(int position) {
        anjc.aY(position >= 0 && position < getClipCount(), "Invalid position %s", position);
    }

    @Override
    public final Duration getClipDuration(int position) {
        ClipProto clipProto = getClip(position);
        ClipDurationProto clipDurationProto = clipProto.duration;
        // A clip without a duration message counts as the default instance's millis.
        if (clipDurationProto == null) {
            clipDurationProto = ClipDurationProto.DEFAULT_INSTANCE;
        }
        return Duration.ofMillis(clipDurationProto.millis);
    }

    @Override
    public final Duration getTransitionDuration(int position) {
        return Duration.ZERO;
    }

    @Override
    public final Duration getTotalDuration() {
        // Each clip passes through ClipDurationTransformer kinds 3 and 4, and the results are
        // summed by DurationAccumulator kind 2 starting from zero, so an empty list totals
        // Duration.ZERO.
        Stream map = Collection$_EL.stream(this.clipList);
        ClipDurationTransformer function = new ClipDurationTransformer(3);
        Stream map2 = map.map(function);
        ClipDurationTransformer function2 = new ClipDurationTransformer(4);
        Stream map3 = map2.map(function2);
        Duration ZERO = Duration.ZERO;
        DurationAccumulator binaryOperator = new DurationAccumulator(2);
        Duration duration = (Duration) map3.reduce(ZERO, binaryOperator);
        return duration;
    }

    @Override
    public final void saveThumbnail(Bitmap bitmap, int position) {
        if (position >= 0 && position < this.clipList.size()) {
            EditorProjectState editorProjectState = this.ownerState;
            ClipProto clipProto = (ClipProto) this.clipList.get(position);
            String str = clipProto.thumbnailKey;
            // The file lookup and write happen under the owner's lock. An IOException is logged at
            // error level and not rethrown, so the caller gets no signal of a failed save.
            synchronized (editorProjectState.lock) {
                File file = editorProjectState.getFile(str);
                try {
                    ActivityLauncher.saveBitmap(bitmap, file);
                } catch (IOException e) {
                    Analytics.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ProjectState][ShortsCreation][Android][ClipEdit]IOException when saving thumbnail image", e);
                }
            }
        }
    }

    @Override
    public final Bitmap getThumbnail(int position) {
        checkPosition(position);
        ClipProto clipProto = (ClipProto) this.clipList.get(position);
        EditorProjectState editorProjectState = this.ownerState;
        return editorProjectState.getThumbnail(clipProto.thumbnailKey);
    }

    @Override
    public final boolean hasThumbnailSupport() {
        return true;
    }

    @Override
    public final int getThumbnailCount(int position) {
        return 2;
    }

    @Override
    public final Uri getClipUri(int clip) {
        checkPosition(clip);
        // The owner turns the clip's filePath into a File, whose file: URI string is then parsed
        // into an android Uri.
        return Uri.parse(this.ownerState.getFile(((ClipProto) this.clipList.get(clip)).filePath).toURI().toString());
    }

    @Override
    public final amzp getClips() {
        // Returns the stored list itself, the same one every other method indexes.
        return this.clipList;
    }

    @Override
    public final ClipProto getClip(int position) {
        checkPosition(position);
        return (ClipProto) this.clipList.get(position);
    }
}
