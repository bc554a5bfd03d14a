/*
 * Mutable builder for FocusedState. The copy constructor takes every field and marks both booleans
 * as set, so a copy can be edited and rebuilt at once. build throws IllegalStateException naming
 * every missing property.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import java.util.UUID;

public final class FocusedStateBuilder {
  /**
   * Public fields are assigned directly and skip any setter null check; build still rejects null
   * for them.
   */
  public UUID referenceId;
  public Size boundSize;
  private SceneItem initialProto;
  public MotionEventDiff cumulativeMotionEventDiff;
  private boolean isTapPossible;
  private boolean highlightTrashCan;
  private ImmutableSet activeGuidelines;
  public Range scaleRange;
  // Bit 1: isTapPossible set, bit 2: highlightTrashCan set.
  private byte setFlags;

  /**
   * Starts with no flags set, so build fails until both boolean setters have run and every
   * reference is assigned.
   */
  public FocusedStateBuilder() {}

  public FocusedStateBuilder(FocusedState state) {
    referenceId = state.referenceId;
    boundSize = state.boundSize;
    initialProto = state.initialProto;
    cumulativeMotionEventDiff = state.cumulativeMotionEventDiff;
    isTapPossible = state.isTapPossible;
    highlightTrashCan = state.highlightTrashCan;
    activeGuidelines = state.activeGuidelines;
    scaleRange = state.scaleRange;
    // Both bits are set, since the booleans come from an existing state.
    setFlags = 3;
  }

  public final FocusedState build() {
    if (setFlags == 3
        && referenceId != null
        && boundSize != null
        && initialProto != null
        && cumulativeMotionEventDiff != null
        && activeGuidelines != null
        && scaleRange != null) {
      return new FocusedState(referenceId, boundSize, initialProto, cumulativeMotionEventDiff,
          isTapPossible, highlightTrashCan, activeGuidelines, scaleRange);
    }
    // A fresh builder after only setTapPossible reports "Missing required properties: referenceId
    // boundSize initialProto cumulativeMotionEventDiff highlightTrashCan activeGuidelines
    // scaleRange".
    StringBuilder missing = new StringBuilder();
    if (referenceId == null) {
      missing.append(" referenceId");
    }
    if (boundSize == null) {
      missing.append(" boundSize");
    }
    if (initialProto == null) {
      missing.append(" initialProto");
    }
    if (cumulativeMotionEventDiff == null) {
      missing.append(" cumulativeMotionEventDiff");
    }
    if ((setFlags & 1) == 0) {
      missing.append(" isTapPossible");
    }
    if ((setFlags & 2) == 0) {
      missing.append(" highlightTrashCan");
    }
    if (activeGuidelines == null) {
      missing.append(" activeGuidelines");
    }
    if (scaleRange == null) {
      missing.append(" scaleRange");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  /**
   * Null is rejected here, at set time, rather than later in build.
   */
  public final void setActiveGuidelines(ImmutableSet activeGuidelines) {
    if (activeGuidelines == null) {
      throw new NullPointerException("Null activeGuidelines");
    }
    this.activeGuidelines = activeGuidelines;
  }

  public final void setHighlightTrashCan(boolean highlightTrashCan) {
    this.highlightTrashCan = highlightTrashCan;
    setFlags |= 2;
  }

  public final void setInitialProto(SceneItem initialProto) {
    if (initialProto == null) {
      throw new NullPointerException("Null initialProto");
    }
    this.initialProto = initialProto;
  }

  public final void setTapPossible(boolean isTapPossible) {
    this.isTapPossible = isTapPossible;
    setFlags |= 1;
  }
}
