/*
 * Spinner adapter that shows privacy options as rows with a title, a subtitle and an icon. getView
 * and getDropDownView both reuse or inflate a row and call bindView, which fills the row and
 * stores the option as the view's tag. The drop-down path then attaches the shared
 * PrivacyOptionAccessibilityDelegate and highlights the row whose tag equals the spinner's
 * selected item, the same comparison the delegate makes. The adapter and the delegate both read
 * the selection through one PrivacySpinnerController.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.List;

public final class PrivacyOptionAdapter extends ArrayAdapter {

    final PrivacySpinnerController spinnerHolder;
    private final LayoutInflater inflater;
    private final NetworkState imageResolver;
    private final PrivacyOptionAccessibilityDelegate accessibilityDelegate;

    public PrivacyOptionAdapter(
            final PrivacySpinnerController spinnerHolder,
            final Context context,
            final NetworkState imageResolver,
            final List options) {
        // Passes 0 as the resource id because both row layouts are inflated in this class rather
        // than by ArrayAdapter.
        super(context, 0);
        this.spinnerHolder = spinnerHolder;
        this.inflater = LayoutInflater.from(context);
        this.imageResolver = imageResolver;
        this.accessibilityDelegate = new PrivacyOptionAccessibilityDelegate(spinnerHolder);

        // The raw List is cast to PrivacyOption elements, and each is added in order, so adapter
        // positions follow the list order.
        for (final PrivacyOption option : (List<PrivacyOption>) options) {
            this.add(option);
        }
    }

    /**
     * Each view lookup is checked for null, so a layout lacking a title, description or icon view
     * skips that part.
     */
    private final void bindView(final View view, final int position) {
        PrivacyOption option = (PrivacyOption) this.getItem(position);

        int privacyText = R.id.privacy_option_title;
        if (view.findViewById(privacyText) != null) {
            final TextView textView = (TextView) view.findViewById(privacyText);
            FormattedText title = option.title;
            // A missing title or subtitle is rendered from FormattedText.DEFAULT_INSTANCE instead
            // of passing null on.
            ViewUtils.setTextOrHide(textView, TextFormatter.toSpanned(title != null ? title : FormattedText.DEFAULT_INSTANCE));
        }

        int descriptionText = R.id.privacy_option_description;
        if (view.findViewById(descriptionText) != null) {
            final TextView textView = (TextView) view.findViewById(descriptionText);
            FormattedText description = option.subtitle;
            ViewUtils.setTextOrHide(textView, TextFormatter.toSpanned(description != null ? description : FormattedText.DEFAULT_INSTANCE));
        }

        final ImageView imageView = (ImageView) view.findViewById(R.id.privacy_option_icon);
        if (imageView != null) {
            NetworkState networkState = this.imageResolver;
            IconData iconData = option.icon;
            // An option without an icon reads the default instance's icon type, and a number
            // forNumber cannot map becomes IconType.UNKNOWN before the resource lookup.
            final IconType iconType = IconType.forNumber(iconData != null ? iconData.iconType : IconData.defaultInstance.iconType);
            int icon = networkState.getIconResource(iconType != null ? iconType : IconType.UNKNOWN);

            // A resource id of 0 clears the image, so a recycled row shows no icon left over from
            // an earlier option.
            if (icon == 0) {
                imageView.setImageDrawable(null);
            } else {
                imageView.setImageResource(icon);
            }
        }

        // The delegate and the selection check in getDropDownView both compare against this tag,
        // so it must be set on every bind.
        view.setTag(option);
    }

    @Override
    public final View getDropDownView(final int position, View view, final ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(R.layout.privacy_option_dropdown_row, null);
        }

        // bindView has to run first, because the equality check below reads the tag it sets.
        this.bindView(view, position);
        bah.o(view, this.accessibilityDelegate);
        if (((PrivacySpinner) this.spinnerHolder.spinner).getSelectedItem().equals(view.getTag())) {
            view.findViewById(R.id.privacy_option_selected).setBackgroundColor(ViewUtils.resolveAttrColor(this.getContext(), R.attr.highlightedBackgroundColor));
        } else {
            // Clearing the background keeps a recycled row that was highlighted for an earlier
            // selection from staying highlighted.
            view.findViewById(R.id.privacy_option_selected).setBackground(null);
        }
        return view;
    }

    @Override
    public final View getView(final int position, View view, final ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(R.layout.privacy_option_row, null);
        }
        this.bindView(view, position);
        return view;
    }
}
