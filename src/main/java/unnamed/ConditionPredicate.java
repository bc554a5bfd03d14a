/*
 * Packs many one-argument tests into one Predicate class. The int given to the constructor picks
 * which test test() runs, and the payload object supplies the value each element is checked
 * against. Most modes compare an id on the tested element with an id held by the payload. Match
 * modes return true when the ids are equal; the removal modes return true when they differ, so a
 * filter keeps everything except the removed item. and, negate and or ignore the mode and use the
 * shared default combinators. The payload's runtime type must fit the chosen mode, or test()
 * throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.UUID;
import java.util.function.Predicate;

public final class ConditionPredicate implements Predicate {

		/**
		 * Picks the test that test() runs. Values 0 to 19 have their own case, and any other value
		 * falls to the default case, which compares transition ids. It has no effect on and, or or
		 * negate.
		 */
		private final int type;

	    /**
	     * The value test() compares against, and its type depends on type. For example, modes 0
	     * and 2 need a TranslationGuidelineState, modes 7 and 8 an ImmutableSet of ids, and mode 9
	     * a UUID.
	     */
	    public final Object payload;

    public ConditionPredicate(Object payload, int type) {
		this.type = type;
		this.payload = payload;
    }

	/**
	 * Combines with another predicate through the default combinator. Every case makes the same
	 * call, so the mode never changes the result.
	 */
	@Override
	public final Predicate and(Predicate predicate) {
		switch ((int)type) {
			case 0:
		return Predicate$_CC.$default$and(this, predicate);
			case 1:
			return Predicate$_CC.$default$and(this, predicate);
			case 2:
			return Predicate$_CC.$default$and(this, predicate);
			case 3:
			return Predicate$_CC.$default$and(this, predicate);
			case 4:
			return Predicate$_CC.$default$and(this, predicate);
			case 5:
			return Predicate$_CC.$default$and(this, predicate);
			case 6:
			return Predicate$_CC.$default$and(this, predicate);
			case 7:
			return Predicate$_CC.$default$and(this, predicate);
			case 8:
			return Predicate$_CC.$default$and(this, predicate);
			case 9:
			return Predicate$_CC.$default$and(this, predicate);
			case 10:
			return Predicate$_CC.$default$and(this, predicate);
			case 11:
			return Predicate$_CC.$default$and(this, predicate);
			case 12:
			return Predicate$_CC.$default$and(this, predicate);
			case 13:
			return Predicate$_CC.$default$and(this, predicate);
			case 14:
			return Predicate$_CC.$default$and(this, predicate);
			case 15:
			return Predicate$_CC.$default$and(this, predicate);
			case 16:
			return Predicate$_CC.$default$and(this, predicate);
			case 17:
			return Predicate$_CC.$default$and(this, predicate);
			case 18:
			return Predicate$_CC.$default$and(this, predicate);
			case 19:
			return Predicate$_CC.$default$and(this, predicate);
			default:
				return Predicate$_CC.$default$and(this, predicate);
		}
	}

	/**
	 * As with and, every case returns the default negation of this predicate.
	 */
	@Override
	public final Predicate negate() {
		switch ((int)type) {
			case 0:
			return Predicate$_CC.$default$negate(this);
			case 1:
			return Predicate$_CC.$default$negate(this);
			case 2:
			return Predicate$_CC.$default$negate(this);
			case 3:
			return Predicate$_CC.$default$negate(this);
			case 4:
			return Predicate$_CC.$default$negate(this);
			case 5:
			return Predicate$_CC.$default$negate(this);
			case 6:
			return Predicate$_CC.$default$negate(this);
			case 7:
			return Predicate$_CC.$default$negate(this);
			case 8:
			return Predicate$_CC.$default$negate(this);
			case 9:
			return Predicate$_CC.$default$negate(this);
			case 10:
			return Predicate$_CC.$default$negate(this);
			case 11:
			return Predicate$_CC.$default$negate(this);
			case 12:
			return Predicate$_CC.$default$negate(this);
			case 13:
			return Predicate$_CC.$default$negate(this);
			case 14:
			return Predicate$_CC.$default$negate(this);
			case 15:
			return Predicate$_CC.$default$negate(this);
			case 16:
			return Predicate$_CC.$default$negate(this);
			case 17:
			return Predicate$_CC.$default$negate(this);
			case 18:
			return Predicate$_CC.$default$negate(this);
			case 19:
			return Predicate$_CC.$default$negate(this);
			default:
				return Predicate$_CC.$default$negate(this);
		}
	}

	/**
	 * As with and, every case returns the default disjunction, whatever the mode.
	 */
	@Override
	public final Predicate or(Predicate predicate) {
		switch ((int)type) {
			case 0:
			return Predicate$_CC.$default$or(this, predicate);
			case 1:
			return Predicate$_CC.$default$or(this, predicate);
			case 2:
			return Predicate$_CC.$default$or(this, predicate);
			case 3:
			return Predicate$_CC.$default$or(this, predicate);
			case 4:
			return Predicate$_CC.$default$or(this, predicate);
			case 5:
			return Predicate$_CC.$default$or(this, predicate);
			case 6:
			return Predicate$_CC.$default$or(this, predicate);
			case 7:
			return Predicate$_CC.$default$or(this, predicate);
			case 8:
			return Predicate$_CC.$default$or(this, predicate);
			case 9:
			return Predicate$_CC.$default$or(this, predicate);
			case 10:
			return Predicate$_CC.$default$or(this, predicate);
			case 11:
			return Predicate$_CC.$default$or(this, predicate);
			case 12:
			return Predicate$_CC.$default$or(this, predicate);
			case 13:
			return Predicate$_CC.$default$or(this, predicate);
			case 14:
			return Predicate$_CC.$default$or(this, predicate);
			case 15:
			return Predicate$_CC.$default$or(this, predicate);
			case 16:
			return Predicate$_CC.$default$or(this, predicate);
			case 17:
			return Predicate$_CC.$default$or(this, predicate);
			case 18:
			return Predicate$_CC.$default$or(this, predicate);
			case 19:
			return Predicate$_CC.$default$or(this, predicate);
			default:
				return Predicate$_CC.$default$or(this, predicate);
		}
	}

	@Override
	public final boolean test(Object obj) {
		switch ((int)type) {
			case 0:
				// Modes 0 and 2 pass only when the element is the same line as the payload's
				// guideline, as judged by ServiceBinder.isSameLine, and also has the same kind. In
				// mode 0 a mismatch breaks out to the final return false.
				Guideline guideline = ((TranslationGuidelineState) payload).line;
        Guideline obj2 = (Guideline) obj;
        if (ServiceBinder.isSameLine(obj2, guideline) && obj2.kind == guideline.kind) {
            return true;
        }
		break;
			case 1:
				// True only when no entry in the payload message's ClipSelection extension matches
				// this clip's id, so selected clips are rejected.
				long j = ((TimelineClip) obj).id;
            return Collection$_EL.stream(((ClipSelection) ActivityLauncher.getExtension((TimelineMessage) payload, ClipSelection.extension)).entries)
                    .noneMatch(new IdMatchPredicate(j, 0));
			case 2:
				Guideline guideline2 = ((TranslationGuidelineState) payload).line;
        Guideline obj3 = (Guideline) obj;
        return ServiceBinder.isSameLine(obj3, guideline2) && obj3.kind == guideline2.kind;
			case 3:
				return ((TimelineClip) obj).id == ((TimelineTrack) payload).id;
			case 4:
				// A volume type number that forNumber cannot map gives null, which becomes
				// VOLUME_TYPE_UNKNOWN before the identity comparison. So a payload of
				// VOLUME_TYPE_UNKNOWN also matches unrecognised numbers.
				VolumeType volumeType = VolumeType.forNumber(((VolumeSetting) obj).volumeTypeValue);
            return (volumeType == null ? VolumeType.VOLUME_TYPE_UNKNOWN : volumeType) == payload;
			case 5:
				// Modes 5 and 6 keep every element except the one whose id equals the payload's.
				// For example, a payload clip with id 7 rejects only clip 7.
				return ((TimelineClip) payload).id != ((TimelineClip) obj).id;
			case 6:
				return ((TimelineEffect) payload).id != ((TimelineEffect) obj).id;
			case 9:
				// equals is called on the payload UUID, so an element whose uuid is null yields
				// false instead of throwing.
				return ((UUID) payload).equals(((MediaEntry) obj).uuid);
			case 11:
				// Modes 11 to 19 and the default are exclusion filters. Each returns true for
				// every element whose id differs from the id named in the removal payload.
				return ((TimelineTrack) obj).id != ((TrackRemoval) payload).trackId;
			case 12:
				return ((TimelineOverlay) obj).id != ((OverlayRemoval) payload).overlayId;
			case 13:
				return ((EffectRemoval) payload).effectId != ((TimelineEffect) obj).id;
			case 14:
				return ((TimelineClip) obj).id != ((ItemRemoval) payload).itemId;
			case 15:
				return ((TimelineTrack) obj).id != ((ItemRemoval) payload).itemId;
			case 16:
				return ((TimelineClip) obj).id != ((ItemRemoval) payload).itemId;
			case 17:
				return ((TimelineClip) obj).id != ((ItemRemoval) payload).itemId;
			case 18:
				return ((TimelineMarker) obj).id != ((ItemRemoval) payload).itemId;
			case 19:
				return ((TimelineOverlay) obj).id != ((ItemRemoval) payload).itemId;
			case 7:
				// The long id is boxed to Long so contains can match the boxed ids in the payload
				// set. Mode 8 is the exact inverse of mode 7.
				Long l = ((TimelineClip) obj).id;
            return ((ImmutableSet) payload).contains(l);
			case 8:
				Long l2 = ((TimelineClip) obj).id;
            return !((ImmutableSet) payload).contains(l2);
			case 10:
				// Mode 10 leaves the decision wholly to the payload filter.
				return ((EditFilter) payload).accepts((EditOperation) obj);
			default:
				return ((TimelineTransition) obj).id != ((TransitionRemoval) payload).transitionId;
		}
		// Only mode 0 reaches this, when its match fails.
		return false;
	}

}
