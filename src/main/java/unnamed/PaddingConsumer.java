/*
 * Sets a container's padding each time an insets event arrives. Left, right and bottom keep their
 * captured values, and the event's top inset is added to the captured top only when the presenter
 * reports that it applies the top inset. The variant selects between two branches that do
 * identical work.
 */
package unnamed;

import android.view.ViewGroup;

public final class PaddingConsumer implements Consumer2 {

    private final int variant;
    public final PlayerPresenter owner;
    public final int top;
    public final ViewGroup container;
    public final int left;
    public final int right;
    public final int bottom;

    public PaddingConsumer(PlayerPresenter owner, int top, ViewGroup container, int left, int right, int bottom, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.top = top;
        this.container = container;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void accept(Object object) {

        if (variant != 0) {
            InsetsEvent event = (InsetsEvent) object;


            final PlayerPresenter presenter = this.owner;
            int topOffset = this.top;
            final ViewGroup contentView = this.container;

            // With a captured top of 16 and an inset top of 24, the top padding becomes 40; if the
            // presenter does not apply the inset, it stays 16.
            topOffset = presenter.appliesTopInset() ? topOffset + event.insets.bounds.top : topOffset;

            final int bottomPadding = this.bottom;
            final int rightPadding = this.right;
            final int leftPadding = this.left;

            contentView.setPadding(leftPadding, topOffset, rightPadding, bottomPadding);
        } else {
            // This branch performs the same steps as the one above, so the variant passed in never
            // changes the result.
            InsetsEvent event = (InsetsEvent) object;


            final PlayerPresenter presenter = this.owner;
            int topOffset = this.top;
            final ViewGroup contentView = this.container;

            topOffset = presenter.appliesTopInset() ? topOffset + event.insets.bounds.top : topOffset;

            final int bottomPadding = this.bottom;
            final int rightPadding = this.right;
            final int leftPadding = this.left;

            contentView.setPadding(leftPadding, topOffset, rightPadding, bottomPadding);
        }
    }
}
