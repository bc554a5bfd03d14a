package unnamed;

/** A chip selection change (ClickHandler kind 2): the previous chip, the new chip, and the earlier selection in the two remaining slots. */
public class ChipSelectionEvent {
    public final OptionalValue previous;
    public final OptionalValue current;
    public final OptionalValue restoredPrevious;
    public final OptionalValue restoredCurrent;

    public ChipSelectionEvent(OptionalValue previous, OptionalValue current, OptionalValue restoredPrevious, OptionalValue restoredCurrent) {
        this.previous = previous;
        this.current = current;
        this.restoredPrevious = restoredPrevious;
        this.restoredCurrent = restoredCurrent;
    }
}
