package unnamed;

/** The colours a simple editable text is drawn with (ElementFactory); its members are not shown in the first commit. */
public class ColorPalette {
}
