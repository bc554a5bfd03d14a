package unnamed;

/**
 * Progress of a playback or a task. For playback: a current position, b buffered position,
 * c duration, d total; for a task: its key and progress value.
 */
public class ProgressUpdate {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean fullAd;
    public String key;
    public long value;

    public ProgressUpdate(long current, long buffered, long duration, long total) {
        this.a = current;
        this.b = buffered;
        this.c = duration;
        this.d = total;
    }

    public ProgressUpdate(String key, long value) {
        this.key = key;
        this.value = value;
    }

    public void setCurrentPosition(long position) {
        this.a = position;
    }

    public void setBufferedPosition(long position) {
        this.b = position;
    }

    public void setDuration(long duration) {
        this.c = duration;
    }

    public void setFullAd(boolean fullAd) {
        this.fullAd = fullAd;
    }
}
