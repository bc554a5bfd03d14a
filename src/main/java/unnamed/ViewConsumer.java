/*
 * Applies one view or builder action to each value it receives, chosen by kind. Kinds 0 and 1 hide
 * or configure a PivotBar from a WatchFragmentState's flags. The middle kinds attach listeners,
 * forward events, bind thumbnails, set string fields on protocol builders and style pivot bar
 * labels. Later kinds round a drawable, register an account connection listener, and update an
 * item. andThen composes the same way for every kind.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ViewConsumer implements Consumer {
    // Selects which action this instance performs.
    private final int kind;
    public final Object payload;

    public ViewConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                ((PivotBar) o).setVisibility(View.GONE);
                WatchFragmentState state = (WatchFragmentState) this.payload;
                if (state.flags.hidePivotBarContainer()) {
                    state.pivotBarContainer.updateVisibility(8);
                    return;
                }
                state.updateLayout(0);
                return;
            }
            case 1: {
                WatchFragmentState state = (WatchFragmentState) this.payload;
                ExperimentFlags flags = state.flags;
                PivotBar bar = (PivotBar) o;

                // The fixed resource height is used only when the fixed-height flag is on and the
                // container is not hidden; otherwise the height is copied from the layout params,
                // if the bar has any.
                if (flags.useFixedPivotBarHeight() && !flags.hidePivotBarContainer()) {
                    bar.t = bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_fixed_height);
                    bar.h();
                } else {
                    ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
                    if (layoutParams != null) {
                        bar.t = layoutParams.height;
                    }
                }

                if (state.flags.getBoolean(45633329L, false)) {
                    bar.r = true;
                    if (bar.q) {
                        TypedArray array = bar.getContext()
                            .obtainStyledAttributes(null, StyleAttributes.styleAttrs, 0, bar.b);
                        bar.i(array, bar.e, bar.q);
                        // A TypedArray must be recycled after reading; the attributes are read
                        // only when the bar's own condition holds.
                        array.recycle();
                    }
                }

                bar.g = true;
                boolean enabled = bar.h = state.flags.getBoolean(45624413L, false);
                bar.m.a(enabled);
                // Optional.of throws NullPointerException if the fragment's scheduler is null.
                bar.i = Optional.of(state.scheduler);
                bar.k = state.flags.getLong(45623443L, 0L);
                bar.u = state.pivotBarCallback;
                return;
            }
            case 2: {
                PaneHolder holder = (PaneHolder) o;
                Object payload = this.payload;
                holder.addListener(new PaneAttachListener((PaneSource) payload, holder));
                return;
            }
            case 3: {
                PanelEvent event = (PanelEvent) o;
                ((PanelEventSink) this.payload).handle(event);
                return;
            }
            case 4: {
                ThumbnailView thumbView = (ThumbnailView) o;
                thumbView.bind((ThumbnailModel) this.payload);
                return;
            }
            case 5: {
                String s = (String) o;
                ProtoBuilder builder = (ProtoBuilder) this.payload;
                // The builder must copy its instance before writing so the change does not alter a
                // shared message. Calling getClass() on the string throws for null before any
                // field changes, and bit 0x80 is set with the label.
                builder.copyOnWrite();
                EventProto instance = (EventProto) builder.instance;
                EventProto defaultInstance = EventProto.defaultInstance;
                s.getClass();
                instance.bitField |= 0x80;
                instance.label = s;
                return;
            }
            case 6: {
                String s = (String) o;
                ProtoBuilder builder = (ProtoBuilder) this.payload;
                builder.copyOnWrite();
                EntryProto instance = (EntryProto) builder.instance;
                EntryProto defaultInstance = EntryProto.defaultInstance;
                s.getClass();
                // Same pattern as kind 5, but for the text field of a different message type.
                instance.bitField |= 0x80;
                instance.text = s;
                return;
            }
            case 7: {
                PivotBarLabel label = (PivotBarLabel) o;
                int[] attrs = StyleAttributes.styleAttrs;
                TypedArray array = (TypedArray) this.payload;

                // A text color list is built only when both attributes 12 and 11 are present,
                // because it needs both colors.
                if (array.hasValue(12) && array.hasValue(11)) {
                    Object view = label.view;
                    Object bar = label.pivotBar;
                    int firstColor = array.getColor(12, 0);
                    int secondColor = array.getColor(11, 0);
                    ColorStateList list = ((PivotBar) bar).a(firstColor, secondColor);
                    ((TextView) view).setTextColor(list);
                }

                if (array.hasValue(6)) {
                    int dimensionPixelSize = array.getDimensionPixelSize(6, 0);
                    if (dimensionPixelSize > 0) {
                        ((TextView) label.view).setTextSize(0, dimensionPixelSize);
                        return;
                    }
                }
                return;
            }
            case 8: {
                GradientDrawable drawable = (GradientDrawable) o;
                drawable.mutate();
                // The radius is half the text view's value, so 48 gives 24.
                drawable.setCornerRadius(((YouTubeAppCompatTextView) this.payload).g / 2.0F);
                return;
            }
            case 9: {
                AccountProvider accountProvider = (AccountProvider) o;
                ConnectionProvider connection = ((AccountComponent) ((AccountController) this.payload).holder.value).connection;
                // The connect event is recorded before registration. When the feature check
                // passes, the listener is registered at once; otherwise registration runs later on
                // the connection's executor.
                connection.record(ConnectionProvider.CONNECT_EVENT, 2);

                ServiceLocator2 locator = (ServiceLocator2) connection.locatorProvider.get();
                int flag = FeatureIds.base;
                if (locator.isEnabled(268501978)) {
                    ((ObserverRegistry) accountProvider.get()).register(connection.listener);
                } else {
                    ((Executor) connection.executorProvider.get()).execute(new DeferredRegistration(connection, accountProvider, 8, null));
                }
                return;
            }
            default: {
                ItemEvent event = (ItemEvent) o;
                TypeKey unused = ItemEventTypes.DEFAULT;
                // The target is updated with the payload's value only when the event's config is
                // enabled.
                if (event.config.enabled) {
                    Object payload = this.payload;
                    event.target.update(((ItemValueState) payload).value);
                }
                return;
            }
        }
    }

    /**
     * Every kind returns the same default composition, so the kind does not change how andThen
     * behaves.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
