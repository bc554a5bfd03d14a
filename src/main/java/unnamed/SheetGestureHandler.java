package unnamed;

/** The gesture handler of a bottom sheet, which a floating window's drag turns on and off. */
public class SheetGestureHandler extends GestureHandler {
}
