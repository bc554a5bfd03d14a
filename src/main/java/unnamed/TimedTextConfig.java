package unnamed;

/** The style the timed text presenter is made with. */
public class TimedTextConfig {
    public Object textStyle;
}
