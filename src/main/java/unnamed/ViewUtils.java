package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Small helpers for views: visibility, text, focus and the soft keyboard.
 */
public class ViewUtils {
    public ViewUtils() {
    }

    /** Shows a toast of a string resource for the given duration (Toast.LENGTH_SHORT 0, LENGTH_LONG 1). */
    public static void showToast(android.content.Context context, int textRes, int duration) {
        android.widget.Toast.makeText(context, textRes, duration).show();
    }

    /** The status of a value under a connection mode (FilterPredicate2 variant 6 passes status 2); not shown in the first commit, it fails when called. */
    public static int getStatus(long value, Object mode) {
        throw new UnsupportedOperationException("ViewUtils.getStatus is not shown in the first commit");
    }

    /** A stream value combined with a mode (DownloadCountFunction kind 4); not shown in the first commit, it fails when called. */
    public static Object combine(long value, int mode) {
        throw new UnsupportedOperationException("ViewUtils.combine is not shown in the first commit");
    }

    /** A future's value as a single value stream, or as an optional one (DownloadsPageFunction, PaneNavigator); not shown in the first commit. */
    public static bdlw toSingle(com.google.common.util.concurrent.ListenableFuture future) {
        throw new UnsupportedOperationException("ViewUtils.toSingle is not shown in the first commit");
    }

    public static bdlf toMaybe(com.google.common.util.concurrent.ListenableFuture future) {
        throw new UnsupportedOperationException("ViewUtils.toMaybe is not shown in the first commit");
    }

    /** A set of the one value (PaneNavigator's resume keys). */
    public static java.util.Set setOf(Object value) {
        return com.google.common.collect.ImmutableSet.of(value);
    }

    /** A single list value as a future (DownloadStatusPresenter); not shown in the first commit, it fails when called. */
    public static com.google.common.util.concurrent.ListenableFuture toListFuture(bdlw stream) {
        throw new UnsupportedOperationException("ViewUtils.toListFuture is not shown in the first commit");
    }

