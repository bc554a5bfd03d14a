/*
 * Builds the engagement panel's stream graph once, in the constructor. A processor seeded with
 * HostConfig.HIDDEN feeds a visibility flow. That flow is combined with host streams, drag
 * constraints, data streams and the state controller's updates to form the public offset, size,
 * expanded, touch and dismiss flows. The graph feeds back on itself: filtered state values are
 * written into the same processor that seeds visibility, and consumers write visibilityState and
 * subscriptions on this object as values pass. Static helpers resolve an anchor offset per
 * HostConfig and sum or clamp deltas for the combiner classes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/**
 * Controller for the engagement panel, building the streams for its position, size and visibility.
 */
public final class EngagementPanelController {
	public final EngagementPanelStateMachine stateMachine;
	public final EngagementPanelSizeBehavior sizeBehavior;
	public final bdla offsetStream;
	public final bdla sizeStream;
	/** The panel state stream TaskCallable kind 6 combines with the size; nothing shown assigns it. */
	public EventFlow stateStream;
	public final EngagementPanelHost host;
	public final DragHandler dragHandler;
	public final StateController anchorHelper;
	public final SnapPolicy snapPolicy;
	public final GestureListener gestureListener;
	public final LayoutCallbacks layoutCallbacks;
	public final StreamSource sourceStream;
	public final ListenerRegistry scheduler;
	public final bdla visibilityStream;
	public final bdla orientationStream;
	public final bdmi subscriptions;
	public final bdla expandedStream;
	public final bdla collapsedStream;
	public final bdla touchStream;
	public final bdla dismissStream;
	public int visibilityState;
	/**
	 * Only its value at construction seeds the processor behind visibilityStream, so later
	 * assignments do not reach that processor.
	 */
	public HostConfig anchorPosition;
	public boolean isDragging;
	/** The show and hide events ValueFunction kind 13 converts; the controller sets neither in the first commit. */
	public ValueStream showEvents;
	public ValueStream hideEvents;

