package unnamed;

/** Whether a badge is moved up to avoid overlapping the title. */
public class BadgeOverlapConfig {
    public boolean avoidOverlap;
}
