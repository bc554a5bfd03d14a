package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * A creation entry point (FilterUpdateConsumer kinds 5-7): its button, whether it is ready, whether it opened its
 * panel itself and is awaiting the result, and the panel. Refreshing, preparing and marking the button active are not
 * shown in the first commit.
 */
public class EntryPointController {
    public EntryPointButton view;
    public boolean ready;
    public boolean awaitingResult;
    public EntryPointPanel panel;

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void prepare() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The entry point's button; whether it is marked active is not shown in the first commit. */
    public static class EntryPointButton extends CreationButtonView {
        public EntryPointButton(android.content.Context context) {
            super(context);
        }

        public void setActive(boolean active) {
        throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** The entry point's config (ResultConsumer2 kind 12); where it is set is not shown. */
    public EntryPointConfig config;
}