	public EngagementPanelController(
			Context context,
			EngagementPanelStateMachine dialogState,
			EngagementPanelSizeBehavior engagementPanelSizeBehavior,
			EngagementPanelDragSource dragSource,
			EngagementPanelHost popup,
			EngagementPanelData panelData,
			DragHandler dragHandler,
			StateController anchorHelper,
			SystemUiState systemUiState,
			SnapPolicy snapPolicy,
			GestureListener gestureListener,
			LayoutCallbacks layoutCallbacks,
			StreamSource sourceStream,
			PanelDataStreams dataStream,
			ListenerRegistry scheduler,
			bdll disposableRegistry,
			UserSettings userSettings,
			ConfigSource configSource
	) {
		stateMachine = dialogState;
		sizeBehavior = engagementPanelSizeBehavior;
		host = popup;
		this.dragHandler = dragHandler;
		this.anchorHelper = anchorHelper;
		this.snapPolicy = snapPolicy;
		this.gestureListener = gestureListener;
		this.layoutCallbacks = layoutCallbacks;
		this.sourceStream = sourceStream;
		this.scheduler = scheduler;
		subscriptions = new bdmi();
		anchorPosition = HostConfig.HIDDEN;
		// distinctProcessor is the source of visibilityStream and is also passed to aF near the
		// end of the constructor, closing the loop between state updates and visibility.
		var behaviorSubject = bepf.a(anchorPosition);
		bepg distinctProcessor = behaviorSubject.aV();

		bdla visibilityFlow = distinctProcessor.P().B(new PlayerEventHandler(this, 20)).l(new StreamHook(7));
		visibilityStream = visibilityFlow;
		bdla visibilityFlow2 = visibilityFlow;
		orientationStream = (bdla) systemUiState.updates;
		Object dataSrc = dataStream.primary;
		// The layout direction is read once here and captured by PanelOffsetFunction, so a later
		// direction change is not seen.
		boolean isRtl = LayoutUtils.isRtl(context);
		{
			EngagementPanelFunction modeMapper = new EngagementPanelFunction(2);
			bdla modeFlow = ((bdla) dataSrc).ag(modeMapper);
			bdla expandedFlow = popup.getExpandedStream();

			// Through kind 7, anchorFlow carries the host's expanded value only while visibility
			// holds HostConfig ordinal 2, and 0 otherwise.
			var h = bdla.h(expandedFlow, visibilityFlow2, new EngagementPanelBiFunction(7));
			bdla anchorFlow = h.t();

			var offsetFunction = new PanelOffsetFunction(modeFlow, popup, isRtl, anchorFlow);
			bdla offsetFlow = visibilityFlow2.ag(offsetFunction);

			bdla distinctOffsetFlow = offsetFlow.t();
			var subscriber = new PlayerEventHandler(this, 18);
			bdla subscribedFlow = distinctOffsetFlow.l(new ConsumerAdapter(subscriber, 0));

			bdla optionalSource = ViewUtils.optionalUpdates(disposableRegistry, panelData, configSource);

			EngagementPanelFunction optionalMapper = new EngagementPanelFunction(5);
			bdla optionalFlow = optionalSource.R(optionalMapper);

			amsl amslInstance = amsl.a;
			optionalFlow = optionalFlow.ae(amslInstance);

			StateController stateController = anchorHelper;
			bdla drawerStateFlow1 = stateController.stateUpdates;
			bdla engagementPanelFlow = popup.getExpandedStream();

			// The feature setting is read once here; when it is off, bdla.Q(amsl.a) stands in for
			// the optional flow.
			boolean enabled = userSettings.isFeatureEnabled();
			bdla ifelse;
			if (enabled) {
				ifelse = optionalFlow;
			} else {
				ifelse = bdla.Q(amslInstance);
			}

			StateMachineCombiner combiner = new StateMachineCombiner(stateMachine, 2);
			ImageUtils.requireNonNull(subscribedFlow, "source1 is null");
			var combinerAdapter = new bdnr(combiner, 2);

			// The combiner adapter is built over these sources in this order, after the state
			// updates, so reordering the array changes what it receives.
			var sources = new bfvw[3];
			sources[0] = subscribedFlow;
			sources[1] = engagementPanelFlow;
			sources[2] = ifelse;

			bdla combinedFlow = drawerStateFlow1.ap(sources, combinerAdapter);
			EngagementPanelFunction combinedMapper = new EngagementPanelFunction(4);
			var mappedFlow = combinedFlow.ag(combinedMapper);
			var sink = subscriptions;
			var playerEventHandler = new PlayerEventHandler(sink, 19);
			bdla subscribedStateFlow = mappedFlow.l(new ConsumerAdapter(playerEventHandler, 0));

			bdla stateFlow = subscribedStateFlow;
			// Kind 3 lets a present value from the state flow override subscribedFlow's Integer.
			bdla mergedFlow = bdla.h(stateFlow, subscribedFlow, new EngagementPanelBiFunction(3));

			bdla distinctMergedFlow = mergedFlow.t();
			ErrorLogger errorLogger = new ErrorLogger(15);
			bdla loggedFlow = distinctMergedFlow.B(errorLogger);
			EngagementPanelConsumer touchConsumer = new EngagementPanelConsumer(this, 0);
			var touchFlow = loggedFlow.l(new ConsumerAdapter(touchConsumer, 0));

			touchStream = touchFlow;

			Object sourceStreamInstance = dataStream.primary;
			bdla constraintFlow = dragSource.dragConstraints();

			EngagementPanelFunction constraintMapper = new EngagementPanelFunction(7);
			bdla mappedConstraintFlow = ((bdla) sourceStreamInstance).R(constraintMapper);

			EngagementPanelBiFunction engagementPanelBiFunction = new EngagementPanelBiFunction(9);
			// Kind 9 merges the drag source's constraints with those mapped from the primary data,
			// so DOWN_ONLY from either side wins.
			bdla constraintUnion = bdla.h(constraintFlow, mappedConstraintFlow, engagementPanelBiFunction);

			EngagementPanelFunction flagMapper = new EngagementPanelFunction(8);
			bdla flagFlow = ((bdla) sourceStreamInstance).ag(flagMapper);

			// The visible stream's Rect bottom becomes expandedOffsetPx, the collapsed stream's
			// value anchorState and the dismiss stream's value collapsedOffsetPx; the visibility
			// HostConfig chooses among them.
			bdla anchorOffsetFlow = bdla.j(popup.getVisibleStream(), popup.getCollapsedStream(), popup.getDismissStream(), visibilityFlow2, new AnchorOffsetResolver());
			bdla distinctAnchorOffsetFlow = anchorOffsetFlow.t();

			var positionSwitch = new PositionSwitchFunction(constraintUnion, flagFlow, distinctAnchorOffsetFlow, 3);
			bdla positionFlow = visibilityFlow2.ag(positionSwitch);
			bdla distinctPositionFlow = positionFlow.t();
			StreamHook hook = new StreamHook(7);
			bdla statePosition = distinctPositionFlow.l(hook);

			// This pipeline re-reads the feature setting rather than reusing ifelse, and merges
			// state updates, position, collapsed, dismiss and optional flows through
			// StateMachineMerger.
			bdla statePosition2 = anchorHelper.stateUpdates.ar(statePosition, popup.getCollapsedStream(), popup.getDismissStream(), !userSettings.isFeatureEnabled() ? bdla.Q(amslInstance) : optionalFlow, new StateMachineMerger(stateMachine, 2)).ag(new EngagementPanelFunction(3)).l(new StreamHook(7));

			bdla statePosition3 = bdla.h(statePosition2, statePosition, new EngagementPanelBiFunction(3));

			var offsetConsumer = new EngagementPanelConsumer(this, 2);

			bdla stateFlow2 = statePosition3.t();
			// Consumer kind 2 attached with B() writes each value into visibilityState before it
			// reaches offsetStream.
			bdla offsetConsumerFlow = stateFlow2.B(offsetConsumer);
			bdla statePosition4 = offsetConsumerFlow.l(new StreamHook(7));
			offsetStream = statePosition4;

			StreamFilter streamFilter = new StreamFilter(11);
			var filtered = statePosition2.G(streamFilter);

			var drawerStateFlow2 = anchorHelper.stateUpdates;
			// Kind 0 keeps the state from anchorHelper's update paired with each filtered value,
			// and the result is handed to distinctProcessor, which feeds visibilityStream.
			filtered.ao(drawerStateFlow2, new EngagementPanelBiFunction(0)).aF(distinctProcessor);

			var dragLayoutFlow = dragSource.layoutUpdates();
			var sizeCombiner = new SizeCombiner(20);

			// Size combines the merged state with the drag source's layout updates through
			// SizeCombiner 20.
			bdla combinedSizeFlow = bdla.h(statePosition2, dragLayoutFlow, sizeCombiner);

			var hookedSizeFlow = combinedSizeFlow.l(new StreamHook(7));
			sizeStream = hookedSizeFlow;

			bdla mappedOffsetFlow = statePosition2.R(new EngagementPanelFunction(6));
			var secondarySource = (bfvw) dataStream.secondary;
			var factory = new ExpandedStateCombiner(9);
			// expandedStream joins the secondary data source, the size flow and the state mapped
			// by function 6.
			bdla expandedCombined = bdla.i(secondarySource, hookedSizeFlow, mappedOffsetFlow, factory);
			var distinctExpanded = expandedCombined.t();
			StreamHook expandedHook = new StreamHook(7);
			expandedStream = distinctExpanded.l(expandedHook);

			dataSrc = panelData.panelStream;
			// collapsedStream is the panel data's stream cast directly, with no operators applied.
			collapsedStream = (bdla) dataSrc;

			bdla dismissFlow = ViewUtils.panelUpdates(disposableRegistry, panelData).ag(new ValueFunction(this, 13)).t();
			var dismissConsumer = new EngagementPanelConsumer(this, 1);
			dismissStream = dismissFlow.l(new ConsumerAdapter(dismissConsumer, 0));
		}
	}

