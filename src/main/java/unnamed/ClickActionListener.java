/*
 * Routes view clicks to one of many actions chosen by the integer given at construction, and each
 * action casts the stored target to the type it needs. Most actions work on a comment composer
 * controller: collapsing it, submitting, showing options, running a command from its renderer, or
 * writing an entity through its store and subscribing to later changes. Other actions toggle rows,
 * expand or collapse cards, dismiss dialogs, clear selections and add quiz options. The target
 * must match the type the chosen action casts to, or onClick throws ClassCastException. The
 * clicked view passed to onClick is never read.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import java.util.Optional;

import java.util.List;

public final class ClickActionListener implements View.OnClickListener {
	/**
	 * Fixed at construction and selects the branch of onClick; values outside 0 to 19 reach the
	 * default footer branch.
	 */
	private final int action;
	/**
	 * Held as Object and cast separately in each branch, so its real type depends on action.
	 */
	public final Object target;

	public ClickActionListener(Object obj, int action) {
		this.action = action;
		this.target = obj;
	}

	@Override
	public final void onClick(View view) {
		switch (this.action) {
			case 19:
				((ToggleRow) this.target).setChecked(false);
				return;
			case 18:
				((ToggleRow) this.target).setChecked(true);
				return;
			case 17:
				ExpandableCard card = (ExpandableCard) this.target;
				// This toggles: hidden or gone content expands,
				// and visible content collapses.
				card.setExpanded(card.content.getVisibility() != View.VISIBLE);
				return;
			case 16:
				ExpandableRow row = (ExpandableRow) this.target;
				// Same toggle as the card case: VISIBLE content collapses, while INVISIBLE or GONE
				// content expands.
				row.setExpanded(row.content.getVisibility() != View.VISIBLE);
				return;
			case 15:
				((InfoDialog) this.target).dismiss();
				return;
			case 14:
				SelectionController selectionController = (SelectionController) this.target;
				// Clears first and only then refreshes, so the views are redrawn from the already
				// empty selection.
				selectionController.clearSelection();
				selectionController.updateViews();
				return;
			case 13:
				((EditorDialog) this.target).editor.submit();
				return;
			case 12:
				((EditorHost) this.target).editor.submit();
				return;
			case 11:
				CommentsMonitorHost commentsMonitorHost = (CommentsMonitorHost) ((QuizEditorView) this.target).d.get();
				// A new option built from an empty builder is appended to the model first and then
				// handed to the view.
				QuizOption option = QuizOption.newBuilder().build();
				((List) ((QuizState) commentsMonitorHost.model).options).add(option);
				((QuizEditorView) commentsMonitorHost.view).h(option);
				QuizState quizState = (QuizState) commentsMonitorHost.model;
				// The check uses >=, so reaching the limit disables the view held in f if present.
				// For example, with maxOptions 4 the fourth added option disables it, and a list
				// already over the limit also disables it.
				if (((List) quizState.options).size() >= ((QuizConfig) quizState.config).maxOptions) {
					QuizEditorView quizEditorView = (QuizEditorView) commentsMonitorHost.view;
					if (!quizEditorView.f.isEmpty()) {
						ViewUtils.setViewEnabled((View) quizEditorView.f.get(), false);
					}
				}
				((ChangeListener) commentsMonitorHost.listener).onChanged();
				return;
			case 10:
				// Resets the section toggle, then the draft state, and only then finishes editing.
				ComposerOwner holder = (ComposerOwner) this.target;
				((CommentComposerController) holder.owner).sectionToggle.ifPresent(new ActionConsumer9(1));
				((CommentComposerController) holder.owner).draftState.reset();
				((CommentComposerController) holder.owner).finishEditing();
				return;
			// Cases 9 and 8 differ only in the kind passed to DispatchingConsumer3, and both do
			// nothing when the elements view is absent.
			case 9:
				((ElementsController) this.target).elementsView.ifPresent(new DispatchingConsumer3((Object) this.target, 20));
				return;
			case 8:
				((ElementsController) this.target).elementsView.ifPresent(new DispatchingConsumer3((Object) this.target, 16));
				return;
			case 7:
				LoggingEvent loggingEvent = new LoggingEvent(VisualElements.forId(197697));
				BannerController banner = (BannerController) this.target;
				// The interaction is logged before the command runs, so the log entry is written
				// even if execution throws.
				banner.interactionLogger.logInteraction(3, loggingEvent, null);
				Command bannerCommand = banner.renderer.command;
				// A renderer without a command falls back to the default instance, so execute is
				// never passed null.
				if (bannerCommand == null) {
					bannerCommand = Command.DEFAULT_INSTANCE;
				}
				banner.commandExecutor.execute(bannerCommand);
				return;
			case 6:
				((PostsDialogController) this.target).dialog.dismiss();
				return;
			case 5:
				((CommentComposerController) this.target).collapse();
				// Collapse has already happened; the close listener is optional and is notified
				// only when set.
				CloseListener closeListener = ((CommentComposerController) this.target).closeListener;
				if (closeListener != null) {
					closeListener.onClose();
					return;
				}
				return;
			case 4:
				((CommentComposerController) this.target).collapse();
				return;
			case 3:
				// Each nested message may be null and is replaced by its default instance, so a
				// missing panel or action reads as empty. In that case bit 1 of presenceBits is
				// clear and the click does nothing.
				ActionPanel actionPanel = ((CommentComposerController) this.target).renderer.actionPanel;
				if (actionPanel == null) {
					actionPanel = ActionPanel.DEFAULT_INSTANCE;
				}
				ActionPanelAction panelAction = actionPanel.action;
				if (panelAction == null) {
					panelAction = ActionPanelAction.DEFAULT_INSTANCE;
				}
				// The panel and action are read again below with the same null fallbacks rather
				// than reusing the values read above.
				if ((panelAction.presenceBits & 1) != 0) {
					ActionPanel commandPanel = ((CommentComposerController) this.target).renderer.actionPanel;
					if (commandPanel == null) {
						commandPanel = ActionPanel.DEFAULT_INSTANCE;
					}
					ActionPanelAction commandAction = commandPanel.action;
					if (commandAction == null) {
						commandAction = ActionPanelAction.DEFAULT_INSTANCE;
					}
					Command panelCommand = commandAction.command;
					if (panelCommand == null) {
						panelCommand = Command.DEFAULT_INSTANCE;
					}
					Object controllerRef = this.target;
					// The entity write runs only when a message cache is present and bit 2 of
					// presenceBits is set. Without them the panel command still runs after the
					// input loses focus.
					if (!((CommentComposerController) controllerRef).messageCache.isEmpty()) {
						ActionPanel keyPanel = ((CommentComposerController) controllerRef).renderer.actionPanel;
						if (keyPanel == null) {
							keyPanel = ActionPanel.DEFAULT_INSTANCE;
						}
						ActionPanelAction keyAction = keyPanel.action;
						if (keyAction == null) {
							keyAction = ActionPanelAction.DEFAULT_INSTANCE;
						}
						if ((keyAction.presenceBits & 2) != 0) {
							ActionPanel entityPanel = ((CommentComposerController) controllerRef).renderer.actionPanel;
							if (entityPanel == null) {
								entityPanel = ActionPanel.DEFAULT_INSTANCE;
							}
							ActionPanelAction entityAction = entityPanel.action;
							if (entityAction == null) {
								entityAction = ActionPanelAction.DEFAULT_INSTANCE;
							}
							String str = entityAction.entityKey;
							MessageCache messageCache = (MessageCache) ((CommentComposerController) controllerRef).messageCache.get();
							String entityId = ((CommentComposerController) this.target).getEntityId();
							MessageCache cache = (MessageCache) messageCache;
							ItemKey store = cache.storeProvider.getStore(cache.account);
							MessageBuilder ownerBuilder = EntityOwner.DEFAULT_INSTANCE.createBuilder();
							ownerBuilder.copyOnWrite();
							EntityOwner entityOwner = (EntityOwner) ownerBuilder.instance;
							// getClass throws NullPointerException for a null entity id before it
							// is stored in the owner.
							entityId.getClass();
							entityOwner.presenceBits |= 1;
							entityOwner.entityId = entityId;
							EntityOwner builtOwner = (EntityOwner) ownerBuilder.build();
							str.getClass();
							// A null key has already thrown at getClass above; an empty key
							// reaches checkArgument with a false condition.
							ImageUtils.checkArgument(!str.isEmpty(), "key cannot be empty");
							MessageBuilder requestBuilder = EntityRequest.DEFAULT_INSTANCE.createBuilder();
							requestBuilder.copyOnWrite();
							EntityRequest request = (EntityRequest) requestBuilder.instance;
							request.presenceBits |= 1;
							request.key = str;
							// The key is set on the request before wrapping, and the owner is
							// added through the wrapper's builder with presence bit 2. The built
							// mutation therefore carries both the key and the owner.
							EntityRequestBuilder entityRequestBuilder = new EntityRequestBuilder(requestBuilder);
							MessageBuilder wrappedBuilder = entityRequestBuilder.builder;
							wrappedBuilder.copyOnWrite();
							EntityRequest wrappedRequest = (EntityRequest) wrappedBuilder.instance;
							builtOwner.getClass();
							wrappedRequest.owner = builtOwner;
							wrappedRequest.presenceBits |= 2;
							EntityMutation mutation = entityRequestBuilder.build(store);
							// The mutation goes into its own transaction and is committed before
							// the subscription check that follows.
							EntityTransaction transaction = store.newTransaction();
							transaction.put(mutation);
							transaction.commit();
							// Re-subscribe to the entity only when the previous subscription has ended.
							if (((CommentComposerController) this.target).subscription.isDisposed()) {
								MessageCache observedCache = (MessageCache) ((CommentComposerController) this.target).messageCache.get();
								Object listenerOwner = this.target;
								((CommentComposerController) listenerOwner).subscription = ((MessageCache) observedCache).observe(str, new EventConsumer2(listenerOwner, 19), EntityMutation.class);
							}
						}
					}
					((CommentComposerController) this.target).commentInput.clearFocus();
					((CommentComposerController) this.target).commandExecutor.execute(panelCommand);
					((CommentComposerController) this.target).interactionLogger.logInteraction(3, new LoggingEvent(VisualElements.forId(219668)), null);
					return;
				}
				return;
			case 2:
				// Logs the click, marks the user as having interacted, and then shows the options,
				// in that order.
				LoggingEvent optionsEvent = new LoggingEvent(VisualElements.forId(159392));
				((CommentComposerController) this.target).interactionLogger.logInteraction(3, optionsEvent, null);
				((CommentComposerController) this.target).userInteracted = true;
				((CommentComposerController) this.target).showOptions();
				return;
			case 1:
				// With bit 33554432 of the renderer's presenceBits set, the click resets the
				// section toggle and draft listener and finishes editing. Otherwise it logs, marks
				// interaction and applies an empty item sequence.
				if ((((CommentComposerController) this.target).renderer.presenceBits & 33554432) != 0) {
					((CommentComposerController) this.target).sectionToggle.ifPresent(new ActionConsumer8(17));
					ComposerDraftState draftState = ((CommentComposerController) this.target).draftState;
					Object listener = draftState.listener;
					OptionalConsumer optionalConsumer = new OptionalConsumer(draftState, 0);
					((Optional) listener).ifPresent(optionalConsumer);
					((CommentComposerController) this.target).finishEditing();
					return;
				}
				((CommentComposerController) this.target).interactionLogger.logInteraction(3, new LoggingEvent(VisualElements.forId(146019)), null);
				((CommentComposerController) this.target).userInteracted = true;
				int flags = FrozenList.EMPTY_SIZE;
				((CommentComposerController) this.target).applyItems(RegularSequence.EMPTY);
				return;
			case 0:
				// When the renderer yields no command, nothing happens: no logging, and
				// userInteracted stays unchanged.
				Command command = AdHostListener.extractCommand(((CommentComposerController) this.target).renderer);
				if (command != null) {
					CommentComposerController controller = (CommentComposerController) this.target;
					controller.userInteracted = true;
					controller.commandExecutor.execute(command);
					((CommentComposerController) this.target).interactionLogger.logInteraction(3, new LoggingEvent(VisualElements.forId(146018)), null);
					return;
				}
				return;
			default:
				((FooterController) this.target).host.onFooterClicked();
				return;
		}
	}

	/**
	 * The int array is never read; this overload stores the same two fields as the other
	 * constructor, with the target typed as a composer controller.
	 */
	public ClickActionListener(CommentComposerController controller, int action, int[] unused) {
		this.action = action;
		this.target = controller;
	}
}
