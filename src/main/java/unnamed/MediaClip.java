package unnamed;

/** A clip of a media composition, with where it ends on its timeline. */
public class MediaClip {
    /** Where the clip ends on its timeline. */
    public java.time.Duration endTime;

    public void setEndTime(java.time.Duration endTime) {
        this.endTime = endTime;
    }
}
