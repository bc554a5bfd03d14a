/*
 * Turns a renderer wrapper into an optional descriptor of a pivot bar item. create switches on the
 * wrapper's renderer case, pulls icon, label, badge, accessibility, navigation and animation
 * through filter-then-map pairs, and picks the matching equality rule. The full item case fills
 * each extracted part and computes hasCustomAction, the compact case leaves icon and accessibility
 * empty with hasCustomAction false, and any other case yields an empty Optional. Descriptors
 * compare, hash and print by their renderer only.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

public final class PivotBarItemFactory {
    public final MessageLite renderer;
    public final Optional icon;
    public final Optional label;
    public final Optional badge;
    public final Optional accessibility;
    /**
     * Computed from the item renderer's style and action; always false for the compact renderer.
     */
    public final boolean hasCustomAction;
    public final Optional navigation;
    /**
     * Renderer-specific match rule: PivotBarItemEquality for full items,
     * PivotBarNavigationEquality for compact ones.
     */
    public final ItemEquality equality;
    public final Optional animation;

    private PivotBarItemFactory(MessageLite renderer, Optional icon, Optional label,
                                Optional badge, Optional accessibility, boolean hasCustomAction,
                                Optional navigation, ItemEquality equality, Optional animation) {
        this.renderer = renderer;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.accessibility = accessibility;
        this.hasCustomAction = hasCustomAction;
        this.navigation = navigation;
        this.equality = equality;
        this.animation = animation;
    }

    public static Optional create(PivotBarItemWrapper rendererWrapper) {
        // getClass() on a null wrapper throws NullPointerException before anything else runs; the
        // unwrapped renderer gets the same check below.
        rendererWrapper.getClass();
        int rendererCase = rendererWrapper.rendererCase;
        boolean hasCustomAction = true;
        if (rendererCase == 117501096) {
            PivotBarItemRenderer renderer = (PivotBarItemRenderer) rendererWrapper.renderer;
            renderer.getClass();

            Optional icon = mapIfMatches(renderer, new ItemRendererFilter(19), new ItemRendererMapper(15));
            Optional label = mapIfMatches(renderer, new ItemRendererFilter(15), new ItemRendererMapper(16));
            Optional badge = mapIfMatches(renderer, new ItemRendererFilter(16), new ItemRendererMapper(17));
            Optional accessibility = mapIfMatches(renderer, new ItemRendererFilter(17), new ItemRendererMapper(18));

            // true for style type 2 or for either of two action kinds
            ItemStyle style = renderer.style;
            // A missing style is read from the default instance, and styleType passes through
            // normalize before the test.
            int styleType = ProtoEnums.normalize((style == null ? ItemStyle.DEFAULT_INSTANCE : style).styleType);
            // The test passes for every styleType except 2, so style 2 keeps the flag true without
            // reading the action; e.g. styleType 1 with actionCase 318370164 stays true, while
            // styleType 1 with any other action case sets it false.
            if (styleType == 0 || styleType != 2) {
                ItemAction action = renderer.action;
                if ((action == null ? ItemAction.DEFAULT_INSTANCE : action).actionCase != 140810778) {
                    ItemAction otherAction = renderer.action;
                    if ((otherAction == null ? ItemAction.DEFAULT_INSTANCE : otherAction).actionCase != 318370164) {
                        hasCustomAction = false;
                    }
                }
            }
            Optional navigation = mapIfMatches(renderer, new ItemRendererFilter(18), new ItemRendererMapper(19));
            ItemEquality equality = new PivotBarItemEquality();
            Optional animation = mapIfMatches(renderer, new ItemRendererFilter(13), new ItemRendererMapper(13));
            mapIfMatches(renderer, new ItemRendererFilter(14), new ItemRendererMapper(14));

            return Optional.of(new PivotBarItemFactory(renderer, icon, label, badge, accessibility, hasCustomAction, navigation, equality, animation));
        }
        if (rendererCase == 318370163) {
            PivotBarCompactItemRenderer renderer = (PivotBarCompactItemRenderer) rendererWrapper.renderer;
            renderer.getClass();

            Optional icon = Optional.empty();
            // Most compact parts come from CompactRendererFilter and UploadMapper pairs; no icon
            // or accessibility is extracted.
            Optional label = mapIfMatches(renderer, new CompactRendererFilter(18), new UploadMapper(2));
            Optional badge = mapIfMatches(renderer, new CompactRendererFilter(19), new UploadMapper(3));
            Optional accessibility = Optional.empty();
            Optional navigation = mapIfMatches(renderer, new CompactRendererFilter(20), new UploadMapper(4));
            ItemEquality equality = new PivotBarNavigationEquality();
            Optional animation = mapIfMatches(renderer, new SecondaryRendererFilter(1), new UploadMapper(5));
            Optional.empty();

            return Optional.of(new PivotBarItemFactory(renderer, icon, label, badge, accessibility, false, navigation, equality, animation));
        }

        return Optional.empty();
    }

    /**
     * mapper runs only when filter accepts o; Optional.of throws NullPointerException if the
     * mapper returns null, so each accepted mapping must yield a value.
     */
    private static Optional mapIfMatches(Object o, amua filter, amtm mapper) {
        if (filter.a(o)) {
            return Optional.of(mapper.apply(o));
        }
        return Optional.empty();
    }

    @Override
    public boolean equals(Object other) {
        // Only the renderer counts, so descriptors built from equal renderers are equal and hash
        // alike.
        return other instanceof PivotBarItemFactory && this.renderer.equals(((PivotBarItemFactory) other).renderer);
    }

    @Override
    public int hashCode() {
        return this.renderer.hashCode();
    }

    @Override
    public String toString() {
        return "ajyc{" + this.renderer.toString() + "}";
    }
}
