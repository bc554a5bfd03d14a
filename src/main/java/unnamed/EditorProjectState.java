package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FilenameFilter;

/**
 * The state of one editor project: its clips and the directory that holds the project's files.
 * Writers of those files synchronize on lock (ProjectState's).
 */
public class EditorProjectState extends ProjectState {
    /** The project's own files: everything but hidden files. */
    public static final FilenameFilter fileFilter = (dir, name) -> !name.startsWith(".");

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

    /** The project's length in milliseconds; how it is computed is not shown in the first commit. */
    public long getDurationMs() {
        throw new UnsupportedOperationException("EditorProjectState.getDurationMs is not shown in the first commit");
    }

    /** The project's video segments (SegmentEntry); not shown in the first commit. */
    public java.util.List getSegments() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Registers a listener of the state's changes; not shown in the first commit. */
    public void addListener(EditorStateListener listener) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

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

    /** The editor's audio: the attached audio segment (an apaw message), whether audio is active and its volume. */
    public java.util.Optional audioSegment = java.util.Optional.empty();
    public boolean active;
    public float volume;
    /** The project being edited, its audio clips, voiceover and text-to-speech segments, and its media composition. */
    public ProjectState project;
    public amzp audioClips = andy.a;
    public java.util.List voiceoverSegments = andy.a;
    public java.util.List textToSpeechSegments = andy.a;
    public MediaComposition mediaComposition;

    /** Tells the state's listeners that it changed; not shown in the first commit. */
    public void notifyChanged() {
        throw new UnsupportedOperationException("EditorProjectState.notifyChanged is not shown in the first commit");
    }

    /** Whether the volumes still have their initial values; not shown in the first commit. */
    public boolean isVolumeUnchanged() {
        throw new UnsupportedOperationException("EditorProjectState.isVolumeUnchanged is not shown in the first commit");
    }

    /** The project's audio track, if any; not shown in the first commit. */
    public java.util.Optional getAudioTrack() {
        throw new UnsupportedOperationException("EditorProjectState.getAudioTrack is not shown in the first commit");
    }

    /** Takes the draft's volumes (ShortsEditPresenter.refreshAudioVolume); not shown in the first commit. */
    public void updateVolumes(Object volumes) {
        throw new UnsupportedOperationException("EditorProjectState.updateVolumes is not shown in the first commit");
    }

    /** The effect, entry point and pending effect of the project (ShortsCreationStateHandler); not shown in the first commit. */
    public void setEffectId(String effectId) {
        throw new UnsupportedOperationException("EditorProjectState.setEffectId is not shown in the first commit");
    }

    public void setEntryPoint(ShortsEntryPoint entryPoint) {
        throw new UnsupportedOperationException("EditorProjectState.setEntryPoint is not shown in the first commit");
    }

    public java.util.Optional getPendingEffect() {
        throw new UnsupportedOperationException("EditorProjectState.getPendingEffect is not shown in the first commit");
    }
}
