package unnamed;

import android.view.View;

/** Shows one item of data in its view: bound when the item is shown, unbound when it leaves. */
public interface Presenter {
    View getView();

    default void bind(BindingContext context, Object data) {
    }

    default void unbind(ViewFactoryLookup lookup) {
    }

    default void bindData(PresenterContext context, Object data) {
    }

    default void unbind(PresenterAdapter adapter) {
    }

    /** Presents the data in a context (TaggedPairConsumer kind 5); a presenter that does not show it fails. */
    default void present(PresentContext context, Object data) {
        throw new UnsupportedOperationException("present is not shown in the first commit for " + getClass().getName());
    }
}
