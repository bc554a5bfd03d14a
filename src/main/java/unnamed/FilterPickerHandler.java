package unnamed;

/** The camera's active filter picker: the asset picker or the legacy slider picker (FilterButtonController.activeHandler). */
public interface FilterPickerHandler {
}
