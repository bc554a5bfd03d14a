package unnamed;

import android.view.View;

/** The view holder of a list's single button row (ImagePollChoiceAdapter's add-choice button). */
public class ButtonViewHolder extends BaseViewHolder {
    public ButtonViewHolder(View button) {
        super(button);
    }
}
