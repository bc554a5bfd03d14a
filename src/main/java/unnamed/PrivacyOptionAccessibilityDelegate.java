/*
 * Accessibility delegate for privacy option rows: reads the option stored as the row view's tag,
 * passes to nodeInfo.p whether that tag equals the spinner's current selection, and passes the
 * option's accessibility label to nodeInfo.u when one is flagged.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

final class PrivacyOptionAccessibilityDelegate extends ayf {

    final PrivacySpinnerController spinnerHolder;

    public PrivacyOptionAccessibilityDelegate(PrivacySpinnerController spinnerHolder) {
        this.spinnerHolder = spinnerHolder;
    }

    @Override
    public final void c(View view, bbx nodeInfo) {
        super.c(view, nodeInfo);
        nodeInfo.o(true);
        PrivacyOption option = (PrivacyOption) view.getTag();
        nodeInfo.p(((PrivacySpinner) spinnerHolder.spinner).getSelectedItem().equals(view.getTag()));

        AccessibilityData accessibility = option.accessibility;
        // The label is used only when bit 2 of bitField0_ is set; a missing accessibility message
        // falls back to AccessibilityData.defaultInstance for both the test and the read.
        if ((((accessibility != null) ? accessibility : AccessibilityData.defaultInstance).bitField0_ & 2) != 0) {
            AccessibilityData accessibilityData = option.accessibility;
            nodeInfo.u(((accessibilityData != null) ? accessibilityData : AccessibilityData.defaultInstance).label);
        }
    }
}