	/**
	 * Chooses by ordinal: 0 gives 0, 1 anchorState, 2 expandedOffsetPx, 3 collapsedOffsetPx, and
	 * any later ordinal falls back to anchorState. With (120, 40, 10) and ordinal 3 it returns 10.
	 * A null anchorPosition throws NullPointerException.
	 */
	public static int resolveAnchorOffset(int expandedOffsetPx, int anchorState, int collapsedOffsetPx, HostConfig anchorPosition) {
		switch (anchorPosition.ordinal()) {
			case 0 -> { return 0; }
			case 1 -> { return anchorState; }
			case 2 -> { return expandedOffsetPx; }
			case 3 -> { return collapsedOffsetPx; }
			default -> { return anchorState; }
		}
	}

	/**
	 * Returns i + i2 unless adding i3 drops below i4. In that case it returns i4 - i3, so result +
	 * i3 equals i4. Example (10, -30, 5, 0): -20 + 5 = -15 < 0, giving -5. The addition is plain
	 * int arithmetic and can overflow.
	 */
	public static int sumWithinBounds(int i, int i2, int i3, int i4) {
		int i5 = i + i2;
		if (i5 + i3 < i4) {
            return i4 - i3;
        }
        return i5;
	}

	/**
	 * Passes the sum i + i2 with bounds i3 and i4 to ViewUtils.clamp and narrows the result to
	 * int; HorizontalDeltaClamp supplies (-width, 0) or (0, width).
	 */
	public static int clampValue(int i, int i2, int i3, int i4) {
		int result = i + i2;
		return (int) ViewUtils.clamp(result, i3, i4);
	}

	/** The panel of a surface (DeferredResolver kind 1); not shown in the first commit. */
	public final Object panelForSurface(EngagementPanelSurface surface) {
		throw new UnsupportedOperationException("EngagementPanelController.panelForSurface is not shown in the first commit");
	}

	/**
	 * Views go straight to the host; the controller keeps no record of them, so removal relies on
	 * the host.
	 */
	public final void addPanelView(View view) {
		host.addView(view);
	}

	public final void removePanelView(View view) {
		host.removeView(view);
	}

}
