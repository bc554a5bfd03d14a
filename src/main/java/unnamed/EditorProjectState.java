package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FilenameFilter;

/**
 * The state of one editor project: its clips and the directory that holds the project's files.
 * Writers of those files synchronize on lock.
 */
public class EditorProjectState extends ProjectState {
    /** The project's own files: everything but hidden files. */
    public static final FilenameFilter fileFilter = (dir, name) -> !name.startsWith(".");

    public final Object lock = new Object();
    private final File directory;
    private final amzp clipList;

    public EditorProjectState(File directory, amzp clipList) {
        this.directory = directory;
        this.clipList = clipList;
    }

    /** What a reshoot sets on a new project; null leaves a value unset. */
    public amzp creationSurfaces;
    public String title;
    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedTrack;
    public Integer maxDurationMs;

    public void setCreationSurfaces(amzp creationSurfaces) {
        this.creationSurfaces = creationSurfaces;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelectedTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedTrack) {
        this.selectedTrack = selectedTrack;
    }

    public void setMaxDurationMs(Integer maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    public Object videoOutputQuality;

    public void setVideoOutputQuality(Object videoOutputQuality) {
        this.videoOutputQuality = videoOutputQuality;
    }

    public void setTargetVideoQuality(Integer targetVideoQuality) {
        this.targetVideoQuality = targetVideoQuality;
    }

    /** Releasing the project's resources is not shown in the first commit: close fails when reached. */
    public void close() {
        throw new UnsupportedOperationException("EditorProjectState.close is not shown in the first commit");
    }

    public amzp getClipList() {
        return clipList;
    }

    /** The project file of the given name. */
    public File getFile(String name) {
        return new File(directory, name);
    }

    /** The thumbnail stored under the key, or null when there is none. */
    public Bitmap getThumbnail(String key) {
        return BitmapFactory.decodeFile(getFile(key).getPath());
    }
}
