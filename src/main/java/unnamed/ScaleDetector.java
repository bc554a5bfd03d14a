package unnamed;

/** A scale gesture's state as its callbacks read it: spans, event time and quick-scale mode. */
public class ScaleDetector {
    public long eventTime;
    public float currentSpan;
    public float previousSpan;
    public float minSpan;
    public boolean invertedQuickScale;
    public boolean quickScale;

    public boolean isQuickScale() {
        return this.quickScale;
    }
}
