/*
 * A single bdnd consumer whose kind, fixed at construction, selects the action run on each emitted
 * value and how the stored target is cast. Kinds 0 and 1 pass values to an
 * EngagementPanelController's subscriptions, and kind 2 records its visibility state. Other kinds
 * drive live chat showing and interaction logging, MDX notifications, entry syncing and widget
 * visibility, or forward the value to another listener. Target and value types must fit the kind,
 * otherwise a ClassCastException is thrown when a value arrives.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class EngagementPanelConsumer implements bdnd {
	private final int kind;
	/**
	 * Cast to a different type in each branch, so it must be whatever the chosen kind expects.
	 */
	public final Object target;

	public EngagementPanelConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a(Object obj) {
		switch (kind) {
			// The controller attaches kind 0 to its touch flow and kind 1 to its dismiss flow;
			// both hand the bdmj to subscriptions.e().
			case 0, 1 -> {
				var a = (bdmj) obj;
				((EngagementPanelController) target).subscriptions.e(a);
			}
			case 2 -> {
				// The controller attaches kind 2 to its offset flow, so visibilityState tracks the
				// latest offset value.
				int a = (Integer) obj;
				((EngagementPanelController) target).visibilityState = a;
			}
			case 9 -> {
				var a = (Boolean) obj;
				EntrySyncController controller = (EntrySyncController) target;
				// The flag is stored either way. Only a true value re-runs refresh with the last
				// state and registers a DeferredTask kind 10 over the sync task's payload on the
				// task's future, run on the task's own executor.
				controller.enabled = a;
				if (a) {
					controller.refresh(controller.lastState, false);
					SyncTask task = (SyncTask) controller.syncTaskProvider.a();
					DeferredTask deferred = new DeferredTask(task.payload, 10);
					com.google.common.util.concurrent.ListenableFuture registry = (com.google.common.util.concurrent.ListenableFuture) task.listeners;
					registry.addListener(deferred, (Executor) task.executor);
				}
			}
			case 13 -> {
				int state = (Integer) obj;
				PanelStateHolder holder = (PanelStateHolder) target;
				// The target must be both a PanelStateHolder and a LiveChatPanelController, since
				// both views of it are used below.
				LiveChatPanelController controller = (LiveChatPanelController) holder;
				if (!controller.isEnabled()) break;
				// State 3 is ignored entirely, and a disabled controller ignores every state.
				if (state == 3) break;

				Handler handler = controller.handler;
				Runnable delayedTask = controller.showRunnable;
				// A repeated state 2 keeps the pending show; every other state cancels it.
				if (state != 2) handler.removeCallbacks(delayedTask);

				// Configuration orientation 1 is Android's ORIENTATION_PORTRAIT.
				boolean isPortrait = controller.context.getResources().getConfiguration().orientation == 1;
				boolean isUserInitiated = state == 2;
				boolean shouldShow = state == 1;
				if (isUserInitiated) {
					// chatShown is set before canShow() is checked, so a refused show still blocks
					// further state 2 values until some other state clears it below.
					if (controller.chatShown) break;
					controller.chatShown = true;
					if (!controller.canShow()) break;

					// Mode 1 needs maximizeEnabled and either landscape or maximizeInPortrait,
					// otherwise mode 2 is used; portrait with maximizeInPortrait false gives 2.
					boolean shouldSetMaximized = controller.maximizeEnabled && (!isPortrait || controller.maximizeInPortrait);
					int newState = shouldSetMaximized ? 1 : 2;
					controller.modeState.set(newState);

					if (controller.isCollapsible() && controller.modeState.get() == 1) {
						holder.setState(2);
					}

					if ((controller.showInLandscape || isPortrait) && !controller.suppressed) {
						// In portrait without showImmediately, showing waits 500 ms on
						// showRunnable, which any later state other than 2 removes at the top.
						// Landscape (when showInLandscape allows it) or immediate mode shows at
						// once.
						if (isPortrait && !controller.showImmediately) {
							Handler handler2 = controller.handler;
							Runnable delayedTask2 = controller.showRunnable;
							handler2.postDelayed(delayedTask2, 500L);
						} else {
							controller.show();
						}
					}
					controller.updateLayout();
					break;
				}
				// State 1 while the holder is in state 2 resolves a Command carrying a
				// ShowEngagementPanelEndpoint for the "live-chat-item-section" panel before the
				// reset below.
				if (shouldShow && holder.state == 2) {
					apaq catched = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
					apau extension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
					apao secondary = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
					// The builder's copyOnWrite runs before the fields are written directly on
					// instance, so the writes land on the builder's own message.
					secondary.copyOnWrite();
					((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) secondary.instance).setFields = 1;
					((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) secondary.instance).panelIdentifier = "live-chat-item-section";
					catched.setExtension(extension, (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) secondary.build());
					Command result = (Command) catched.build();
					controller.commandResolver.resolve(result);
				}
				// Every state other than 2 and 3 ends here: chatShown is cleared, the mode goes to
				// 0, the holder to state 1 and the controls are hidden.
				controller.chatShown = false;
				controller.modeState.set(0);
				holder.setState(1);
				controller.controls.setVisible(false);
			}
			case 18 -> {
				var a = (Boolean) obj;
				String.format("isMdxNotificationsEnabled=%s", a);
				MdxNotificationController controller = (MdxNotificationController) target;
				controller.notificationsEnabled = a;
			}
			case 19 -> {
				MdxNotificationController controller = (MdxNotificationController) ((ObservableFactory) target).controller;
				boolean a2 = controller.notificationShown;
				var b = (MdxConnectionEvent) obj;
				// Shows the notification only for a connection event in state 2 and only while
				// none is shown yet.
				if (a2 || b.state != 2) {
					break;
				}
				controller.showNotification();
			}
			case 12 -> {
				var a = (ActivationEvent) obj;
				LiveChatPanelController controller = (LiveChatPanelController) target;
				boolean activated = a.activated;
				if (controller.isEnabled()) {
					LiveChatRenderer renderer = controller.panelRenderer;
					if (renderer != null) {
						// The toggle interaction is logged with code 3 against the renderer's
						// tracking params; with no renderer, logging and both commands are
						// skipped.
						VisualElementRef ref = new VisualElementRef(renderer.trackingParams.toByteArray());

						apao secondary = ClientInteractionData.defaultInstance.createBuilder();
						apao toggleBuilder = ToggleData.defaultInstance.createBuilder();
						toggleBuilder.copyOnWrite();
						((ToggleData) toggleBuilder.instance).toggleType = 1;
						((ToggleData) toggleBuilder.instance).setFields |= 0b01;
						toggleBuilder.copyOnWrite();
						((ToggleData) toggleBuilder.instance).setFields |= 0b10;
						((ToggleData) toggleBuilder.instance).toggled = activated;

						secondary.copyOnWrite();
						((ClientInteractionData) secondary.instance).toggleData = (ToggleData) toggleBuilder.build();
						((ClientInteractionData) secondary.instance).presenceBits |= 0x8000000;

						ClientInteractionData interactionData = (ClientInteractionData) secondary.build();
						controller.interactionLogger.logInteraction(3, ref, interactionData);
					}
					if (activated) {
						LiveChatRenderer renderer2 = controller.panelRenderer;
						// Bit 0x100 of fieldPresence gates the activate command and bit 0x4000 the
						// deactivate command; a null command is replaced by
						// Command.DEFAULT_INSTANCE before it is resolved.
						if (renderer2 != null && (renderer2.fieldPresence & 0x100) != 0) {
							CommandResolver commandResolver = controller.commandResolver;
							Command c = renderer2.activateCommand;
							if (c == null) {
								c = Command.DEFAULT_INSTANCE;
							}
							commandResolver.resolve(c);
						}
					} else {
						LiveChatRenderer renderer3 = controller.panelRenderer;
						if (renderer3 != null && (renderer3.fieldPresence & 0x4000) != 0) {
							CommandResolver commandResolver = controller.commandResolver;
							Command c = renderer3.deactivateCommand;
							if (c == null) {
								c = Command.DEFAULT_INSTANCE;
							}
							commandResolver.resolve(c);
						}
					}
				}
			}
			case 8 -> {
				List<ItemGroup> list = (List<ItemGroup>) obj;
				// For every entry of every group this fetches the entry's data and attaches a
				// ResultCallback kind 12 on the sync controller's executor; an empty list does
				// nothing.
				for (ItemGroup group : list) {
					Iterator it = group.entries.iterator();
					while (it.hasNext()) {
						GroupEntry entry = (GroupEntry) it.next();
						EntryData data = entry.data;
						if (data == null) {
							// A null entry data falls back to EntryData.defaultInstance so fetch
							// always receives a message.
							data = EntryData.defaultInstance;
						}
						Object owner = target;
						var syncController = (EntrySyncController) owner;
						var future = syncController.fetch(data);
						var result = amlm.d(future);
						ResultCallback callback = new ResultCallback(owner, data, 12, null);
						result.h(callback, syncController.executor);
					}
				}
			}
			case 3 -> {
				// Kinds 3 and 6 pass a value to the arz target's b(), and kinds 4 and 7 pass a
				// Throwable to its c().
				var a = (PageHeader) obj;
				((arz) target).b(a);
			}
			case 4 -> {
				var a = (Throwable) obj;
				((arz) target).c(a);
			}
			case 7 -> {
				var a = (Throwable) obj;
				((arz) target).c(a);
			}
			case 6 -> {
				var a = (PanelResponse) obj;
				((arz) target).b(a);
			}
			case 5 -> {
				// Kind 5 keeps only the latest response; each new one overwrites the previous.
				var a = (PanelResponse) obj;
				((PanelResponseHolder) target).response = a;
			}
			case 15 -> ((Refresher) target).refresh();
			case 10 -> {
				var a = (EngagementPanelEvent) obj;
				// Kinds 10 and 11 forward the value unchanged to the bdlq target's oX().
				bdlq c = (bdlq) target;
				c.oX(a);
			}
			case 11 -> {
				var a = (amty) obj;
				((bdlq) target).oX(a);
			}
			case 17 -> ((MdxEventListener) target).onEvent();
			case 16 -> {
				var a = (InteractionEvent) obj;
				((InteractionEventHandler) target).handle(a);
			}
			case 14 -> {
				var a = (OverlayStateEvent) obj;
				boolean z = a.isShown();
				// A shown overlay sets deferred and hides the widget. A hidden overlay clears
				// deferred and shows the widget unless the manager is hidden. With no widgetView
				// only the flag changes.
				if (z) {
					InteractivityWidgetManager widgetManager = (InteractivityWidgetManager) target;
					widgetManager.deferred = true;
					InteractivityWidgetView widgetView = widgetManager.widgetView;
					if (widgetView != null) {
						widgetView.hide(true);
					}
				} else {
					InteractivityWidgetManager widgetManager = (InteractivityWidgetManager) target;
					widgetManager.deferred = false;
					InteractivityWidgetView widgetView = widgetManager.widgetView;
					if (widgetView != null) {
						if (!widgetManager.hidden) {
							widgetView.show(true);
						}
					}
				}
			}
			// All kinds 0 to 19 have their own branch, so only values outside that range reach
			// here; they show the notification for a NEW video stage when none is shown.
			default -> {
				ObservableFactory factory = (ObservableFactory) target;
				boolean shown = ((MdxNotificationController) factory.controller).notificationShown;
				var event = (VideoStageEvent) obj;
				if (!shown && event.stage.matches(VideoStage.NEW)) {
					((MdxNotificationController) factory.controller).showNotification();
				}
			}
		}
	}
}
