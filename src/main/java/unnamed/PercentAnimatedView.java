package unnamed;

/** A view animated through its "animationPercent" property (0 to 1). */
public interface PercentAnimatedView {
    void setAnimationPercent(float percent);
}
