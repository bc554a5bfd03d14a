/*
 * Gives one Supplier class many default values, chosen by the kind fixed at construction. The
 * values are new containers, themed action bar colors keyed by theme attributes, fixed constants,
 * static instances and exception objects.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

// Supplies one of several fixed values, chosen by kind.
public final class SupplierAdapter implements Supplier {

    private final int kind;

    public SupplierAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // This kind, like kinds 13, 14 and 18, builds a new container on every get, so no
                // two callers share one.
                return new Bundle();
            case 1:
                // The exception is returned, not thrown, as with kind 19 and the default; throwing
                // it is left to the caller.
                return new IllegalStateException("Custom thumbnail path unexpectedly missing.");
            case 2:
                int marker = ShortsPresenter.initMarker;
                // Kinds 2 to 6 each wrap a theme attribute id, not a resolved color value.
                return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.pageBackgroundColor);
            case 3:
                int marker2 = ShortsPresenter.initMarker;
                return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.alternateBackgroundColor);
            case 4:
                int marker3 = ShortsPresenter.initMarker;
                return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.primaryTextColor);
            case 5:
                int marker4 = ShortsPresenter.initMarker;
                return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.secondaryTextColor);
            case 6:
                int marker5 = ShortsPresenter.initMarker;
                return new AutoValue_ActionBarColor_ThemedActionBarColor(
                        R.attr.iconTintColor);
            case 7:
                int defaultsMarker = DefaultSuppliers.initMarker;
                // A boxed Long zero. Kinds 8, 9, 11 and 12 supply null, and kind 10 supplies an
                // empty string.
                return 0L;
            case 8:
                int defaultsMarker2 = DefaultSuppliers.initMarker;
                return null;
            case 9:
                int defaultsMarker3 = DefaultSuppliers.initMarker;
                return null;
            case 10:
                int defaultsMarker4 = DefaultSuppliers.initMarker;
                return "";
            case 11:
                int defaultsMarker5 = DefaultSuppliers.initMarker;
                return null;
            case 12:
                int defaultsMarker6 = DefaultSuppliers.initMarker;
                return null;
            case 13:
                return new ArrayList<>();
            case 14:
                return new HashSet<>();
            case 15:
                // Kinds 15 and 16 return the current value of a static field instead of building a
                // new object.
                return SharedDefaults.INSTANCE;
            case 16:
                int listMarker = amzp.d;
                return andy.a;
            case 17:
                // Builds a new model around the proto's default response on each call.
                return new BrowseResponseModel(BrowseResponseProto.DEFAULT_INSTANCE);
            case 18:
                return new ArrayList<>();
            case 19:
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
            default:
                return new NoSuchElementException("tabs.size() > 0 but tabbedViewController is absent.");
        }
    }
}
