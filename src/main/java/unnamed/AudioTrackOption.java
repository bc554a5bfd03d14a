package unnamed;

/**
 * An audio track a video offers: its id and display name. Its natural order is not shown in the
 * first commit, so comparing two options fails.
 */
public final class AudioTrackOption implements Comparable<AudioTrackOption> {
    public final String id;
    public final String name;

    public AudioTrackOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int compareTo(AudioTrackOption other) {
        throw new UnsupportedOperationException("AudioTrackOption's order is not shown in the first commit");
    }
}
