package unnamed;

/** A time bar model being set up: which parts it shows and its colours. */
public class TimeBarModelBuilder extends TimeBarModel {
    public boolean showBuffered;
    public boolean showTimeBar;
    public boolean showChapters;
    public boolean showMarkers;
    public boolean showLive;
    public int colorValue;
    public int backgroundColor;

    public TimeBarModelBuilder(int progressColor, int trackColor) {
        super(progressColor, trackColor);
    }
}
