package unnamed;

/** Told when an option is clicked (ClickHandler kind 9). */
public interface OptionListener {
    void onOptionClicked(OptionItem option, Object state);
}
