/*
 * Bundles twelve two-argument behaviours into one BiFunction, chosen by the integer passed at
 * construction. They are: Float min and max, a ContentItem equality test keyed on renderer
 * extensions, a null-tolerant counter increment, building a SegmentTimeline from a list and an
 * index, pairing clips or tracks, plain equality, RemoteViews and intent handling, and an
 * immutable key-value entry. ScaleContainerLayout uses kinds 0 and 1 to merge its optional scale
 * bounds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Objects;
import java.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.AbstractMap;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class CombinerFunction implements BiFunction, CombineFunction {
    /**
     * Selects the branch in apply. Any value outside 0 to 10 falls to the default branch, so an
     * unknown kind yields a SimpleImmutableEntry instead of failing.
     */
    private final int kind;

    public CombinerFunction(int i) {
        this.kind = i;
    }

    /**
     * Every kind composes the same way: this function runs, then the given function is applied to
     * its result. The switch does not change that.
     */
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            case 7:
                return BiFunction$_CC.$default$andThen(this, function);
            case 8:
                return BiFunction$_CC.$default$andThen(this, function);
            case 9:
                return BiFunction$_CC.$default$andThen(this, function);
            case 10:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Arguments are cast without checks, so the wrong types for the chosen kind throw
        // ClassCastException. For kinds 0 and 1 a null Float also throws when unboxed.
        switch (this.kind) {
            case 0:
                return Float.valueOf(Math.min(((Float) obj).floatValue(), ((Float) obj2).floatValue()));
            case 1:
                return Float.valueOf(Math.max(((Float) obj).floatValue(), ((Float) obj2).floatValue()));
            case 2:
                // Two ContentItems are equal when both carry the primary renderer extension with
                // equal primary keys, or else both carry the secondary one with equal secondary
                // keys. A primary-key mismatch still falls through to the secondary check.
                // Otherwise Objects.equals decides, as it also does when either element is missing
                // or either argument is not a ContentItem.
                boolean equal = true;
                if ((obj instanceof ContentItem) && (obj2 instanceof ContentItem)) {
                    Optional ofNullable = Optional.ofNullable(TimeFormat.elementOf((ContentItem) obj));
                    Optional ofNullable2 = Optional.ofNullable(TimeFormat.elementOf((ContentItem) obj2));
                    if (ofNullable.isPresent() && ofNullable2.isPresent()) {
                        ElementProto first = (ElementProto) ofNullable.get();
                        ElementProto second = (ElementProto) ofNullable2.get();
                        apau checkIsLite = apaw.checkIsLite(PrimaryRendererProto.rendererExtension);
                        first.verifyExtension(checkIsLite);
                        if (first.extensions.hasField(checkIsLite.descriptor)) {
                            apau checkIsLite2 = apaw.checkIsLite(PrimaryRendererProto.rendererExtension);
                            second.verifyExtension(checkIsLite2);
                            if (second.extensions.hasField(checkIsLite2.descriptor) && Objects.equals(PlaybackToggler.primaryKeyOf(first), PlaybackToggler.primaryKeyOf(second))) {
                                return Boolean.valueOf(equal);
                            }
                        }
                        apau checkIsLite3 = apaw.checkIsLite(SecondaryRendererProto.rendererExtension);
                        first.verifyExtension(checkIsLite3);
                        if (first.extensions.hasField(checkIsLite3.descriptor)) {
                            apau checkIsLite4 = apaw.checkIsLite(SecondaryRendererProto.rendererExtension);
                            second.verifyExtension(checkIsLite4);
                            if (second.extensions.hasField(checkIsLite4.descriptor) && Objects.equals(PlaybackToggler.secondaryKeyOf(first), PlaybackToggler.secondaryKeyOf(second))) {
                                return Boolean.valueOf(equal);
                            }
                        }
                        if (Objects.equals(obj, obj2)) {
                            return Boolean.valueOf(equal);
                        }
                        equal = false;
                        return Boolean.valueOf(equal);
                    } else if (Objects.equals(obj, obj2)) {
                        return Boolean.valueOf(equal);
                    } else {
                        equal = false;
                        return Boolean.valueOf(equal);
                    }
                } else if (Objects.equals(obj, obj2)) {
                    return Boolean.valueOf(equal);
                } else {
                    equal = false;
                    return Boolean.valueOf(equal);
                }
            case 3:
                String str = (String) obj;
                Integer num = (Integer) obj2;
                // Increments a count that may be absent: null becomes 1 and 4 becomes 5. The
                // String argument is ignored.
                return Integer.valueOf(num == null ? 1 : num.intValue() + 1);
            case 4:
                amzp immutableList = (amzp) obj;
                int intValue = ((Integer) obj2).intValue();
                int initTrigger = SegmentTimeline.INIT_TRIGGER;
                // Makes two sorted copies of the input, ordered by the values of
                // SegmentFieldFunction(10) and SegmentFieldFunction(11). The first copy also
                // supplies the list of field-10 values passed to SegmentLists.fromList.
                amzp primarySorted = amzp.A(Comparator$_CC.comparing(new SegmentFieldFunction(10)), immutableList);
                amzp secondarySorted = amzp.A(Comparator$_CC.comparing(new SegmentFieldFunction(11)), immutableList);
                SegmentTimeline timeline = new SegmentTimeline(SegmentLists.fromList((List) Collection$_EL.stream(primarySorted).map(new SegmentFieldFunction(10)).collect(amxc.a)), secondarySorted, primarySorted);
                // The timeline runs from the smallest field-12 Duration to the largest field-13
                // Duration. For example, field-12 values 2s and 5s with field-13 values 4s and 9s
                // give start 2s and length 7s. An empty list gives a start and length of zero.
                Duration duration = (Duration) Collection$_EL.stream(immutableList).map(new SegmentFieldFunction(12)).min(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
                Duration duration2 = (Duration) Collection$_EL.stream(immutableList).map(new SegmentFieldFunction(13)).max(Comparator$_CC.naturalOrder()).orElse(Duration.ZERO);
                timeline.setStart(duration);
                timeline.setLength(duration2.minus(duration));
                // The Integer argument becomes the timeline's index; a null Integer has already
                // thrown when unboxed above.
                timeline.index = intValue;
                return timeline;
            case 5:
                Clip firstClip = (Clip) obj;
                Clip secondClip = (Clip) obj2;
                // Kinds 5 and 7 build identical ClipPair values, each with no flag array.
                return new ClipPair(firstClip, secondClip, (boolean[]) null);
            case 6:
                Track firstTrack = (Track) obj;
                Track secondTrack = (Track) obj2;
                return new TrackPair(firstTrack, secondTrack);
            case 7:
                Clip fromClip = (Clip) obj;
                Clip toClip = (Clip) obj2;
                return new ClipPair(fromClip, toClip, (boolean[]) null);
            case 8:
                return Boolean.valueOf(Objects.equals(obj, obj2));
            case 9:
                String str2 = (String) obj;
                Integer num2 = (Integer) obj2;
                // Arguments follow RemoteViews(packageName, layoutId); a null Integer throws when
                // unboxed.
                return new RemoteViews(str2, num2.intValue());
            case 10:
                return IntentHandler.handle((Context) obj, (Intent) obj2);
            default:
                // Kind 11 and every unmatched kind pair the two arguments as an immutable map
                // entry, with the first argument as the key.
                return new AbstractMap.SimpleImmutableEntry(obj, obj2);
        }
    }
}
