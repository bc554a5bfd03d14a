package unnamed;

/** Builds the next snapshot from the current one, with a new status, level or interval. */
public class StageBuilder {
    public final StageSnapshot base;
    public int status;
    public int level;
    public int interval;

    public StageBuilder(StageSnapshot base) {
        this.base = base;
        this.level = base.level;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
