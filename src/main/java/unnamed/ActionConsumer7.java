/*
 * Packs many small callbacks into one Consumer: the int kind fixed at construction picks, inside
 * accept, how both the incoming argument and the stored target are cast and which call is made.
 * Kinds 0 to 5 forward progress data or views to player and watch-layout objects, 6 and 13 append
 * to a List, 7 to 10 edit a ListItemPresenter's item list, icon and colors, 11 and 12 pass the
 * power-save flag through PlayerPatch, and 14 resolves optional content for a ContentView. Kinds
 * 15 to 19 and any other value hand the target to SubscriptionCleanup.t. A kind paired with a
 * target or argument of another type fails with ClassCastException when accept runs.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class ActionConsumer7 implements Consumer {
    /**
     * Selects the branch in accept; there is no range check, so any value above 19 takes the
     * default branch.
     */
    private final int kind;
    /**
     * Each branch casts this to its own type (beqo, bepi, NextGenWatchLayout, List,
     * ListItemPresenter, bepg, AmbientModeState or bdmj), except kind 14, which passes it uncast
     * to MappingFunction.
     */
    public final Object target;

    public ActionConsumer7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // Both the argument and the target are beqo; a() is called on the argument twice, the
            // tracker's d.a(true) runs before its ProgressUpdate c is read, and c's fields a, b, c
            // and d then go to iz in that order.
            case 0:
                ((ProgressTracker)((beqo)object).a()).d.a(true);
                ProgressUpdate progress = ((ProgressTracker)((beqo)object).a()).c;
                ((PlayerState)((beqo)this.target).a()).iz(progress.a, progress.b, progress.c, progress.d);
                return;
            // PlaybackControlsPresenter.refreshPlaybackState wraps its seekSubject in this kind
            // and feeds it one ProgressUpdate.
            case 1:
                ProgressUpdate progressUpdate = (ProgressUpdate)object;
                ((bepi)this.target).oX(progressUpdate);
                return;
            case 2:
                WatchSwipeNavigationRecyclerView watchSwipeNavigationRecyclerView = (WatchSwipeNavigationRecyclerView)object;
                ((NextGenWatchLayout)this.target).y(watchSwipeNavigationRecyclerView);
                return;
            case 3:
                View view = (View)object;
                ((NextGenWatchLayout)this.target).z(view);
                return;
            // Kinds 4 and 5 differ only in the declared argument type: both pass the given view
            // and the layout's x to ViewUtils.dC.
            case 4:
                ViewUtils.dC((WatchSwipeNavigationRecyclerView) object, ((NextGenWatchLayout) this.target).x);
                return;
            case 5:
                ViewUtils.dC((View) object, ((NextGenWatchLayout) this.target).x);
                return;
            // Kinds 6 and 13 do the same thing, appending the entry to the raw List target, so
            // duplicate entries are kept.
            case 6:
                ListenerEntry entry = (ListenerEntry)object;
                ((List)this.target).add(entry);
                return;
            // removedItem is typed Object, so the remove(Object) overload runs even for Integer
            // values: the first equal element is removed, and a value not in e leaves the list
            // unchanged.
            case 7:
                Object removedItem = ((ValueHolder)object).value;
                ((ListItemPresenter)this.target).e.remove(removedItem);
                return;
            // Moves one element from index c to index d by adjacent swaps, shifting the elements
            // between them by one. Example: c=4, d=1 swaps (4,3), (3,2), (2,1), so the element
            // from 4 lands at 1 and old 1 to 3 move to 2 to 4; c=1, d=4 swaps (1,2), (2,3), (3,4).
            // When c equals d neither loop runs, and an index outside e makes Collections.swap
            // throw IndexOutOfBoundsException.
            case 8: {
                MoveEvent move = (MoveEvent)object;
                int from = move.c;
                int to = move.d;
                Object owner = this.target;
                int step = 0;
                if (from > to) {
                    while (move.c - step > move.d) {
                        int index = move.c - step;
                        Collections.swap(((ListItemPresenter)owner).e, index, index - 1);
                        ++step;
                    }
                    return;
                }
                while (move.c + step < move.d) {
                    int index = move.c + step;
                    Collections.swap(((ListItemPresenter)owner).e, index, index + 1);
                    ++step;
                }
                return;
            }
            case 9: {
                IconType iconType = IconType.forNumber(((IconProto)object).iconType);
                // Icon numbers IconType.forNumber does not know map to UNKNOWN instead of null.
                IconType resolvedType = iconType == null ? IconType.UNKNOWN : iconType;
                ListItemPresenter presenter = (ListItemPresenter)this.target;
                int iconRes = presenter.b.getResourceId(resolvedType);
                presenter.i.setImageResource(iconRes);
                return;
            }
            // Chooses theme colors by theme ordinal: ordinal 0 uses image.i only if bit 0x400 of
            // image.b is set, ordinal 1 uses image.j only if bit 0x800 is set, a set bit with a
            // null field falls back to ThemeColors.a, and every other case leaves colors null so
            // presenter.k stays the color.
            case 10: {
                ImageProto image = (ImageProto)object;
                ListItemPresenter presenter = (ListItemPresenter)this.target;
                ImageView imageView = presenter.j;
                presenter.p.f(imageView, image);
                ThemeMode lightMode = ThemeMode.LIGHT;
                int ordinal = presenter.q.getThemeMode().ordinal();
                ThemeColors colors;
                if (ordinal != 0) {
                    if (ordinal == 1 && (image.b & 0x800) != 0) {
                        colors = image.j;
                        if (colors == null) {
                            colors = ThemeColors.a;
                        }
                    } else {
                        colors = null;
                    }
                } else if ((image.b & 0x400) != 0) {
                    colors = image.i;
                    if (colors == null) {
                        colors = ThemeColors.a;
                    }
                } else {
                    colors = null;
                }
                int color = presenter.k;
                // Copies presenter.l through its constant state and mutate() so the color filter
                // set below changes only this copy, not other drawables sharing that state;
                // without l or a constant state the background is left as it is.
                Drawable drawable = null;
                Drawable background = presenter.l;
                if (background != null) {
                    Drawable.ConstantState constantState = background.getConstantState();
                    if (constantState != null) {
                        drawable = constantState.newDrawable().mutate();
                    }
                }
                if (colors != null) {
                    // Forces full opacity by dropping the source alpha byte: f = 0x80336699 gives
                    // 0xFF336699. The filter color from e is built the same way.
                    color = colors.f & 0xFFFFFF | 0xFF000000;
                    if (drawable != null) {
                        drawable.setColorFilter(colors.e & 0xFFFFFF | 0xFF000000, PorterDuff.Mode.SRC_IN);
                    }
                }
                presenter.i.setImageTintList(ColorStateList.valueOf(color));
                presenter.h.setTextColor(color);
                // Without theme colors the untinted copy is still set as background; only a
                // missing copy skips this step.
                if (drawable == null) return;
                presenter.g.setBackground(drawable);
                return;
            }
            // Kinds 11 and 12 read the power-save flag and forward whatever
            // PlayerPatch.bypassAmbientModeRestrictions returns, not the raw flag; 11 sends it to
            // a bepg target, 12 to the a field of an AmbientModeState.
            case 11:
                Boolean powerSaveMode = PlayerPatch.bypassAmbientModeRestrictions(((PowerManager)object).isPowerSaveMode());
                ((bepg)this.target).oX(powerSaveMode);
                return;
            case 12:
                Boolean ambientPowerSaveMode = PlayerPatch.bypassAmbientModeRestrictions(((PowerManager)object).isPowerSaveMode());
                ((AmbientModeState)this.target).a.oX(ambientPowerSaveMode);
                return;
            case 13:
                ListenerEntry entry2 = (ListenerEntry)object;
                ((List)this.target).add(entry2);
                return;
            // The second element must be an Optional; if it is empty or the mapper yields null,
            // map gives an empty Optional and m receives null.
            case 14:
                ValuePair pair = (ValuePair)object;
                Object contentView = pair.first;
                Object maybeContent = pair.second;
                MappingFunction mapper = new MappingFunction(this.target, 8);
                ContentModel content = (ContentModel)((Optional)maybeContent).map(mapper).orElse(null);
                ((ContentView)contentView).m(content);
                return;
            // Kinds 15 to 19 and the default all ignore the throwable and only pass the target to
            // SubscriptionCleanup.t.
            case 15:
                Throwable throwable = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
            case 16:
                Throwable throwable2 = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
            case 17:
                Throwable throwable3 = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
            case 18:
                Throwable throwable4 = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
            case 19:
                Throwable throwable5 = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
            default:
                Throwable throwable6 = (Throwable) object;
                SubscriptionCleanup.t((bdmj) this.target);
                return;
        }
    }

    /**
     * Returns the standard composed consumer: this accept runs first, then the given consumer's.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
