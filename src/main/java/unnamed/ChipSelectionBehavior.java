package unnamed;

/** How a chip cloud selects chips; only the always-one-selected behaviour is named in the first commit. */
public enum ChipSelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED
}
