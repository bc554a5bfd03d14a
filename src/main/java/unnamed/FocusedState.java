/*
 * Immutable value describing one focus gesture: the element reference, its bound size, the item
 * proto at gesture start, the cumulative motion diff since then, tap and trash-can flags, active
 * guidelines and the allowed scale range. Instances are built through FocusedStateBuilder, which
 * rejects missing fields, and compare by all eight fields.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import java.util.UUID;

public final class FocusedState {
  public final UUID referenceId;
  public final Size boundSize;
  /**
   * Baseline that the cumulative diff is projected against on every event.
   */
  public final SceneItem initialProto;
  /**
   * Identity components are kept as empty Optionals by the gesture handler.
   */
  public final MotionEventDiff cumulativeMotionEventDiff;
  /**
   * Becomes false once movement exceeds the tap limits, and the gesture handler never sets it back
   * to true.
   */
  public final boolean isTapPossible;
  public final boolean highlightTrashCan;
  public final ImmutableSet activeGuidelines;
  public final Range scaleRange;

  public FocusedState() {
    throw null;
  }

  public FocusedState(UUID referenceId, Size boundSize, SceneItem initialProto,
      MotionEventDiff cumulativeMotionEventDiff, boolean isTapPossible, boolean highlightTrashCan,
      ImmutableSet activeGuidelines, Range scaleRange) {
    this.referenceId = referenceId;
    this.boundSize = boundSize;
    this.initialProto = initialProto;
    this.cumulativeMotionEventDiff = cumulativeMotionEventDiff;
    this.isTapPossible = isTapPossible;
    this.highlightTrashCan = highlightTrashCan;
    this.activeGuidelines = activeGuidelines;
    this.scaleRange = scaleRange;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocusedState) {
      FocusedState other = (FocusedState) o;
      if (referenceId.equals(other.referenceId)
          && boundSize.equals(other.boundSize)
          && initialProto.equals(other.initialProto)
          && cumulativeMotionEventDiff.equals(other.cumulativeMotionEventDiff)
          && isTapPossible == other.isTapPossible
          && highlightTrashCan == other.highlightTrashCan
          && activeGuidelines.equals(other.activeGuidelines)
          && scaleRange.equals(other.scaleRange)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes each field in with 1000003 and uses 1231 or 1237 for booleans, matching
    // Boolean.hashCode, so equal states hash equally.
    return (((((((referenceId.hashCode() ^ 1000003) * 1000003 ^ boundSize.hashCode()) * 1000003
        ^ initialProto.hashCode()) * 1000003 ^ cumulativeMotionEventDiff.hashCode()) * 1000003
        ^ (isTapPossible ? 1231 : 1237)) * 1000003 ^ (highlightTrashCan ? 1231 : 1237)) * 1000003
        ^ activeGuidelines.hashCode()) * 1000003 ^ scaleRange.hashCode();
  }

  @Override
  public final String toString() {
    return "FocusedState{referenceId=" + String.valueOf(referenceId)
        + ", boundSize=" + String.valueOf(boundSize)
        + ", initialProto=" + String.valueOf(initialProto)
        + ", cumulativeMotionEventDiff=" + String.valueOf(cumulativeMotionEventDiff)
        + ", isTapPossible=" + isTapPossible
        + ", highlightTrashCan=" + highlightTrashCan
        + ", activeGuidelines=" + String.valueOf(activeGuidelines)
        + ", scaleRange=" + String.valueOf(scaleRange) + "}";
  }
}
