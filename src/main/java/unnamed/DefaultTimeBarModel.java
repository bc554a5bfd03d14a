package unnamed;

/** A time bar model with a red fill on a light grey track, and the label read to accessibility. */
public final class DefaultTimeBarModel extends TimeBarModel {
    public FormattedText label;

    public DefaultTimeBarModel() {
        super(0xFFFF0000, 0x66FFFFFF);
    }
}
