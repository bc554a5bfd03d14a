/*
 * Routes a click to one of many unrelated behaviours, chosen by the integer kind fixed at
 * construction, so one listener class serves search bars, chip bars, cards, menus, banners and
 * link presenters. onClick switches on kind, casts target to the type that kind expects and acts
 * on it. Actions include clearing or focusing a search field, changing the chip selection, sending
 * a command through the presenter's command handler, hiding views, or forwarding the click to
 * another listener. Many branches first test a bit in a renderer's flags and substitute
 * Command.DEFAULT when the stored command is null. Any kind without its own case falls to the
 * default branch, which treats target as a CommentPresenter.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class ClickHandler implements View.OnClickListener {

    // represents the object the click makes reference to.
    public final Object target;

    // which type of object each instance of this class makes reference to.
    private final int kind;

    /**
     * The pairing of kind and target is a precondition: onClick casts target to the type its
     * branch expects, so a mismatched pair throws ClassCastException on the first click.
     */
    public ClickHandler(Object obj, int k) {
        kind = k;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        View.OnClickListener onClickListener;
        // Every case ends in a return, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                // SearchBar
                SearchBar searchBar = (SearchBar) target;
                // Dismiss button: focus is dropped and the keyboard hidden before the bar's state
                // changes, and scroll-to-top is re-enabled on the list when a state is attached.
                searchBar.input.clearFocus();

                if (searchBar.searchBarState != null) {
                    searchBar.searchBarState.enableScrollToTop();
                }
                ViewUtils.hideKeyboard(searchBar.input);

                // A persistent bar stays open in searching mode with empty text; any other bar is
                // cleared and collapsed.
                if (searchBar.persistent) {
                    searchBar.clear();
                    searchBar.setSearching(true);
                } else {
                    searchBar.clear();
                    searchBar.collapse();
                }
                return;
            }
            case 1: {
                SearchBar searchBar = (SearchBar) target;
                // Clear button: the text is emptied, and focus and the keyboard are requested only
                // when the field lacks focus, so an already focused field is left as it is.
                searchBar.clear();
                if (!searchBar.input.hasFocus()) {
                    searchBar.input.requestFocus();
                    ViewUtils.showKeyboard(searchBar.input);
                }
                return;
            }
            case 2: {
                ChipBarState state = (ChipBarState) target;
                // Default-chip click. The nested checks reject three states the chip bar should
                // not reach (no default chip, no current selection, default already selected),
                // logging an error and doing nothing else in each.
                if (state.defaultChip.isPresent()) {
                    if (state.selectedChip.isPresent()) {
                        if (!((Integer) state.selectedChip.get()).equals(state.defaultChip.get())) {
                            // Switching to the default: the list scrolls to its start, the default
                            // chip is marked selected and the old chip unselected, then the
                            // selection is cleared to absent.
                            state.chipList.scrollToPosition(0);
                            state.setChipSelected((Integer) state.defaultChip.get(), true);
                            state.setChipSelected((Integer) state.selectedChip.get(), false);
                            Integer integer = (Integer) state.selectedChip.get();
                            integer.intValue();
                            state.selectedChip = AbsentValue.INSTANCE;
                            EventSink sink = state.selectionSink;
                            // Sink listeners receive the old chip index as the previous value and
                            // an absent new value.
                            if (sink != null) {
                                OptionalValue previous = OptionalValue.of(integer);
                                AbsentValue absent = AbsentValue.INSTANCE;
                                OptionalValue current = state.previousSelection;
                                sink.publish(new ChipSelectionEvent(previous, absent, current, current));
                            }
                            // When an earlier selection exists and restoreSelection succeeds, that
                            // restored selection replaces the default-chip callback; otherwise
                            // onDefaultChipSelected runs.
                            if (state.previousSelection.isPresent() && state.restoreSelection(AbsentValue.INSTANCE)) {
                                return;
                            }
                        } else {
                            Logger.error("Should not be possible for Default chip to be selected when already selected.");
                            return;
                        }
                        state.onDefaultChipSelected();
                        return;
                    }
                    Logger.error("Default chip should always be selected when no current selection exists.");
                    return;
                }
                Logger.error("Default chip handler shouldn't fire if default chip not present.");
                return;
            }
            case 3: {
                ButtonPresenter presenter = (ButtonPresenter) target;
                ButtonRenderer renderer = presenter.renderer;
                // Only a renderer with bit 128 set in its flags dispatches; a null command is
                // replaced by Command.DEFAULT and passed as a one-element list.
                if (renderer != null && (renderer.flags & 128) != 0) {
                    Command command = renderer.command;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    presenter.handleCommands(renderer, com.google.common.collect.ImmutableList.of(command));
                    return;
                }
                return;
            }
            case 4: {
                LinkPresenter presenter = (LinkPresenter) target;
                LinkRenderer renderer = presenter.renderer;
                // The link runs only when a renderer exists, bit 16 of its flags is set and the
                // click filter does not consume the click.
                if (!(renderer == null || (renderer.flags & 16) == 0 || presenter.clickFilter.consume(renderer))) {
                    // The argument map carries the renderer under the endpoint tag key and a
                    // one-element array holding the presenter's converter under the converters
                    // key, passed alongside the command.
                    Map map = new HashMap();
                    map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((LinkPresenter) target).renderer);
                    map.put("MacrosConverters.CustomConvertersKey", new CustomConverter[]{((LinkPresenter) target).converter});
                    LinkPresenter current = (LinkPresenter) target;
                    Command command = current.renderer.command;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    current.commandHandler.sendWithArgs(command, map);
                    return;
                }
                return;
            }
            case 5: {
                MenuItemPresenter presenter = (MenuItemPresenter) target;
                MenuItemRenderer renderer = presenter.renderer;
                // Same pattern as the button case, keyed on bit 4 of the renderer's bits and using
                // its endpoint as the command.
                if (renderer != null && (renderer.bits & 4) != 0) {
                    Command command = renderer.endpoint;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    presenter.handleCommands(renderer, com.google.common.collect.ImmutableList.of(command));
                    return;
                }
                return;
            }
            case 6: {
                PanelHeaderPresenter presenter = (PanelHeaderPresenter) target;
                // Close button: without a bound model the click is ignored; otherwise the watch
                // page presenter from the provider is dismissed and the interaction logged.
                if (presenter.model == null) {
                    return;
                }
                ((WatchPagePresenter) presenter.watchPageProvider.get()).dismiss();
                presenter.logInteraction(139841);
                return;
            }
            case 7: {
                PanelHeaderPresenter presenter = (PanelHeaderPresenter) target;
                if (presenter.modeController.isPresent()) {
                    ModeController controller = (ModeController) presenter.modeController.get();
                    // Expand button: only a collapsed controller moves to expanded, but the
                    // interaction is logged whenever a controller is present, even if it was
                    // already expanded.
                    if (controller.currentMode == controller.collapsedMode) {
                        controller.setMode(controller.expandedMode);
                    }
                    presenter.logInteraction(139844);
                    return;
                }
                return;
            }
            // Pure delegation: the wrapped listener receives the same view.
            case 8:
                ((View.OnClickListener) ((ClickDelegate) target).listener).onClick(view);
                return;
            case 9: {
                // The target serves both as the presenter and as the selected option.
                OptionPresenter presenter = (OptionPresenter) target;
                // The option listener is optional, but the presenter's own click listener receives
                // the click in every case, after the option listener.
                OptionListener listener = presenter.listener;
                if (listener != null) {
                    listener.onOptionClicked((OptionItem) target, presenter.state);
                }
                presenter.clickListener.onClick(view);
                return;
            }
            case 10: {
                DismissibleCardPresenter presenter = (DismissibleCardPresenter) target;
                // The dismiss button's click command takes priority when bit 2048 of its flags is
                // set; otherwise the card's own command is sent if bit 64 is set. Each null
                // wrapper is replaced by its DEFAULT instance before the next field is read.
                ButtonWrapper wrapper = presenter.renderer.dismissButton;
                CommandWrapper button = (wrapper == null ? ButtonWrapper.DEFAULT : wrapper).button;
                if (((button == null ? CommandWrapper.DEFAULT : button).bitField0_ & 2048) != 0) {
                    CommandHandler2 handler = presenter.commandHandler;
                    ButtonWrapper wrapper1 = presenter.renderer.dismissButton;
                    CommandWrapper button1 = (wrapper1 == null ? ButtonWrapper.DEFAULT : wrapper1).button;
                    Command command = (button1 == null ? CommandWrapper.DEFAULT : button1).clickCommand;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    handler.sendWithArgs(command, CommandContexts.fromRenderer(presenter.renderer));
                } else {
                    CardRenderer renderer = presenter.renderer;
                    if ((renderer.flags & 64) != 0) {
                        CommandHandler2 handler = presenter.commandHandler;
                        Command command = renderer.command;
                        if (command == null) {
                            command = Command.DEFAULT;
                        }
                        handler.sendWithArgs(command, CommandContexts.fromRenderer(presenter.renderer));
                    }
                }
                // The card is marked dismissed and its footer and header hidden whether or not a
                // command ran.
                presenter.dismissed = true;
                // Footer and header are optional; each is hidden only if present.
                CardSection footer = presenter.footer;
                if (footer != null) {
                    footer.view.setVisibility(View.GONE);
                }
                CardSection header = presenter.header;
                if (header != null) {
                    header.view.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            case 11: {
                ToggleRenderer renderer = ((ToggleActionPresenter) target).renderer;
                if (renderer != null) {
                    ToggleButtonHolder holder = renderer.buttonHolder;
                    CommandWrapper button = (holder == null ? ToggleButtonHolder.DEFAULT : holder).button;
                    // The toggle sends its action command only when the renderer exists and bit
                    // 4096 of the button's flags is set; it passes no arguments.
                    if (((button == null ? CommandWrapper.DEFAULT : button).bitField0_ & 4096) != 0) {
                        ToggleActionPresenter presenter = (ToggleActionPresenter) target;
                        ToggleButtonHolder holder1 = presenter.renderer.buttonHolder;
                        CommandWrapper button1 = (holder1 == null ? ToggleButtonHolder.DEFAULT : holder1).button;
                        Command command = (button1 == null ? CommandWrapper.DEFAULT : button1).actionCommand;
                        if (command == null) {
                            command = Command.DEFAULT;
                        }
                        presenter.commandHandler.sendWithArgs(command, null);
                        return;
                    }
                }
                return;
            }
            case 12: {
                FacepileItemPresenter presenter = (FacepileItemPresenter) target;
                // Any open tooltip is dismissed before the click is forwarded to the listener
                // stored as a tag on the item view; with no such tag nothing further happens.
                TooltipController tooltip = presenter.tooltip;
                if (tooltip != null) {
                    tooltip.dismiss();
                }
                onClickListener = (View.OnClickListener) presenter.itemView.getTag(R.id.facepile_item_view_click_listener);
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            }
            case 13: {
                SegmentPresenter segmentPresenter = (SegmentPresenter) target;
                // With a bound model, the session is marked active, its state is shown as the
                // dependency's text and the secondary view is hidden.
                if (segmentPresenter.boundModel == null) {
                    return;
                }
                ((SessionGate) segmentPresenter.boundModel).active = true;
                ((TextView) segmentPresenter.dependency).setText((CharSequence) ((SessionGate) segmentPresenter.boundModel).state);
                ((View) segmentPresenter.secondaryView).setVisibility(View.GONE);
                return;
            }
            case 14:
                // The bound model itself is sent as the command, with no arguments.
                if (((TextCardPresenter) target).boundModel != null) {
                    ((TextCardPresenter) target).commandHandler.sendWithArgs(((TextCardPresenter) target).boundModel, null);
                }
                return;
            case 15: {
                MenuActionPresenter presenter = (MenuActionPresenter) target;
                // The selection is reset to -1 before the command is sent, and the menu-closed
                // event for this item is posted only after the command is handed to the handler.
                presenter.selectedIndex = -1;
                Map args = presenter.commandArgs;
                Command command = presenter.command;
                presenter.commandHandler.sendWithArgs(command, args);
                MenuClosedEvent event = new MenuClosedEvent(presenter.itemId);
                presenter.eventBus.post(event);
                return;
            }
            case 16:
                ((MenuActionPresenter) target).close();
                return;
            case 17:
                ((ClickAction) ((ActionButtonPresenter) target).action).perform();
                return;
            case 18: {
                BannerPresenter presenter = (BannerPresenter) target;
                BannerRenderer renderer = presenter.renderer;
                if (renderer != null) {
                    BannerButtonHolder holder = renderer.buttonHolder;
                    BannerButton button = (holder == null ? BannerButtonHolder.DEFAULT : holder).button;
                    Command command;
                    // The banner button's command, chosen when bit 2 of the button flags is set,
                    // takes priority; without it the renderer's own command is sent when bit 8 of
                    // its flags is set, and otherwise nothing happens.
                    if (((button == null ? BannerButton.DEFAULT : button).flags & 2) != 0) {
                        BannerButtonHolder holder1 = presenter.renderer.buttonHolder;
                        BannerButton button1 = (holder1 == null ? BannerButtonHolder.DEFAULT : holder1).button;
                        command = (button1 == null ? BannerButton.DEFAULT : button1).command;
                        if (command == null) {
                            command = Command.DEFAULT;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        ((BannerPresenter) target).commandHandler.sendWithArgs(command, null);
                        return;
                    }
                    BannerPresenter current = (BannerPresenter) target;
                    BannerRenderer currentRenderer = current.renderer;
                    if ((currentRenderer.flags & 8) != 0) {
                        CommandHandler2 handler = current.commandHandler;
                        Command fallback = currentRenderer.command;
                        if (fallback == null) {
                            fallback = Command.DEFAULT;
                        }
                        handler.sendWithArgs(fallback, null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                LinkTextPresenter presenter = (LinkTextPresenter) target;
                Command command = null;
                LinkTextRenderer renderer = presenter.renderer;
                if (renderer != null) {
                    int commandCase = renderer.commandCase;
                    // Commands under case 5 or 6 are both read from the same command field; any
                    // other case, or a null renderer, leaves command null and the click is
                    // ignored.
                    if (commandCase == 6) {
                        command = (Command) renderer.command;
                    } else if (commandCase == 5) {
                        command = (Command) renderer.command;
                    }
                }
                if (command != null) {
                    presenter.commandHandler.sendWithArgs(command, presenter.loggingArgs);
                    return;
                }
                return;
            }
            default:
                ((CommentPresenter) target).controller.onCloseClicked();
                return;
        }
    }

    /**
     * Stores the same two fields as the two-argument constructor.
     */
    public ClickHandler(Object obj, int k, byte[] unused) {
        kind = k;
        target = obj;
    }
}
