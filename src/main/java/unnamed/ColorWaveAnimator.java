/*
 * Reacts to a view's attach and detach in one of two ways chosen by mode. In mode 0 it only
 * handles detachment, expanding the search bar of its SearchBarState when the detached view is
 * that bar's container. In other modes, once every tile has been added to the selector's
 * container, it builds one shared AnimatorSet in which each image tile runs its own colour
 * sequence. Each sequence is phase-shifted by the tile's group, so the colours travel across the
 * grid as a wave.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ColorWaveAnimator implements ViewAttachListener {

    public final Object owner;

    // 0: owner is a SearchBarState; otherwise owner is a SelectorPresenter whose tiles are animated.
    private final int mode;

    public ColorWaveAnimator(Object o, int i) {
        mode = i;
        owner = o;
    }

    @Override
    public final void onViewAttached(View view) {
        if (mode != 0) {
            // The wave is built only when the container's child count equals the expected tile
            // count; on any other attach nothing happens, so a partly filled grid is not animated.
            if (SelectorPresenter.getTileContainer(((SelectorPresenter) owner).host).getChildCount() == ((SelectorPresenter) owner).getTileCount()) {

                Object obj = owner;
                AnimatorSet as = new AnimatorSet();
                ((SelectorPresenter) obj).animatorSet = as;
                // A placeholder animator anchors the builder, and each tile's set is added with
                // with(), so all tile sequences start together.
                AnimatorSet.Builder builder = ((SelectorPresenter) owner).animatorSet.play(ValueAnimator.ofInt(0));
                Context context = ((SelectorPresenter) owner).host.requireContext();
                int firstColor = context.getColor(R.color.selector_tile_wave_start);
                int middleColor = context.getColor(R.color.selector_tile_wave_middle);
                int lastColor = context.getColor(R.color.selector_tile_wave_end);
                int index = 0;
                while (index < SelectorPresenter.getTileContainer(((SelectorPresenter) owner).host).getChildCount()) {
                    if (SelectorPresenter.getTileContainer(((SelectorPresenter) owner).host).getChildAt(index) instanceof ImageView) {
                        // Tiles are grouped by index divided by a third of the tile count: with 9
                        // tiles the group size is 3, so index 4 is group 1. Group 0 starts on the
                        // first colour, every other group on the last colour.
                        int groupSize = ((SelectorPresenter) owner).getTileCount() / 3;
                        ImageView imageView = (ImageView) SelectorPresenter.getTileContainer(((SelectorPresenter) owner).host).getChildAt(index);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setCornerRadius((float) ((SelectorPresenter) owner).host.getResources().getDimensionPixelOffset(R.dimen.selector_tile_corner_radius));
                        int group = index / groupSize;
                        if (group == 0) {
                            gradientDrawable.setColor(firstColor);
                        } else {
                            gradientDrawable.setColor(lastColor);
                        }
                        imageView.setForeground(gradientDrawable);
                        AnimatorSet animatorSet = new AnimatorSet();

                        ValueAnimator duration = ValueAnimator.ofObject(new ArgbEvaluator(), firstColor, middleColor).setDuration(300);
                        duration.addUpdateListener(new AnimatorUpdateHandler(gradientDrawable, 14, null));
                        duration.setStartDelay(300);

                        ValueAnimator duration2 = ValueAnimator.ofObject(new ArgbEvaluator(), middleColor, lastColor).setDuration(300);
                        duration2.addUpdateListener(new AnimatorUpdateHandler(gradientDrawable, 15, null));
                        duration2.setStartDelay(300);

                        // Two pauses holding the last color.
                        ValueAnimator duration3 = ValueAnimator.ofArgb(lastColor).setDuration(600);
                        ValueAnimator duration4 = ValueAnimator.ofArgb(lastColor).setDuration(600);

                        ValueAnimator duration5 = ValueAnimator.ofObject(new ArgbEvaluator(), lastColor, firstColor).setDuration(300);
                        duration5.addUpdateListener(new AnimatorUpdateHandler(gradientDrawable, 16, null));
                        duration5.setStartDelay(300);

                        // The five steps are rotated right by the group number, so each group runs
                        // the same cycle from a different point: group 0 begins with
                        // first-to-middle, group 1 with last-to-first, and group 2 with the second
                        // hold followed by last-to-first.
                        List linkedList = new ArrayList<>(Arrays.asList(duration, duration2, duration3, duration4, duration5));
                        Collections.rotate(linkedList, group);
                        animatorSet.playSequentially(linkedList);
                        builder.with(animatorSet);
                    } else {
                        // A child that is not an ImageView ends the method before the shared set
                        // gets its listener or is started, so no wave runs.
                        return;
                    }
                    index++;
                }
                AnimatorSet animatorSet2 = ((SelectorPresenter) owner).animatorSet;
                animatorSet2.getClass();
                // The listener is attached before start, and the whole set waits 300 ms before
                // beginning.
                animatorSet2.addListener(new WaveAnimatorListener(this));
                ((SelectorPresenter) owner).animatorSet.setStartDelay(300);
                ((SelectorPresenter) owner).animatorSet.start();
                return;
            }
        }
    }

    @Override
    public final void onViewDetached(View view) {
        // Mode 0 reopens the search bar when its container detaches; other modes ignore
        // detachment.
        if (mode == 0) {
            SearchBar searchBar = ((SearchBarState) owner).searchBar;
            if (searchBar != null && view.equals(searchBar.container)) {
                ((SearchBarState) owner).searchBar.expand();
            }
        }
    }
}
