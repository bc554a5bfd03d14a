package unnamed;

import android.view.View;

/** A holder whose content view is padded (TaggedConsumer2 kind 9). */
public class PaddingHost {
    public View contentView;
}
