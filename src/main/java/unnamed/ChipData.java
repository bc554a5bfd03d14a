package unnamed;

/** A chip of a chip cloud: whether it is selected. */
public class ChipData {
    public boolean selected;
}