    /** A stream's single value as a future (ProjectStateController); not shown in the first commit, it fails when called. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(bdlf stream) {
        throw new UnsupportedOperationException("ViewUtils.toFuture is not shown in the first commit");
    }

    /** The value under key in a map that may be null. */
    public static Object valueForKey(java.util.Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** Shown (VISIBLE) or taken out of the layout (GONE). */
    /** Marks a view busy or not (ProjectRestoreStep, ImageEditorPresenter); how is not shown in the first commit. */
    public static void setBusy(View view, boolean busy) {
        throw new UnsupportedOperationException("ViewUtils.setBusy is not shown in the first commit");
    }

    /** The format filled with the arguments (DownloadEventReporter's per-account preference key). */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** A view not made yet is left alone (ActionRow hides its trailing button before inflation this way). */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows or hides the activity's window (DispatchRunnable3 case 0 shows it once the screen is wired). */
    public static void setVisible(android.app.Activity activity, boolean visible) {
        activity.setVisible(visible);
    }

    /** The activity's accessibility layer layout (DispatchRunnable3 case 4); how it is found is not shown in the first commit. */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findLayout(android.app.Activity activity) {
        throw new UnsupportedOperationException("ViewUtils.findLayout is not shown in the first commit");
    }

    /** The colour that the context's theme gives the attribute. */
    public static int resolveAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The colour that the theme gives attr, or empty when the theme does not set it. */
    public static java.util.Optional<Integer> findAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return java.util.Optional.empty();
        }
        return java.util.Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }

    /** The colour that the context's theme gives the attribute, or empty when the theme gives none. */
    public static java.util.Optional<Integer> resolveColorAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return java.util.Optional.empty();
        }
        return java.util.Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }

    /** The drawable that the context's theme gives the attribute, or null when the theme gives none. */
    public static android.graphics.drawable.Drawable resolveDrawable(Context context, int attr) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getDrawable(0);
        } finally {
            values.recycle();
        }
    }

    /** Sets the view's margins when its layout params are of the given class. */
    public static void setMargins(View view, Insets insets, Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsClass.isInstance(params)) {
            ((android.view.ViewGroup.MarginLayoutParams) params).setMargins(insets.left, insets.top, insets.right, insets.bottom);
            view.setLayoutParams(params);
        }
    }

    /** Applies the size change to the view's layout params when they are of the given class; which dimension zev sets is not shown in the first commit. */
    /** The engagement panel's optional updates and panel updates as streams; not shown in the first commit, both fail. */
    public static bdla optionalUpdates(bdll disposables, EngagementPanelData panelData, ConfigSource configSource) {
        throw new UnsupportedOperationException("ViewUtils.optionalUpdates is not shown in the first commit");
    }

    public static bdla panelUpdates(bdll disposables, EngagementPanelData panelData) {
        throw new UnsupportedOperationException("ViewUtils.panelUpdates is not shown in the first commit");
    }

    /** The layout-params change of a width and a height; not shown in the first commit, so it fails when called. */
    public static zev cl(int width, int height) {
        throw new UnsupportedOperationException("ViewUtils.cl is not shown in the first commit");
    }

    public static void cm(View view, zev change, Class<? extends android.view.ViewGroup.LayoutParams> paramsClass) {
        throw new UnsupportedOperationException("ViewUtils.cm is not shown in the first commit");
    }

    /** Sets the view's layout width and height in pixels. */
    public static void setSize(View view, int width, int height) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new android.view.ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /** A spec of a width and height in pixels; not shown in the first commit. */
    public static LayoutSpec sizeSpec(int width, int height) {
        throw new UnsupportedOperationException("ViewUtils.sizeSpec is not shown in the first commit");
    }

    /** Applies a spec to the view's layout params of the class; not shown in the first commit. */
    public static void applyLayoutParams(View view, SpecBuilder builder, LayoutSpec spec, Class<? extends android.view.ViewGroup.LayoutParams> paramsClass) {
        throw new UnsupportedOperationException("ViewUtils.applyLayoutParams is not shown in the first commit");
    }

    /** Applies margin and size specs to the view's margin params; not shown in the first commit. */
    public static void applyMargins(View view, MarginSpec spec, Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        throw new UnsupportedOperationException("ViewUtils.applyMargins is not shown in the first commit");
    }

    /** The startup stage source that follows a stream; not shown in the first commit. */
    public static Object fromStream(EventStream stream) {
        throw new UnsupportedOperationException("ViewUtils.fromStream is not shown in the first commit");
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /** Shows the text, or hides the view when there is none. */
    public static void setTextOrHide(TextView textView, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    public static void setTextAndShow(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Spells a time label such as "4:05" or "1:02:03" as hours, minutes and seconds for speech;
     * any other text is returned as it is.
     */
    public static CharSequence formatForSpeech(Resources resources, CharSequence text) {
        String[] parts = text.toString().trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return text;
        }
        int[] values = new int[3];
        for (int i = 0; i < parts.length; i++) {
            if (!parts[i].matches("\\d+")) {
                return text;
            }
            values[3 - parts.length + i] = Integer.parseInt(parts[i]);
        }
        StringBuilder spoken = new StringBuilder();
        if (values[0] > 0) {
            spoken.append(resources.getQuantityString(R.plurals.time_hours, values[0], values[0])).append(' ');
        }
        spoken.append(resources.getQuantityString(R.plurals.time_minutes, values[1], values[1])).append(' ');
        return spoken.append(resources.getQuantityString(R.plurals.time_seconds, values[2], values[2])).toString();
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Takes the focus off whatever view holds it in the activity. */
    public static void clearFocus(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** Hides the soft keyboard of the view's window; a null view does nothing. */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager inputMethods =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethods != null) {
            inputMethods.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        InputMethodManager inputMethods =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethods != null) {
            inputMethods.showSoftInput(view, 0);
        }
    }

    /** Applies the update to the view's layout params, which must be of the given class. */
    public static <T extends android.view.ViewGroup.LayoutParams> void updateLayoutParams(View view,
            java.util.function.Consumer<? super T> update, Class<T> paramsClass) {
        T params = paramsClass.cast(view.getLayoutParams());
        update.accept(params);
        view.setLayoutParams(params);
    }

    // Reading the field-tagged parcel format: an envelope (field id 20293) holding fields, each a
    // header int whose low 16 bits are the field id and whose high 16 bits are the size, or 0xFFFF
    // with the size in the next int.

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the envelope header; returns the position where the envelope ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readInteger(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /** Reads a variable-size field with the reader; an empty field gives null. */
    private static <T> T readSized(Parcel parcel, int header, java.util.function.Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createByteArray);
    }

    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        return readSized(parcel, header, source -> {
            byte[][] arrays = new byte[source.readInt()][];
            for (int i = 0; i < arrays.length; i++) {
                arrays[i] = source.createByteArray();
            }
            return arrays;
        });
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createIntArray);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArray);
    }

    public static java.util.ArrayList<String> readStringList(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArrayList);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readStrongBinder);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] readParcelableArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, source -> source.createTypedArray(creator));
    }

    public static <T> java.util.ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, source -> source.createTypedArrayList(creator));
    }

    /** The bucket of a value among the given bounds; the first commit shows only the call. */
    public static int bucketOf(Long value, Object buckets) {
        throw new UnsupportedOperationException("ViewUtils.bucketOf is not shown in the first commit");
    }

    /** The future of a built resource request; the first commit shows only the call. */
    public static com.google.common.util.concurrent.ListenableFuture toListenableFuture(Object request) {
        throw new UnsupportedOperationException("ViewUtils.toListenableFuture is not shown in the first commit");
    }

    /** The application's component, handed out by its component manager. */
    public static Object getComponent(android.app.Application application) {
        return ((bcmw) application).aZ();
    }

    public static int defaultPoolSize() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object defaultInstance() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The visible rect of a view as a stream; how it is tracked is not shown in the first commit. */
    public static bdll observeVisibleRect(android.view.View view, Object tracker) {
        throw new UnsupportedOperationException("ViewUtils.observeVisibleRect is not shown in the first commit");
    }

    /** A view's layout changes as a stream; how they are observed is not shown in the first commit. */
    public static bdla observeLayout(android.view.View view) {
        throw new UnsupportedOperationException("ViewUtils.observeLayout is not shown in the first commit");
    }

    /** Adds a listener to the layout behavior of a view's layout params; not shown in the first commit. */
    public static void addBehaviorListener(android.view.View view, Object listener, Class paramsType) {
        throw new UnsupportedOperationException("ViewUtils.addBehaviorListener is not shown in the first commit");
    }

    /** The flag an activity's class maps to; how it is resolved is not shown in the first commit. */
    public static Boolean resolveActivityFlag(android.app.Activity activity, java.util.Map map) {
        throw new UnsupportedOperationException("ViewUtils.resolveActivityFlag is not shown in the first commit");
    }

    /** The main activity's supplier the graph keys by activity class (ActivityBindingsFactory); not shown in the first commit. */
    public static Object forMain(Fragment2 host) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The stage code of a stage value, the stage an entry of a stage table gives, and a playback state's name (PlayerEventHandler kinds 5 and 10); not shown in the first commit, each fails when called. */
    public static int toStageCode(Long value) {
        throw new UnsupportedOperationException("ViewUtils.toStageCode is not shown in the first commit");
    }

    public static int lookupStage(int stageCode, Object table) {
        throw new UnsupportedOperationException("ViewUtils.lookupStage is not shown in the first commit");
    }

    public static String playbackStateName(int playbackState) {
        throw new UnsupportedOperationException("ViewUtils.playbackStateName is not shown in the first commit");
    }

    /** Work that finishes when the future does; not shown in the first commit, it fails when called. */
    public static Object fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        throw new UnsupportedOperationException("ViewUtils.fromFuture is not shown in the first commit");
    }

    /** The stream of a view's events (TaskCallable3 kinds 5, 10, 16); which events is not shown in the first commit. */
    public static bdla observeView(android.view.View view) {
        throw new UnsupportedOperationException("ViewUtils.observeView is not shown in the first commit");
    }

    /** Wraps a future so that callbacks can be set on it and started (TaskCallable3 kind 14, DispatchRunnable, DispatchCallable). */
    public static WrappedFuture wrapFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return new WrappedFuture(future);
    }

    /** The inset offset of a frame's bounds (ActionConsumer2 kind 5); not shown in the first commit. */
    public static Object insetsOf(InsetsBounds bounds) {
        throw new UnsupportedOperationException("ViewUtils.insetsOf is not shown in the first commit");
    }

    /** A drawable loaded for an activity (ConditionBiFunction kind 12; kind 11 uses getDrawable itself); how is not shown in the first commit. */
    public static android.graphics.drawable.Drawable loadDrawable(android.app.Activity activity, Integer resId) {
        throw new UnsupportedOperationException("ViewUtils.loadDrawable is not shown in the first commit");
    }

    /** Shares a link with a title (and an optional image); how it is shared is not shown in the first commit. */
    public static void shareLink(Context context, String title, Object image, android.net.Uri uri) {
        throw new UnsupportedOperationException("ViewUtils.shareLink is not shown in the first commit");
    }

    /** Whether the device has a gyroscope, once looked up (PlayerMenuUtil.hasGyroscope caches it here); null until then. */
    public static Boolean gyroscopeSupported;

    /** A size spec of a width and height, and its application with a corner spec (TaggedConsumer2 kind 4); not shown in the first commit. */
    public static SizeSpec sizeOf(int width, int height) {
        throw new UnsupportedOperationException("ViewUtils.sizeOf is not shown in the first commit");
    }

    public static void applySize(View view, CornerSpec corners, SizeSpec size, Class paramsClass) {
        throw new UnsupportedOperationException("ViewUtils.applySize is not shown in the first commit");
    }

    /** Applies one margin (TaggedConsumer2 kind 14); not shown in the first commit. */
    public static void applyMargin(View view, MarginOffset margin, Class paramsClass) {
        throw new UnsupportedOperationException("ViewUtils.applyMargin is not shown in the first commit");
    }

    /** The string itself; an empty or null one is refused. */
    public static String checkNotEmpty(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The value itself; a null one is refused. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The color state list a theme attribute of the context points at. */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return context.getColorStateList(value.resourceId);
    }

    /** The view's events observed on the scheduler (CinematicComponentFactory's decor binding); which events and how is not shown in the first commit. */
    public static bdla bindScheduler(View view, bdlv scheduler) {
        throw new UnsupportedOperationException("ViewUtils.bindScheduler is not shown in the first commit");
    }

    /** The colour a theme attribute resolves to in the context's theme, if it resolves (DownloadsPageFragment's background). */
    public static java.util.Optional<Integer> resolveColorAttribute(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return java.util.Optional.empty();
        }
        return java.util.Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }

    /** The view's events from the given source (BackgroundTaskCallable kinds 4, 6); which events and how is not shown in the first commit. */
    public static OperatorStream viewEvents(View view, Object eventSource) {
        throw new UnsupportedOperationException("ViewUtils.viewEvents is not shown in the first commit");
    }

    /** The view's attach-state events (BackgroundTaskCallable kinds 9-11); not shown in the first commit. */
    public static OperatorStream attachStateEvents(View view) {
        throw new UnsupportedOperationException("ViewUtils.attachStateEvents is not shown in the first commit");
    }

    /** The packages installed on the device (BackgroundTaskCallable kind 8, off the main thread). */
    public static java.util.List installedPackages(android.content.pm.PackageManager packageManager) {
        return packageManager.getInstalledPackages(0);
    }

    /** Applies the watch layout's setting x to a view (ActionConsumer7 kinds 4 and 5); not shown in the first commit. */
    public static void dC(android.view.View view, boolean setting) {
        throw new UnsupportedOperationException("ViewUtils.dC is not shown in the first commit");
    }

    /** A copy of the insets' bounds (SwitchConsumer4 kind 5). */
    public static android.graphics.Rect toRect(InsetsBounds insets) {
        return new android.graphics.Rect(insets.bounds);
    }

    /** Pads the view by the rect's four sides (SwitchConsumer4 kind 16). */
    public static void applyPadding(android.view.View view, android.graphics.Rect padding) {
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }

    /** The main activity's entry for an activity (ViewHolderFactory kind 8); not shown in the first commit. */
    public static Object mainActivityEntry(ch activity) {
        throw new UnsupportedOperationException("ViewUtils.mainActivityEntry is not shown in the first commit");
    }

    /** The container found inside the group through the two ids (ViewHolderFactory kind 11); not shown in the first commit. */
    public static android.view.View findContainer(android.view.ViewGroup group, int firstId, int secondId) {
        throw new UnsupportedOperationException("ViewUtils.findContainer is not shown in the first commit");
    }

    /** Gives a button the background drawable (ImagePollChoiceAdapter's add-choice row); how it is applied is not shown in the first commit. */
    public static void applyBackground(View view, android.graphics.drawable.Drawable background) {
        throw new UnsupportedOperationException("ViewUtils.applyBackground is not shown in the first commit");
    }

    /** Applies a margin offset to params in place; true when it changed a margin. */
    public static boolean cp(android.view.ViewGroup.MarginLayoutParams params, MarginOffset offset) {
        int[] before = {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin, params.getMarginStart(), params.getMarginEnd()};
        offset.accept(params);
        int[] after = {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin, params.getMarginStart(), params.getMarginEnd()};
        return !java.util.Arrays.equals(before, after);
    }

    /** Shows the view or takes it out of the layout. */
    public static void setShown(android.view.View view, boolean shown) {
        view.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** The resource id a theme attribute resolves to in the context (0 if none). */
    public static int getThemeResource(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** Applies a margin offset to the view's layout parameters when they are of the given class. */
    public static void applyMargins(android.view.View view, MarginOffset offset, Class<? extends android.view.ViewGroup.MarginLayoutParams> paramsClass) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (paramsClass.isInstance(params)) {
            offset.accept((android.view.ViewGroup.MarginLayoutParams) params);
            view.setLayoutParams(params);
        }
    }

    /** The view's layout changes from the given source (ObservableFactory2 kind 19's renderer layout); not shown in the first commit. */
    /** The layout changes of a view as a signal stream (DeferredTaskRunner kind 3); not shown in the first commit. */
    public static ValueStream layoutChanges(View view) {
        throw new UnsupportedOperationException("ViewUtils.layoutChanges(View) is not shown in the first commit");
    }

    public static OperatorStream layoutChanges(View view, Object layoutSource) {
        throw new UnsupportedOperationException("ViewUtils.layoutChanges is not shown in the first commit");
    }

    /** A single value stream's value as a future (OfflineRefresher); not shown in the first commit, it fails when called. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(bdlw stream) {
        throw new UnsupportedOperationException("ViewUtils.toFuture(single) is not shown in the first commit");
    }

    /** Wraps a fetch for combining (DispatchingFunction2 kind 10); not shown in the first commit, it fails when called. */
    public static Object wrap(Object fetch) {
        throw new UnsupportedOperationException("ViewUtils.wrap is not shown in the first commit");
    }

    /** Whether a stage value has the given stage flag set (ValueObserver kind 12); how the flags are laid out is not shown in the first commit. */
    public static boolean hasFlag(long value, Object flag) {
        throw new UnsupportedOperationException("ViewUtils.hasFlag is not shown in the first commit");
    }

    /** Sets the width and height of a view's layout params (HeatmapOverlayView sizes its thumbnail with it). */
    public static java.util.function.Consumer<android.view.ViewGroup.LayoutParams> sizeUpdater(int width, int height) {
        return params -> {
            params.width = width;
            params.height = height;
        };
    }

    /** Whether the two views stand together, as the mic button setup verifies of its anchor and button (BootstrapRunnable kind 6); the test is not shown in the first commit. */
    public static boolean pairOf(Object first, Object second) {
        throw new UnsupportedOperationException("ViewUtils.pairOf is not shown in the first commit");
    }

    /** The crash config a config holder gives (DeferredStartupTask kind 16); not shown in the first commit. */
    public static CrashConfig crashConfig(Object configHolder) {
        throw new UnsupportedOperationException("ViewUtils.crashConfig is not shown in the first commit");
    }

    /** Whether the config turns the media session on (DeferredStartupTask kind 13); not shown in the first commit. */
    public static boolean isMediaSessionEnabled(Object configHolder) {
        throw new UnsupportedOperationException("ViewUtils.isMediaSessionEnabled is not shown in the first commit");
    }

    /** The content as a stream of at most one value (DownloadChainFunction mode 1); not shown in the first commit. */
    public static OptionalStream toOptionalStream(Object content) {
        throw new UnsupportedOperationException("ViewUtils.toOptionalStream is not shown in the first commit");
    }
}
