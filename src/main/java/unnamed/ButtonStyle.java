package unnamed;

/** A button's style: presence bit 1 marks the style type (a ButtonStyleType number); unset reads as the default instance. */
public class ButtonStyle {
    public static final ButtonStyle DEFAULT_INSTANCE = new ButtonStyle();
    public int bitField;
    public int styleType;
}
