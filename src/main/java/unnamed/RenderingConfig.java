package unnamed;

/** How segment layouts render their text (handed to SegmentLayoutBinder); its members are not shown in the first commit. */
public class RenderingConfig {
}
