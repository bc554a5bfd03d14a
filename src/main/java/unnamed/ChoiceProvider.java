package unnamed;

import android.view.ViewGroup;

import java.util.Optional;

/**
 * Creates the image preview of a poll choice row (ImagePollChoiceAdapter), with the row's two
 * optional buttons. How the preview is built is not shown in the first commit.
 */
public final class ChoiceProvider {
    private final ImagePollChoiceAdapter adapter;
    private final ViewGroup parent;
    private final Optional firstButton;
    private final Optional secondButton;

    public ChoiceProvider(ImagePollChoiceAdapter adapter, ViewGroup parent, Optional firstButton, Optional secondButton) {
        this.adapter = adapter;
        this.parent = parent;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public Object create() {
        throw new UnsupportedOperationException("ChoiceProvider.create is not shown in the first commit");
    }
}
