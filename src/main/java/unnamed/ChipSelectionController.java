package unnamed;

/** Drives the selection state of a row of chips; its failures are logged under its name. */
public final class ChipSelectionController {
    /** The log tags of this controller. */
    public static final amzp logger = amzp.p("ChipSelectionController");

    private ChipSelectionController() {
    }
}
