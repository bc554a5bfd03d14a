/*
 * Advances an active focus gesture by one pointer event. The accepted event is diffed against the
 * stored pointerEvent, and that diff is folded into the cumulative diff held in
 * controller.focusedState. The cumulative diff then decides whether the gesture is still a tap.
 * Once it is not, the cumulative diff is projected onto the item's initial proto and snapped to
 * movement or legacy guidelines (translation with one pointer, rotation with two). The result is
 * applied to the engine for the item or its whole selection, and any guideline change is
 * broadcast. The resulting FocusedState is written back, so calls must come in event order while a
 * focus is present.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.function.Consumer;

public final class FocusGestureHandler implements Consumer<MotionEventSnapshot> {
  public final GestureController controller;
  /**
   * Snapshot the accepted event is diffed against; its secondary pointer, trash-can hit and
   * player-to-video scale factor also steer the tap, trash and snapping steps below.
   */
  public final MotionEventSnapshot pointerEvent;
  /**
   * Passed through unchanged to every applyTransformEvent call made by accept.
   */
  public final boolean sendUpdates;

  public FocusGestureHandler(GestureController controller, MotionEventSnapshot pointerEvent,
      boolean sendUpdates) {
    this.controller = controller;
    this.pointerEvent = pointerEvent;
    this.sendUpdates = sendUpdates;
  }

  @Override
  public final void accept(MotionEventSnapshot event) {
    // get() throws when no focus is active, so accept must only run after a FocusedState has been
    // stored on the controller.
    FocusedState state = (FocusedState) controller.focusedState.get();
    // The number of pointers changed, so the gesture restarts from the element's current state.
    if (event.numPointers != pointerEvent.numPointers) {
      // The element is fetched again by referenceId and refocused; when that yields nothing, the
      // previous state is kept and only a log line records the failure.
      Optional newState = controller.scene.elements()
          .findById(state.referenceId)
          .flatMap(new FocusFunction(controller, 10))
          .map(new FocusFunction(state, 11));
      if (newState.isPresent()) {
        controller.focusedState = newState;
        // Listeners get the default GuidelineUpdate, which carries no guidelines, only if
        // guidelines were active before the reset.
        if (!state.activeGuidelines.isEmpty()) {
          controller.dispatcher.dispatchProto(GuidelineUpdate.DEFAULT_INSTANCE);
        }
      } else {
        Logger.info("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
      }
      // Returning here skips the diff for this event, so the change in finger count cannot turn
      // into a jump between the one-pointer and two-pointer positions.
      return;
    }
    MotionEventDiff eventDiff;
    // With one pointer on both sides, only translation is recorded; rotation and scale stay empty.
    if (event.pointSecondary.isEmpty() && pointerEvent.pointSecondary.isEmpty()) {
      eventDiff = new MotionEventDiff(
          Optional.of(TranslationVector.difference(event.pointPrimary, pointerEvent.pointPrimary)),
          Optional.empty(),
          Optional.empty());
    } else if (event.pointSecondary.isPresent() && pointerEvent.pointSecondary.isPresent()) {
      // With two pointers on both sides, translation follows the midpoint, rotation is the change
      // in the angle between the pointers, and scale is the ratio of pointer distances; a previous
      // distance of 200 and an event distance of 100 gives scale 2.0.
      PointF eventSecondary = (PointF) event.pointSecondary.get();
      PointF previousSecondary = (PointF) pointerEvent.pointSecondary.get();
      TranslationVector translation = TranslationVector.difference(
          PointMath.midpoint(event.pointPrimary, eventSecondary),
          PointMath.midpoint(pointerEvent.pointPrimary, previousSecondary));
      double rotation = PointMath.angle(pointerEvent.pointPrimary, previousSecondary)
          - PointMath.angle(event.pointPrimary, eventSecondary);
      double rotationDegrees = Math.toDegrees(rotation);
      float previousDistance = PointMath.distance(pointerEvent.pointPrimary, previousSecondary);
      float eventDistance = PointMath.distance(event.pointPrimary, eventSecondary);
      float scale;
      // A zero distance would make the ratio infinite or NaN, so scale falls back to 1.0.
      if (eventDistance == 0.0F) {
        scale = 1.0F;
      } else {
        scale = previousDistance / eventDistance;
      }
      eventDiff = new MotionEventDiff(
          Optional.of(translation),
          Optional.of(rotationDegrees),
          Optional.of(new SizeF(scale, scale)));
    } else {
      // When only one side has a secondary pointer, the event contributes nothing.
      eventDiff = MotionEventDiff.empty();
    }

    // Accumulate the diff of this event into the diff since the gesture started.
    FocusedStateBuilder diffBuilder = new FocusedStateBuilder(state);
    // Translations and rotations add while scales multiply; a cumulative scale of 1.5 followed by
    // an event scale of 2.0 gives 3.0.
    MotionEventDiff cumulative = state.cumulativeMotionEventDiff;
    TranslationVector previousTranslation =
        (TranslationVector) cumulative.translation.orElse(MotionEventDiff.ORIGIN);
    TranslationVector addedTranslation =
        (TranslationVector) eventDiff.translation.orElse(MotionEventDiff.ORIGIN);
    TranslationVector totalTranslation = new TranslationVector(
        addedTranslation.x + previousTranslation.x,
        addedTranslation.y + previousTranslation.y);
    Double zero = 0.0;
    double totalRotation = (Double) cumulative.rotationDegreesClockwise.orElse(zero)
        + (Double) eventDiff.rotationDegreesClockwise.orElse(zero);
    SizeF previousScale = (SizeF) cumulative.scale.orElse(MotionEventDiff.UNIT_SIZE);
    SizeF addedScale = (SizeF) eventDiff.scale.orElse(MotionEventDiff.UNIT_SIZE);
    SizeF totalScale = new SizeF(
        previousScale.getWidth() * addedScale.getWidth(),
        previousScale.getHeight() * addedScale.getHeight());
    // Components equal to the identity are stored as empty, so a gesture that returns to its start
    // leaves an all-empty cumulative diff.
    Optional translationTotal = totalTranslation.equals(MotionEventDiff.ORIGIN)
        ? Optional.empty() : Optional.of(totalTranslation);
    // Java % keeps the sign, so 350 plus 20 becomes 10 while -370 becomes -10; a full turn counts
    // as no rotation.
    double normalizedRotation = totalRotation % 360.0;
    Optional rotationTotal = normalizedRotation == 0.0
        ? Optional.empty() : Optional.of(Double.valueOf(normalizedRotation));
    Optional scaleTotal = totalScale.equals(MotionEventDiff.UNIT_SIZE)
        ? Optional.empty() : Optional.of(totalScale);
    diffBuilder.cumulativeMotionEventDiff =
        new MotionEventDiff(translationTotal, rotationTotal, scaleTotal);
    FocusedState newState = diffBuilder.build();

    // A tap survives only while a single pointer is down, the value the translation maps to stays
    // at or below 20.0, and neither scale nor rotation maps to true.
    if (newState.isTapPossible) {
      MotionEventDiff diff = newState.cumulativeMotionEventDiff;
      boolean withinTapSlop = pointerEvent.pointSecondary.isEmpty()
          && (Double) diff.translation.map(new MotionFunction(17)).orElse(zero) <= 20.0;
      Boolean unchanged = false;
      if (!withinTapSlop
          || (Boolean) diff.scale.map(new MotionFunction(18)).orElse(unchanged)
          || (Boolean) diff.rotationDegreesClockwise.map(new MotionFunction(16)).orElse(unchanged)) {
        // setTapPossible(false) is never reversed in this class; a zero-length SegmentTimingEvent
        // is applied at the engine's current time, and listeners get applyMotion with the item id,
        // true and the trash-can hit.
        FocusedStateBuilder tapBuilder = new FocusedStateBuilder(newState);
        tapBuilder.setTapPossible(false);
        newState = tapBuilder.build();
        long itemId = newState.initialProto.id;
        Engine engine = controller.engine;
        engine.applyTimingEvent(
            new SegmentTimingEvent(itemId, Duration.ZERO, engine.currentTime()));
        controller.dispatcher.applyMotion(itemId, true, pointerEvent.hitTrashCan);
      }
    }
    // Checked again rather than using else, so the event that ends the tap is already transformed.
    if (!newState.isTapPossible) {
      boolean hitTrashCan = pointerEvent.hitTrashCan;
      // setTapEnabled is dispatched only when the hit differs from the stored highlight, and the
      // state is updated so later events with the same hit stay quiet.
      if (hitTrashCan != newState.highlightTrashCan) {
        controller.dispatcher.setTapEnabled(hitTrashCan);
        FocusedStateBuilder trashBuilder = new FocusedStateBuilder(newState);
        trashBuilder.setHighlightTrashCan(pointerEvent.hitTrashCan);
        newState = trashBuilder.build();
      }

      // Guidelines active before this event; the snapping functions receive them along with the
      // new position.
      ImmutableSet previousGuidelines = state.activeGuidelines;
      // 1 for one pointer, which snaps translation below, and 2 for two pointers, which snaps
      // rotation.
      int newPointerMode = pointerEvent.pointSecondary.isEmpty() ? 1 : 2;
      double scaleFactor = pointerEvent.playerToVideoScaleFactor;
      SceneItem initialScene = newState.initialProto;
      MotionEventDiff cumulativeDiff = newState.cumulativeMotionEventDiff;
      // Each cumulative component is projected against the initial proto rather than the current
      // item, so every event's result is derived from the gesture start; scale also receives the
      // state's scale range.
      Optional projectedVector = cumulativeDiff.translation.map(
          new ProjectionFunction(controller, initialScene, 12, null));
      Range scaleRange = newState.scaleRange;
      Optional projectedScale = cumulativeDiff.scale.map(
          new ProjectionFunction(initialScene, scaleRange, 13));
      Optional projectedRotation = cumulativeDiff.rotationDegreesClockwise.map(
          new FocusFunction(initialScene, 9));
      CanvasVector initialVector =
          initialScene.position == null ? CanvasVector.DEFAULT_INSTANCE : initialScene.position;
      Size sceneSize = newState.boundSize;
      CanvasVector sceneSnapVector = (CanvasVector) projectedVector.orElse(initialVector);
      // The frame is boundSize centred on the view centre, shifted by the position in pixels; for
      // boundSize 200x100, a 1080x1920 view and a zero position it is (440, 910, 640, 1010).
      int halfWidth = sceneSize.getWidth() / 2;
      int halfHeight = sceneSize.getHeight() / 2;
      int offsetWidth = controller.toPixelOffset(sceneSnapVector.x);
      int offsetHeight = controller.toPixelOffset(sceneSnapVector.y);
      Rect sceneFrame = new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
      sceneFrame.offset((controller.viewSize.getWidth() / 2) + offsetWidth,
          (controller.viewSize.getHeight() / 2) + offsetHeight);
      GuidelineSnapper snapper = controller.snapper;
      SegmentTransformResult result;
      if (newPointerMode == 1) {
        // Movement guidelines take precedence in both pointer modes; legacy guidelines are
        // consulted only when no movement guidelines are configured.
        if (((Optional) snapper.movementGuidelines).isPresent()) {
          if (!((Optional) snapper.movementGuidelines).isEmpty() && !projectedVector.isEmpty()) {
            MovementGuidelines movement =
                (MovementGuidelines) ((Optional) snapper.movementGuidelines).get();
            CanvasVector translation = (CanvasVector) projectedVector.get();
            float snapThreshold = movement.snapThreshold;
            // Thresholds are scaled by the player-to-video factor and truncated to int; snap 10,
            // release 16 and factor 1.5 give threshold 15 and release margin 9, and a release not
            // above snap gives margin 0.
            double scaledThreshold = snapThreshold * scaleFactor;
            float releaseThreshold = movement.releaseThreshold;
            int releaseMargin;
            if (snapThreshold < releaseThreshold) {
              releaseMargin = (int) ((releaseThreshold - snapThreshold) * scaleFactor);
            } else {
              releaseMargin = 0;
            }
            GuidePosition horizontalStart = movement.horizontalStart;
            // A missing guide position falls back to the default instance's value.
            float horizontalStartPosition =
                (horizontalStart == null ? GuidePosition.DEFAULT_INSTANCE : horizontalStart).value;
            GuidePosition horizontalEnd = movement.horizontalEnd;
            GuidePosition horizontalEndGuide =
                horizontalEnd == null ? GuidePosition.DEFAULT_INSTANCE : horizontalEnd;
            int threshold = (int) scaledThreshold;
            float horizontalEndPosition = horizontalEndGuide.value;
            // Candidates are tried centre first, then the start edge, then the end edge;
            // Optional.or calls each supplier only when the earlier ones found nothing, so the
            // first match wins, and the y axis follows the same order.
            Optional xGuideline = snapper.snapToGuideline(sceneFrame.centerX(), 0.5F,
                    ((Size) snapper.boundsSize).getWidth(), threshold, releaseMargin, 3, sceneFrame)
                .or(new EdgeGuidelineSupplier(snapper, sceneFrame, horizontalStartPosition, threshold,
                    releaseMargin, 2))
                .or(new EdgeGuidelineSupplier(snapper, sceneFrame, horizontalEndPosition, threshold,
                    releaseMargin, 3));
            GuidePosition verticalStart = movement.verticalStart;
            float verticalStartPosition =
                (verticalStart == null ? GuidePosition.DEFAULT_INSTANCE : verticalStart).value;
            GuidePosition verticalEnd = movement.verticalEnd;
            float verticalEndPosition =
                (verticalEnd == null ? GuidePosition.DEFAULT_INSTANCE : verticalEnd).value;
            Optional yGuideline = snapper.snapToGuideline(sceneFrame.centerY(), 0.5F,
                    ((Size) snapper.boundsSize).getHeight(), threshold, releaseMargin, 2, sceneFrame)
                .or(new EdgeGuidelineSupplier(snapper, sceneFrame, verticalStartPosition, threshold,
                    releaseMargin, 1))
                .or(new EdgeGuidelineSupplier(snapper, sceneFrame, verticalEndPosition, threshold,
                    releaseMargin, 0));
            // With no guideline, the unsnapped coordinate is used.
            Optional xPosition = (Optional) xGuideline
                .map(new SnapFunction((Object) snapper, (Object) translation,
                    (Object) previousGuidelines, 12, (boolean[]) null))
                .orElse(Optional.of(translation.x));
            // A guideline whose line clears its offset is replaced by a zero-offset copy; this
            // changes only the guideline reported, not the position already computed.
            if (xPosition.isPresent() && xGuideline.isPresent()
                && ((TranslationGuidelineState) xGuideline.get()).line.clearsOffset) {
              xGuideline = Optional.of(
                  withoutOffset(((TranslationGuidelineState) xGuideline.get()).line));
            }
            Optional yPosition = (Optional) yGuideline
                .map(new SnapFunction((Object) snapper, (Object) translation,
                    (Object) previousGuidelines, 15, (boolean[]) null))
                .orElse(Optional.of(translation.y));
            if (yPosition.isPresent() && yGuideline.isPresent()
                && ((TranslationGuidelineState) yGuideline.get()).line.clearsOffset) {
              yGuideline = Optional.of(
                  withoutOffset(((TranslationGuidelineState) yGuideline.get()).line));
            }
            // The translation is empty only when both coordinate Optionals are empty.
            result = new SegmentTransformResult(
                Optional.ofNullable(buildVector(xPosition, yPosition)),
                projectedScale,
                projectedRotation,
                collectGuidelines(xGuideline, yGuideline));
          } else {
            result = new SegmentTransformResult(
                projectedVector, projectedScale, projectedRotation, ImmutableSet.of());
          }
        } else if (!((Optional) snapper.legacyGuidelines).isEmpty()
            && ((LegacyGuidelineConfig) ((Optional) snapper.legacyGuidelines).get()).enabled
            && !projectedVector.isEmpty()) {
          // Reached only when the legacy config is enabled and a translation exists; it tries
          // centre then edges as above, but without a release margin.
          LegacyGuidelineConfig edgeGuidelines =
              (LegacyGuidelineConfig) ((Optional) snapper.legacyGuidelines).get();
          CanvasVector projectedVectorVal = (CanvasVector) projectedVector.get();
          double scaledThreshold = edgeGuidelines.snapThreshold * scaleFactor;
          float horizontalEdge = edgeGuidelines.horizontalEdge;
          int centerX = sceneFrame.centerX();
          int threshold = (int) scaledThreshold;
          Optional xGuideline = snapper.snapX(centerX, 0.5F, threshold, 3)
              .or(new EdgeLineSupplier(snapper, sceneFrame, horizontalEdge, threshold, 0))
              .or(new EdgeLineSupplier(snapper, sceneFrame, horizontalEdge, threshold, 2));
          float verticalEdge = edgeGuidelines.verticalEdge;
          Optional yGuideline = snapper.snapY(sceneFrame.centerY(), 0.5F, threshold, 2)
              .or(new EdgeLineSupplier(snapper, sceneFrame, verticalEdge, threshold, 3))
              .or(new EdgeLineSupplier(snapper, sceneFrame, verticalEdge, threshold, 1));
          Optional xPosition = (Optional) xGuideline
              .map(new SnapFunction((Object) snapper, (Object) previousGuidelines,
                  (Object) projectedVectorVal, 13, (byte[]) null))
              .orElse(Optional.of(projectedVectorVal.x));
          Optional yPosition = (Optional) yGuideline
              .map(new SnapFunction((Object) snapper, (Object) previousGuidelines,
                  (Object) projectedVectorVal, 14, (byte[]) null))
              .orElse(Optional.of(projectedVectorVal.y));
          result = new SegmentTransformResult(
              Optional.ofNullable(buildVector(xPosition, yPosition)),
              projectedScale,
              projectedRotation,
              collectGuidelines(xGuideline, yGuideline));
        } else {
          result = new SegmentTransformResult(
              projectedVector, projectedScale, projectedRotation, ImmutableSet.of());
        }
      } else if (((Optional) snapper.movementGuidelines).isPresent()) {
        if (!((Optional) snapper.movementGuidelines).isEmpty() && !projectedRotation.isEmpty()) {
          MovementGuidelines rotationMovement =
              (MovementGuidelines) ((Optional) snapper.movementGuidelines).get();
          double rotationDiff = (Double) projectedRotation.get();
          Optional reducedAngle = Optional.empty();
          // Snap angles are tried in iteration order and the first that ServiceBinder.snapAngle
          // accepts wins; if none does, the unsnapped result is built instead.
          Iterator iterator = rotationMovement.snapAngles.iterator();
          while (iterator.hasNext()) {
            reducedAngle = ServiceBinder.snapAngle(rotationDiff,
                ((SnapAngle) iterator.next()).degrees, rotationMovement.angleTolerance);
            if (reducedAngle.isPresent()) {
              break;
            }
          }
          // The frame centre is handed to the snap function along with translation and scale.
          Point center = new Point(sceneFrame.centerX(), sceneFrame.centerY());
          result = (SegmentTransformResult) reducedAngle
              .map(new AngleSnapFunction(snapper, projectedVector, projectedScale, center, 0))
              .orElseGet(new UnsnappedResultSupplier(
                  projectedVector, projectedScale, projectedRotation, 4));
        } else {
          result = new SegmentTransformResult(
              projectedVector, projectedScale, projectedRotation, ImmutableSet.of());
        }
      } else if (!((Optional) snapper.legacyGuidelines).isEmpty()
          && ((LegacyGuidelineConfig) ((Optional) snapper.legacyGuidelines).get()).enabled
          && !projectedRotation.isEmpty()) {
        // Legacy rotation snapping checks a single configured angle and tolerance.
        double rotationDiff = (Double) projectedRotation.get();
        LegacyGuidelineConfig edgeGuidelines =
            (LegacyGuidelineConfig) ((Optional) snapper.legacyGuidelines).get();
        Optional reducedAngle = ServiceBinder.snapAngle(rotationDiff,
            edgeGuidelines.snapAngle, edgeGuidelines.angleTolerance);
        Point center = new Point(sceneFrame.centerX(), sceneFrame.centerY());
        result = (SegmentTransformResult) reducedAngle
            .map(new AngleSnapFunction(snapper, projectedVector, projectedScale, center, 2))
            .orElseGet(new UnsnappedResultSupplier(
                projectedVector, projectedScale, projectedRotation, 5));
      } else {
        result = new SegmentTransformResult(
            projectedVector, projectedScale, projectedRotation, ImmutableSet.of());
      }

      boolean sendUpdates = this.sendUpdates;
      SceneItem currentScene = newState.initialProto;
      // When the focused item is in the engine's selection, every selected id gets the same
      // translation, scale and rotation in one batch; otherwise only the focused item receives an
      // AbsoluteAutoTransformEvent.
      if (ActivityLauncher.isInSelection(currentScene.id, controller.engine.selection())) {
        Optional eVector = result.translation;
        Optional eScale = result.scale;
        Optional eRotation = result.rotationDegrees;
        Engine engine = controller.engine;
        // Apply the same transform to every selected item.
        Stream stream = Collection$_EL.stream(ActivityLauncher.selectedIds(engine.selection()))
            .map(new SnapFunction((Object) eVector, (Object) eScale, (Object) eRotation, 11,
                (byte[]) null));
        amzp events = (amzp) stream.collect(amxc.a);
        engine.applyTransformEvent(new TransformEventBatch(events), sendUpdates);
      } else {
        SceneItem transformedScene = newState.initialProto;
        AbsoluteAutoTransformEvent transformEvent = new AbsoluteAutoTransformEvent(
            transformedScene.id, result.translation, result.scale, result.rotationDegrees);
        controller.engine.applyTransformEvent(transformEvent, sendUpdates);
      }
      // Listeners and state are updated only when the snapped guideline set changed, so holding a
      // steady snap sends a single update.
      if (!result.activeGuidelines.equals(newState.activeGuidelines)) {
        ListenerBroadcaster dispatcher = controller.dispatcher;
        apao updateBuilder = GuidelineUpdate.DEFAULT_INSTANCE.createBuilder();
        ImmutableSet guidelines = result.activeGuidelines;
        // The builder's instance is made writable, and its guideline list is replaced by a mutable
        // copy when needed, before the new guidelines are added.
        updateBuilder.copyOnWrite();
        GuidelineUpdate instance = (GuidelineUpdate) updateBuilder.instance;
        apbn currentGuidelines = instance.guidelines;
        if (!currentGuidelines.isModifiable()) {
          instance.guidelines = apaw.mutableCopy(currentGuidelines);
        }
        aoyy.addAll(guidelines, instance.guidelines);
        dispatcher.dispatchProto((GuidelineUpdate) updateBuilder.build());
        FocusedStateBuilder guidelineBuilder = new FocusedStateBuilder(newState);
        guidelineBuilder.setActiveGuidelines(result.activeGuidelines);
        newState = guidelineBuilder.build();
      }
    }
    // Always stored, including while a tap is still possible, so the cumulative diff keeps growing
    // across events.
    controller.focusedState = Optional.of(newState);
  }

  /** Returns a copy of the snapped guideline with its offset cleared. */
  private static TranslationGuidelineState withoutOffset(Guideline guideline) {
    apao guidelineBuilder = guideline.toBuilder();
    guidelineBuilder.copyOnWrite();
    Guideline instance = (Guideline) guidelineBuilder.instance;
    // Bit 8 of presenceBits is set together with the zero offset, so the copy records the offset
    // as present rather than absent.
    instance.presenceBits |= 8;
    instance.offset = 0.0F;
    Guideline updated = (Guideline) guidelineBuilder.build();
    return new TranslationGuidelineState(updated, 0);
  }

  /** Builds the snapped vector, or returns null when neither coordinate is known. */
  private static CanvasVector buildVector(Optional xPosition, Optional yPosition) {
    if (!xPosition.isPresent() && !yPosition.isPresent()) {
      return null;
    }
    // The builder starts from the default vector, so an absent coordinate keeps the default value.
    apao vectorBuilder = CanvasVector.DEFAULT_INSTANCE.createBuilder();
    xPosition.ifPresent(new VectorBuilderConsumer(vectorBuilder, 19));
    yPosition.ifPresent(new VectorBuilderConsumer(vectorBuilder, 20));
    return (CanvasVector) vectorBuilder.build();
  }

  /** Collects the guidelines that the translation snapped to. */
  private static ImmutableSet collectGuidelines(Optional xGuideline, Optional yGuideline) {
    // Absent guidelines add nothing, so the set holds at most two entries.
    anau guidelineSet = new anau();
    xGuideline.map(new MotionFunction(15)).ifPresent(new SetBuilderConsumer(guidelineSet, 1));
    yGuideline.map(new MotionFunction(15)).ifPresent(new SetBuilderConsumer(guidelineSet, 1));
    return guidelineSet.g();
  }
}
