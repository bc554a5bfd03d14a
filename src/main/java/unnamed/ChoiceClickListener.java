package unnamed;

import android.view.View;

/** A click on a poll choice's image, remove or edit control, chosen by kind (3, 4, 5); none of its cases is shown, so every click fails. */
public final class ChoiceClickListener implements View.OnClickListener {
    private final Object adapter;
    private final Object option;
    private final int kind;

    public ChoiceClickListener(Object adapter, Object option, int kind) {
        this.adapter = adapter;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ChoiceClickListener kind " + kind + " is not shown in the first commit");
    }
}
