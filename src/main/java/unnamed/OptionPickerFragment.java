package unnamed;

import android.view.LayoutInflater;
import android.widget.RadioGroup;

/**
 * The option picker's screen (TaggedCallback kind 13 fills its two radio groups with the picker's
 * sections once the selected value is known). How options are added to a group is not in the first
 * commit.
 */
public class OptionPickerFragment {
    public String selectedValue;
    public RadioGroup primaryGroup;
    public RadioGroup secondaryGroup;
    public Model pickerModel;
    public ActivityHost interactionLogger;

    /** The picker's sections (OptionSection). */
    public static class Model {
        public java.util.List sections = new java.util.ArrayList();
    }

    public void addOptions(LayoutInflater inflater, RadioGroup group, OptionSection section) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
