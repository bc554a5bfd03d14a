package unnamed;

/** The bounds a dialog is opened at. */
public class Bounds {
}
