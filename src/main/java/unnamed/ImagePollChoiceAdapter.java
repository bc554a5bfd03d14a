/*
 * Feeds a grid of image poll choices from state.displayedOptions(), followed by one trailing
 * add-choice button. The constructor subscribes to four change streams of the shared
 * ServiceHandler and keeps the subscriptions until disposeAll releases them. onCreateViewHolder
 * builds either a PollOptionEditorView, configured from renderer.choiceEditor, or the add button.
 * onBindViewHolder fills an editor from a PollOption, and onViewRecycled clears it again.
 * onChoiceClicked and removeChoice change that shared state for a given option.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import java.util.Optional;

public final class ImagePollChoiceAdapter extends PickerAdapterBase {
    /**
     * Shared option list and selection; it supplies the item count and bound data and is observed
     * for changes.
     */
    public final ServiceHandler state;
    public final CommandHandler2 commandHandler;
    private final ButtonTextConfig experiments;
    public final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;
    public final int maxChoices;
    private final int editorId;
    public final boolean useAltStyle;
    private final boolean useCompactStyle;
    private final DeviceConfig deviceConfig;
    /**
     * Holds the four subscriptions made in the constructor until disposeAll is called.
     */
    final amzp disposables;

    public ImagePollChoiceAdapter(ServiceHandler serviceHandler,
                                  CommandHandler2 commandExecutor,
                                  ButtonTextConfig experimentConfig,
                                  FlagSource flagSource,
                                  DeviceConfig deviceConfig,
                                  ImagePollEditorRendererOuterClass$ImagePollEditorRenderer imagePollEditorRenderer,
                                  int maxChoices,
                                  int editorId) {
        this.state = serviceHandler;
        this.commandHandler = commandExecutor;
        this.experiments = experimentConfig;
        this.renderer = imagePollEditorRenderer;
        this.maxChoices = maxChoices;
        this.editorId = editorId;
        // Read once at construction; it picks the alternate editor layout and adds a preview step
        // when binding.
        useAltStyle = (Boolean) flagSource.booleanFlag(45384521L).aG();
        useCompactStyle = (Boolean) flagSource.compactStyleFlag().aG();
        this.deviceConfig = deviceConfig;
        // Subscribes EventConsumer2 codes 8 to 11 to list, insertion, removal and item-change
        // events, in that order.
        disposables = amzp.s(this.state.listChanges().observe(new EventConsumer2(this, 8)),
                this.state.itemInsertions().observe(new EventConsumer2(this, 9)),
                this.state.itemRemovals().observe(new EventConsumer2(this, 10)),
                this.state.itemChanges().observe(new EventConsumer2(this, 11)));
    }

    public final void onChoiceClicked(PollOption pollOption) {
        int i;
        // Does nothing unless bit 2 of choiceEditor's bitField is set; a null choiceEditor is
        // replaced by ChoiceEditorConfig.defaultInstance.
        if (((this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).bitField & 2) != 0) {
            ServiceHandler serviceHandler = this.state;
            i = serviceHandler.options.indexOf(pollOption);
            // An option not in the list clears selectedIndex; a found one runs IndexedConsumer
            // with its image, or StateRunnable when it has none.
            if (i < 0) {
                serviceHandler.selectedIndex = Optional.empty();
            } else {
                ((PollOption) serviceHandler.options.get(i)).image.ifPresentOrElse(new IndexedConsumer(serviceHandler, i, 10), new StateRunnable(serviceHandler, 14));
            }
            // The command is sent whether or not the option was found, with
            // Command.DEFAULT_INSTANCE used when none is configured.
            CommandHandler2 commandExecutor = this.commandHandler;
            Command command = (this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).command;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
            commandExecutor.sendCommand(command);
        }
    }

    public final void removeChoice(PollOption pollOption) {
        ServiceHandler serviceHandler = this.state;
        // Finds the option by equality; an option not in the list gives -1, which is passed to
        // removeAt as is.
        serviceHandler.removeAt(serviceHandler.options.indexOf(pollOption));
    }

    public final void disposeAll() {
        // Calls pa on each stored entry by index; no flag is kept, so a second call repeats every
        // call.
        for (int i = 0; i < ((andy) this.disposables).c; i++) {
            ((bdmj) this.disposables.get(i)).pa();
        }
    }

    @Override
    public final int getItemCount() {
        // Adds one row for the add button: with 3 options there are 4 items, positions 0 to 2
        // being choices and 3 the button.
        return this.state.displayedOptions().size() + 1;
    }

    @Override
    public final int getItemViewType(int i) {
        // Only the last position, equal to the option count, gets view type 1; with 3 options,
        // position 3 is the button.
        return i == this.state.displayedOptions().size() ? 1 : 0;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 0 builds a choice editor; any other type builds the add button.
        if (i == 0) {
            PollOptionEditorView pollOptionEditorView = new PollOptionEditorView(viewGroup.getContext());
            Optional optional;
            // Bits 8 and 16 of choiceEditor decide whether the first and second buttons are read;
            // an unset bit leaves the matching Optional empty.
            if (((this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).bitField & 8) != 0) {
                ExtendableProto firstButton = (this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).firstButton;
                if (firstButton == null) {
                    firstButton = axda.a;
                }
                LiteExtension firstExtension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                firstButton.verifyExtension(firstExtension);
                Object firstValue = firstButton.extensions.getField(firstExtension.descriptor);
                optional = Optional.of((CommandWrapper) (firstValue == null ? firstExtension.defaultValue : firstExtension.fromStoredValue(firstValue)));
            } else {
                optional = Optional.empty();
            }
            Optional optional2;
            if (((this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).bitField & 16) != 0) {
                ExtendableProto secondButton = (this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).secondButton;
                if (secondButton == null) {
                    secondButton = axda.a;
                }
                LiteExtension secondExtension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                secondButton.verifyExtension(secondExtension);
                Object secondValue = secondButton.extensions.getField(secondExtension.descriptor);
                optional2 = Optional.of((CommandWrapper) (secondValue == null ? secondExtension.defaultValue : secondExtension.fromStoredValue(secondValue)));
            } else {
                optional2 = Optional.empty();
            }
            // The add-image button is read without a bit check; a null button falls back to
            // axda.a, and a null renderer falls back to CommandWrapper.DEFAULT_INSTANCE.
            ExtendableProto addImageButton = (this.renderer.choiceEditor == null ? ChoiceEditorConfig.defaultInstance : this.renderer.choiceEditor).addImageButton;
            if (addImageButton == null) {
                addImageButton = axda.a;
            }
            LiteExtension buttonExtension = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            addImageButton.verifyExtension(buttonExtension);
            Object buttonValue = addImageButton.extensions.getField(buttonExtension.descriptor);
            CommandWrapper addImageRenderer = (CommandWrapper) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromStoredValue(buttonValue));
            // Captures the parent and both optional buttons; its create call below runs only while
            // the editor has no preview.
            ChoiceProvider previewSupplier = new ChoiceProvider(this, viewGroup, optional, optional2);
            if (addImageRenderer == null) {
                addImageRenderer = CommandWrapper.DEFAULT_INSTANCE;
            }
            int editorId = this.editorId;
            boolean useAltStyle = this.useAltStyle;
            DeviceConfig deviceConfig = this.deviceConfig;
            // The editor view is inflated and wired only once.
            if (!pollOptionEditorView.inflated) {
                pollOptionEditorView.inflated = true;
                // useAltStyle selects image_poll_choice_editor_alternate; otherwise the standard
                // layout is used.
                LayoutInflater.from(pollOptionEditorView.getContext()).inflate(true != useAltStyle ? R.layout.image_poll_choice_editor : R.layout.image_poll_choice_editor_alternate, pollOptionEditorView, true);
                FrameLayout previewContainer = (FrameLayout) pollOptionEditorView.findViewById(R.id.image_poll_choice_preview_container);
                View addImageView = pollOptionEditorView.findViewById(R.id.image_poll_choice_add_image);
                pollOptionEditorView.findViewById(R.id.image_poll_choice_add_image).setOnClickListener(new EditorClickListener(pollOptionEditorView, 8));
                pollOptionEditorView.findViewById(R.id.image_poll_choice_action_button).setOnClickListener(new EditorClickListener(pollOptionEditorView, 9));
                ((EditText) pollOptionEditorView.findViewById(R.id.image_poll_choice_text)).addTextChangedListener(new EditorTextWatcher(pollOptionEditorView, 12));
                pollOptionEditorView.adapter = Optional.of(this);
                pollOptionEditorView.editorId = editorId;
                Accessibility accessibility = addImageRenderer.accessibility;
                AccessibilityData label = (accessibility == null ? Accessibility.DEFAULT : accessibility).data;
                // The add-image content description comes from the button's accessibility label,
                // with defaults used when either level is null.
                addImageView.setContentDescription((label == null ? AccessibilityData.defaultInstance : label).label);
                // The tint color is resolved from the theme only when deviceConfig asks for it.
                if (deviceConfig.useThemeTint()) {
                    pollOptionEditorView.tintColor = ViewUtils.resolveAttrColor(pollOptionEditorView.getContext(), R.attr.pollChoiceTintColor);
                }
                if (!pollOptionEditorView.preview.isPresent()) {
                    Object created = previewSupplier.create();
                    pollOptionEditorView.preview = Optional.of(created);
                    previewContainer.addView((View) created);
                    // The add-image view takes the preview image's width and height, so both
                    // occupy the same space in the container.
                    ViewGroup.LayoutParams layoutParams = addImageView.getLayoutParams();
                    ImageChoicePreview imageChoicePreview = (ImageChoicePreview) created;
                    layoutParams.width = imageChoicePreview.image.getLayoutParams().width;
                    addImageView.getLayoutParams().height = imageChoicePreview.image.getLayoutParams().height;
                    // The action button's description is copied only when the preview has one.
                    if (imageChoicePreview.actionButton != null) {
                        pollOptionEditorView.findViewById(R.id.image_poll_choice_action_button).setContentDescription(imageChoicePreview.actionButton.getContentDescription());
                    }
                    ((FrameLayout.LayoutParams) imageChoicePreview.findViewById(R.id.image_choice_preview_corner_view).getLayoutParams()).setMarginEnd(0);
                }
            }
            return new ChoiceViewHolder(pollOptionEditorView);
        }
        // Inflated with attachToRoot false, so the RecyclerView attaches the button itself.
        YouTubeButton youTubeButton = (YouTubeButton) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_poll_add_choice_button, viewGroup, false);
        BaseViewHolder itemHolder = new ButtonViewHolder(youTubeButton);
        // Compact style swaps in a compact background, height, vertical padding and text color;
        // otherwise applyBackground receives the button's own background.
        if (useCompactStyle) {
            ViewUtils.applyBackground(youTubeButton, viewGroup.getContext().getResources().getDrawable(R.drawable.image_poll_add_choice_compact_background));
            ViewGroup.LayoutParams layoutParams = youTubeButton.getLayoutParams();
            // The height is changed only when the button has layout params.
            if (layoutParams != null) {
                layoutParams.height = youTubeButton.getResources().getDimensionPixelSize(R.dimen.image_poll_add_choice_compact_height);
                youTubeButton.setLayoutParams(layoutParams);
            }
            int dimensionPixelSize = youTubeButton.getResources().getDimensionPixelSize(R.dimen.image_poll_add_choice_compact_padding);
            youTubeButton.setPaddingRelative(0, dimensionPixelSize, 0, dimensionPixelSize);
            youTubeButton.setTextColor(ViewUtils.resolveAttrColor(viewGroup.getContext(), R.attr.progressTrackColor));
        } else {
            ViewUtils.applyBackground(youTubeButton, youTubeButton.getBackground());
        }
        // All-caps text is turned off only when the config asks for it.
        if (this.experiments.disableAllCaps()) {
            youTubeButton.setAllCaps(false);
        }
        FormattedText addChoiceText = this.renderer.addChoiceText;
        if (addChoiceText == null) {
            addChoiceText = FormattedText.DEFAULT_INSTANCE;
        }
        youTubeButton.setText(TextFormatter.toSpanned(addChoiceText));
        // AdapterClickListener with code 17 handles taps on the add button.
        youTubeButton.setOnClickListener(new AdapterClickListener(this, 17));
        return itemHolder;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder itemHolder, int i) {
        // The add row only tracks canAddOption through its enabled state; no option data is bound
        // to it.
        if (itemHolder.viewType == 1) {
            itemHolder.itemView.setEnabled(this.state.canAddOption());
            return;
        }
        ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) itemHolder;
        // Position i indexes displayedOptions directly, which holds because the add row is last.
        PollOption pollOption = (PollOption) this.state.displayedOptions().get(i);
        PollOptionEditorView pollOptionEditorView = choiceViewHolder.editorView;
        pollOptionEditorView.option = Optional.of(pollOption);
        (pollOptionEditorView.findViewById(R.id.image_poll_choice_add_image)).setVisibility(!pollOption.image.isPresent() ? 0 : 8);
        pollOptionEditorView.preview.ifPresent(new OptionalConsumer(pollOptionEditorView, 1));
        EditText editText = (EditText) pollOptionEditorView.findViewById(R.id.image_poll_choice_text);
        editText.setHint(pollOption.hint);
        String str = (String) pollOption.text.orElse("");
        // setText runs only when the text differs, so binding unchanged text neither resets the
        // field nor fires its text watcher.
        if (!str.contentEquals(editText.getText())) {
            editText.setText(str);
        }
        // The length is reported on every bind, even when the text was left alone.
        pollOptionEditorView.onTextLengthChanged(str.length());
        if (this.useAltStyle) {
            // PreviewAction 18 is applied to the preview only in the alternate style.
            choiceViewHolder.editorView.preview.ifPresent(new PreviewAction(18));
        }
    }

    @Override
    public final void onViewRecycled(BaseViewHolder itemHolder) {
        if (itemHolder instanceof ChoiceViewHolder) {
            PollOptionEditorView pollOptionEditorView = ((ChoiceViewHolder) itemHolder).editorView;
            // The option is cleared before the text is emptied and the length reset to 0.
            pollOptionEditorView.option = Optional.empty();
            ((EditText) pollOptionEditorView.findViewById(R.id.image_poll_choice_text)).setText("");
            pollOptionEditorView.onTextLengthChanged(0);
            // ActionConsumer9 code 2 is applied to the preview when one exists.
            pollOptionEditorView.preview.ifPresent(new ActionConsumer9(2));
        }
    }
}
