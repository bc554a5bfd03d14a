package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

/**
 * Expands a collapsed option section when its header is clicked (TaggedCallback kind 13); what the
 * expansion shows is not in the first commit.
 */
public final class ExpandClickListener implements View.OnClickListener {
    private final OptionPickerFragment fragment;
    private final LayoutInflater inflater;
    private final RadioGroup group;
    private final OptionSection section;

    public ExpandClickListener(OptionPickerFragment fragment, LayoutInflater inflater, RadioGroup group, OptionSection section) {
        this.fragment = fragment;
        this.inflater = inflater;
        this.group = group;
        this.section = section;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
