/*
 * Turns renderer protos for a settings page into androidx Preference objects and ties each one
 * back to a settings store and a command router. populateScreen walks the item list, makes a
 * PreferenceCategory for each item flagged as a category, and hands every other item to
 * createPreference, which branches on the item's flag bits into switch, list, action or info
 * preferences. Every built preference and category is recorded against the item that built it.
 * After the screen is installed, a second pass can then link each child to the keys its
 * SettingKeyRefs resolve to. extractSettingType reads the first client-setting step out of a
 * renderer's command to drive per-type behaviour, and buildSummary picks plain or linkified text
 * from an experiment flag.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.libraries.youtube.common.ui.preferences.LinkableSwitchPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Builds Preference objects from *Renderer protos. */
public class PreferenceFactory {
    final SettingsStore settingsStore;
    public final ActivityHost navigator;
    public final SettingKeyResolver stringResolver;
    public final Context context;
    public final CommandHandler2 commandRouter;
    /**
     * Never read here; SwitchPreferenceController passes it to ToggleRunner.run as the last
     * argument.
     */
    public final FutureScheduler identity;
    /**
     * In bindProtoListPreference, decides whether a choice's own selected flag or a match with
     * currentListValue marks the selection.
     */
    protected final SettingsListFlags settingsFlags;
    /**
     * textConfig and experimentFlags are only forwarded to buildSummary, where experimentFlags
     * decides whether textConfig is used at all.
     */
    protected final LinkHandler textConfig;
    protected final CommandSettings experimentFlags;

    /**
     * Of the nine arguments, only commandRouter, navigator, settingsStore and settingsFlags are
     * checked up front; context, stringResolver, identity, textConfig and experimentFlags are
     * stored as given.
     */
    public PreferenceFactory(
            Context context,
            CommandHandler2 commandRouter,
            ActivityHost navigator,
            SettingKeyResolver stringResolver,
            SettingsStore settingsStore,
            SettingsListFlags settingsFlags,
            FutureScheduler identity,
            LinkHandler textConfig,
            CommandSettings experimentFlags) {
        this.context = context;
        // getClass() serves as a null check
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        navigator.getClass();
        this.navigator = navigator;
        this.stringResolver = stringResolver;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        settingsFlags.getClass();
        this.settingsFlags = settingsFlags;
        this.identity = identity;
        this.textConfig = textConfig;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Finds the SetClientSettingEndpoint extension on a renderer's command and maps the key number
     * of its first step to a SettingType. Switch and action renderers match only when the
     * extension is present. A list renderer uses the command of its first choice and reads the
     * extension even when it is absent, taking its default value. Anything else, an empty step
     * list, or a number forNumber does not know gives UNKNOWN, so callers never get null.
     */
    public static SettingType extractSettingType(Object setting) {
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint settingEndpoint;
        // The labelled block lets each matching branch jump straight to the step lookup below with
        // settingEndpoint already set.
        found:
        {
            if (setting instanceof SwitchRenderer) {
                SwitchRenderer switchRenderer = (SwitchRenderer) setting;
                ExtendableProto onCommand = switchRenderer.onCommand;
                if (onCommand == null) {
                    // A missing command is replaced by Command.DEFAULT, so the extension check
                    // below runs against the default instance rather than null.
                    onCommand = Command.DEFAULT;
                }
                apau extension =
                        ProtoMessage.checkIsLite(
                                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
                onCommand.verifyExtension(extension);
                // Without the extension, control falls through to the later instanceof tests,
                // which a SwitchRenderer cannot pass, so it ends with settingEndpoint null.
                if (onCommand.extensions.hasField(extension.descriptor)) {
                    ExtendableProto command = switchRenderer.onCommand;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    apau endpointExtension =
                            ProtoMessage.checkIsLite(
                                    SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
                    command.verifyExtension(endpointExtension);
                    Object value = command.extensions.getField(endpointExtension.descriptor);
                    // An unset field yields the extension's default value; a stored one is
                    // converted through fromStoredValue.
                    settingEndpoint =
                            (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint)
                                    (value == null
                                            ? endpointExtension.defaultValue
                                            : endpointExtension.fromStoredValue(value));
                    break found;
                }
            }
            if (setting instanceof ActionRenderer) {
                ActionRenderer actionRenderer = (ActionRenderer) setting;
                ExtendableProto actionCommand = actionRenderer.command;
                if (actionCommand == null) {
                    actionCommand = Command.DEFAULT;
                }
                apau extension =
                        ProtoMessage.checkIsLite(
                                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
                actionCommand.verifyExtension(extension);
                if (actionCommand.extensions.hasField(extension.descriptor)) {
                    ExtendableProto command = actionRenderer.command;
                    if (command == null) {
                        command = Command.DEFAULT;
                    }
                    apau endpointExtension =
                            ProtoMessage.checkIsLite(
                                    SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
                    command.verifyExtension(endpointExtension);
                    Object value = command.extensions.getField(endpointExtension.descriptor);
                    settingEndpoint =
                            (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint)
                                    (value == null
                                            ? endpointExtension.defaultValue
                                            : endpointExtension.fromStoredValue(value));
                    break found;
                }
            }
            SettingListRenderer listRenderer;
            if (setting instanceof SettingListRenderer
                    && (listRenderer = (SettingListRenderer) setting).choices.size() > 0) {
                // Only the first choice is consulted; its ChoiceText is used only when valueCase
                // holds that case, otherwise ChoiceText.DEFAULT supplies the command.
                ChoiceItem firstChoice = (ChoiceItem) listRenderer.choices.get(0);
                ExtendableProto command =
                        (firstChoice.valueCase == 64166933
                                        ? (ChoiceText) firstChoice.value
                                        : ChoiceText.DEFAULT)
                                .command;
                if (command == null) {
                    command = Command.DEFAULT;
                }
                apau extension =
                        ProtoMessage.checkIsLite(
                                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint);
                command.verifyExtension(extension);
                // There is no hasField test here, unlike the switch and action branches, so a
                // missing extension gives the default endpoint rather than null.
                Object value = command.extensions.getField(extension.descriptor);
                settingEndpoint =
                        (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint)
                                (value == null
                                        ? extension.defaultValue
                                        : extension.fromStoredValue(value));
            } else {
                // Unrecognised renderer types, empty choice lists, and switch or action renderers
                // without the extension all end here.
                settingEndpoint = null;
            }
        }

        // Only the first step's key is used; a null keyRef falls back to the number of
        // SettingKeyRef.DEFAULT.
        if (settingEndpoint != null && settingEndpoint.b.size() > 0) {
            SettingKeyRef key = ((ClientSettingStep) settingEndpoint.b.get(0)).keyRef;
            SettingType settingType =
                    SettingType.forNumber((key == null ? SettingKeyRef.DEFAULT : key).number);
            return settingType == null ? SettingType.UNKNOWN : settingType;
        }
        return SettingType.UNKNOWN;
    }

    /**
     * Runs the renderer's choices through ChoiceMapper(2) and then UploadMapper(11) via
     * CollectionUtil and returns the result as a list; bindListPreference builds its entry and
     * value arrays from it.
     */
    public static List<ChoiceText> getChoices(SettingListRenderer listRenderer) {
        return CollectionUtil.toList(
                CollectionUtil.from(
                        CollectionUtil.map(listRenderer.choices, new ChoiceMapper(2))),
                new UploadMapper(11));
    }

    /**
     * Picks one preference kind from the item's flag bits, testing 2 (switch), 16 (list), 8
     * (action) and 1 (info) in that order, so an item with several bits set gets only the first
     * kind. With none of these bits it returns null, which populateScreen skips. Each preference
     * built here goes through disable before it is returned.
     */
    public Preference createPreference(PreferenceItem preferenceItem, String currentListValue) {
        int flags = preferenceItem.flags;
        // Boxed true that the two notification setting types below assign to z.
        Boolean checkedDefault = true;
        // Stays null unless a title or summary bit fills it, in which case buildSummary receives
        // null.
        FormattedText text = null;
        if ((flags & 2) != 0) {
            SwitchRenderer switchRenderer =
                    preferenceItem.switchRenderer == null
                            ? SwitchRenderer.DEFAULT
                            : preferenceItem.switchRenderer;
            LinkableSwitchPreference preference = new LinkableSwitchPreference(context);
            // The stored state is read before z is assigned, and it also decides below whether the
            // off summary applies.
            boolean checked = settingsStore.isChecked(switchRenderer);
            // Bit 0x20 decides whether the renderer's title is passed to P; without it P is not
            // called for this switch.
            if ((switchRenderer.flags & 0x20) != 0) {
                preference.P(
                        buildSummary(
                                switchRenderer.title == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : switchRenderer.title,
                                experimentFlags,
                                textConfig));
            }
            preference.z = checked;
            // The controller rejects changes from any other preference, so it must be built with
            // this same instance.
            preference.n =
                    new SwitchPreferenceController(
                            preference,
                            this,
                            settingsStore,
                            switchRenderer,
                            textConfig,
                            experimentFlags);
            preference.G(!switchRenderer.locked);
            Spanned summary;
            // Summary precedence: a locked switch with bit 0x8000 gets lockedSummary; otherwise an
            // unchecked switch with bit 0x4000 gets offSummary; otherwise the normal summary under
            // bit 0x40, or buildSummary of null. For example, a locked, unchecked switch with both
            // 0x8000 and 0x4000 set gets lockedSummary.
            if (switchRenderer.locked && (switchRenderer.flags & 0x8000) != 0) {
                summary =
                        buildSummary(
                                switchRenderer.lockedSummary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : switchRenderer.lockedSummary,
                                experimentFlags,
                                textConfig);
            } else if (!checked && (switchRenderer.flags & 0x4000) != 0) {
                summary =
                        buildSummary(
                                switchRenderer.offSummary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : switchRenderer.offSummary,
                                experimentFlags,
                                textConfig);
            } else {
                if ((switchRenderer.flags & 0x40) != 0) {
                    text = switchRenderer.summary;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                }
                summary = buildSummary(text, experimentFlags, textConfig);
            }
            preference.n(summary);
            // extractSettingType is recomputed for each test. For these three types the key comes
            // from the type's resourceId, and z is forced to true for the two notification types
            // and to false for AUTO_OFFLINE_ENABLED, overriding the stored state read above.
            if (extractSettingType(switchRenderer) == SettingType.NOTIFICATION_OS_SETTING) {
                preference.K(stringResolver.resolve(extractSettingType(switchRenderer).resourceId));
                preference.z = checkedDefault;
            } else if (extractSettingType(switchRenderer) == SettingType.NOTIFICATION_SOUND) {
                preference.K(stringResolver.resolve(extractSettingType(switchRenderer).resourceId));
                preference.z = checkedDefault;
            } else if (extractSettingType(switchRenderer) == SettingType.AUTO_OFFLINE_ENABLED) {
                preference.K(stringResolver.resolve(extractSettingType(switchRenderer).resourceId));
                preference.z = false;
            }
            disable(preference);
            return preference;
        }
        if ((flags & 16) != 0) {
            // The list branch passes null as currentListValue, so only choices that settingsStore
            // reports as selected can pick an index.
            SettingListRenderer listRenderer =
                    preferenceItem.listRenderer == null
                            ? SettingListRenderer.DEFAULT
                            : preferenceItem.listRenderer;
            ListPreference listPreference = new ListPreference(context);
            bindListPreference(listPreference, listRenderer, null);
            disable(listPreference);
            return listPreference;
        }
        if ((flags & 8) != 0) {
            ActionRenderer actionRenderer = preferenceItem.actionRenderer;
            if (actionRenderer == null) {
                actionRenderer = ActionRenderer.DEFAULT;
            }
            Preference actionPreference = new Preference(context);
            // The title comes from bit 2. For the summary, bit 8 is tried before bit 0x20, and n
            // is later called again with the app version for ABOUT_APP_VERSION.
            if ((actionRenderer.flags & 2) != 0) {
                text = actionRenderer.title;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
            }
            actionPreference.P(buildSummary(text, experimentFlags, textConfig));
            int actionFlags = actionRenderer.flags;
            if ((actionFlags & 8) != 0) {
                actionPreference.n(
                        buildSummary(
                                actionRenderer.summary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : actionRenderer.summary,
                                experimentFlags,
                                textConfig));
            } else if ((actionFlags & 0x20) != 0) {
                actionPreference.n(
                        buildSummary(
                                actionRenderer.secondarySummary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : actionRenderer.secondarySummary,
                                experimentFlags,
                                textConfig));
            }
            if (extractSettingType(actionRenderer) == SettingType.ABOUT_APP_VERSION) {
                actionPreference.n(AppVersion.forDisplay(context));
            }
            // Action and info handlers are built with 6 and 7 respectively as their last argument.
            actionPreference.o = new PreferenceClickHandler(this, actionRenderer, 6);
            disable(actionPreference);
            return actionPreference;
        }
        // Info items follow the action branch with different bits: title under 2, summary under 4,
        // and no secondary summary or version call.
        if ((flags & 1) != 0) {
            InfoRenderer infoRenderer = preferenceItem.infoRenderer;
            if (infoRenderer == null) {
                infoRenderer = InfoRenderer.DEFAULT;
            }
            Preference infoPreference = new Preference(context);
            if ((infoRenderer.flags & 2) != 0) {
                text = infoRenderer.title;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
            }
            infoPreference.P(buildSummary(text, experimentFlags, textConfig));
            if ((infoRenderer.flags & 4) != 0) {
                infoPreference.n(
                        buildSummary(
                                infoRenderer.summary == null
                                        ? FormattedText.DEFAULT_INSTANCE
                                        : infoRenderer.summary,
                                experimentFlags,
                                textConfig));
            }
            infoPreference.o = new PreferenceClickHandler(this, infoRenderer, 7);
            disable(infoPreference);
            return infoPreference;
        }
        // No recognised kind bit; populateScreen drops the item.
        return null;
    }

    /**
     * Builds the whole screen in two passes. The first adds top-level preferences and categories,
     * each with its children, to a fresh PreferenceScreen while mapping each built preference to
     * its item. The screen is then installed with setScreen, and the second pass walks the
     * installed screen's children. It calls bindSwitchState for each non-category child and for
     * every child of each category.
     */
    public final void populateScreen(PreferenceScreenHost screen, List<PreferenceItem> entries) {
        PreferenceScreen preferenceScreen = screen.screenBuilder.build(context);
        // Keyed by Preference instance. The second pass looks up every screen and category child
        // here, so those children are expected to have been added through this method.
        Map<Preference, PreferenceItem> builtBy = new HashMap<>();
        for (PreferenceItem entry : entries) {
            if ((entry.flags & 4) != 0) {
                PreferenceCategory category = new PreferenceCategory(context, null);
                CategoryRenderer styleRenderer =
                        entry.categoryRenderer == null
                                ? CategoryRenderer.DEFAULT
                                : entry.categoryRenderer;
                // Only when bit 1 is set is the style passed to K as a string: fromNumber's result
                // is used unless it is 0, in which case 1 is kept, and then one is subtracted. For
                // example, 3 gives "2" and 0 gives "0".
                int style = 1;
                if ((styleRenderer.flags & 1) != 0) {
                    CategoryRenderer styledRenderer =
                            entry.categoryRenderer == null
                                    ? CategoryRenderer.DEFAULT
                                    : entry.categoryRenderer;
                    int number = EnumValues.fromNumber(styledRenderer.style);
                    if (number != 0) {
                        style = number;
                    }
                    style--;
                    category.K(Integer.toString(style));
                }
                disable(category);
                preferenceScreen.ah(category);
                // The category itself is recorded so the second pass can recognise it through bit
                // 4 on its item.
                builtBy.put(category, entry);
                CategoryRenderer categoryRenderer =
                        entry.categoryRenderer == null
                                ? CategoryRenderer.DEFAULT
                                : entry.categoryRenderer;
                if ((categoryRenderer.flags & 2) != 0) {
                    FormattedText title =
                            categoryRenderer.title == null
                                    ? FormattedText.DEFAULT_INSTANCE
                                    : categoryRenderer.title;
                    category.P(TextFormatter.toSpanned(title));
                }
                Iterator iterator = categoryRenderer.items.iterator();
                while (iterator.hasNext()) {
                    PreferenceItem item = (PreferenceItem) iterator.next();
                    // Children receive the category's t as currentListValue, where top-level items
                    // receive an empty string.
                    Preference preference = createPreference(item, category.t);
                    if (preference != null) {
                        category.ah(preference);
                        builtBy.put(preference, item);
                    }
                }
            } else {
                Preference preference = createPreference(entry, "");
                if (preference != null) {
                    preferenceScreen.ah(preference);
                    builtBy.put(preference, entry);
                }
            }
        }
        screen.setScreen(preferenceScreen);

        // Each screen child and each category child is paired with the item that built it, so an
        // item that built nothing shifts no other pairing.
        for (int i = 0; i < preferenceScreen.k(); i++) {
            Preference preference = preferenceScreen.o(i);
            PreferenceItem entry = builtBy.get(preference);
            // Bit 4 on the recorded item marks a category; each of its children is bound with its
            // own item from builtBy.
            if ((entry.flags & 4) != 0) {
                PreferenceGroup category = (PreferenceCategory) preference;
                for (int j = 0; j < category.k(); j++) {
                    bindSwitchState(preferenceScreen, category.o(j), builtBy.get(category.o(j)));
                }
            } else {
                bindSwitchState(preferenceScreen, preference, entry);
            }
        }
    }

    /**
     * Fills a list preference from a SettingListRenderer. A stored selection from
     * settingsStore.isSelected beats a match with currentListValue. With neither, no index is
     * chosen and the text is left as set above.
     */
    public final void bindListPreference(
            ListPreference listPreference, SettingListRenderer listRenderer, String currentListValue) {
        // Bit 2 supplies the title, converted twice for P and a_3; bit 4 supplies the summary, and
        // n is called again further down once an index is chosen.
        if ((listRenderer.flags & 2) != 0) {
            FormattedText title = listRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : listRenderer.title;
            listPreference.P(TextFormatter.toSpanned(title));
            listPreference.a_3 =
                    TextFormatter.toSpanned(listRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : listRenderer.title);
        }
        if ((listRenderer.flags & 4) != 0) {
            FormattedText summary = listRenderer.summary == null ? FormattedText.DEFAULT_INSTANCE : listRenderer.summary;
            listPreference.n(TextFormatter.toSpanned(summary));
        }
        List<ChoiceText> choices = getChoices(listRenderer);
        CharSequence[] entries = new CharSequence[choices.size()];
        CharSequence[] values = new CharSequence[choices.size()];
        // Both start at -1, meaning not found; if several choices report selected, the last one
        // wins because the loop keeps going.
        int currentSelectedIndex = -1;
        int serverSelectedIndex = -1;

        for (int i = 0; i < choices.size(); i++) {
            ChoiceText choice = choices.get(i);
            entries[i] = choice.label;
            values[i] = choice.value;
            if (settingsStore.isSelected(choice)) {
                // Don't break here, so that we can use the Choice.value values.
                currentSelectedIndex = i;
            } else if (currentListValue != null && choice.value.equals(currentListValue)) {
                serverSelectedIndex = i;
            }
        }
        listPreference.e(entries);
        listPreference.h = values;
        // Within each branch the ternary reduces to the index that made that branch true. For
        // example, a store selection at 2 and a value match at 0 give index 2, while no store
        // selection and a match at 0 give 0.
        if (currentSelectedIndex != -1) {
            int currentSelection =
                    (currentSelectedIndex != -1 ? currentSelectedIndex : serverSelectedIndex);
            listPreference.f(currentSelection);
            listPreference.n(listPreference.l());
        } else if (serverSelectedIndex != -1) {
            int currentSelection =
                    (currentSelectedIndex != -1 ? currentSelectedIndex : serverSelectedIndex);
            listPreference.f(currentSelection);
            listPreference.n(listPreference.l());
        }
        // A proto-backed list gets a ListChangeCallback built with 2; a plain ListPreference gets
        // a ListClickCallback in n.
        if (listPreference instanceof ProtoDataStoreListPreference) {
            ((ProtoDataStoreListPreference) listPreference).H =
                    new ListChangeCallback(this, listRenderer, listPreference, 2);
        } else {
            listPreference.n = new ListClickCallback(this, listRenderer, listPreference);
        }
    }

    /**
     * Flag 45672718 on experimentFlags, false by default, chooses between linkified text through
     * textConfig and plain spans. It is read on each call, so the choice follows the flag store at
     * call time.
     */
    public static Spanned buildSummary(
            FormattedText summary, CommandSettings experimentFlags, LinkHandler textConfig) {
        boolean supportsLinkify = experimentFlags.getBoolean(45672718L, false);
        if (supportsLinkify) {
            return TextFormatter.toSpannedWithLinks(summary, textConfig);
        } else {
            return TextFormatter.toSpanned(summary);
        }
    }

    /**
     * Passes false to J; every preference and category this factory creates goes through here
     * before it is returned or added.
     */
    public static void disable(Preference preference) {
        preference.J(false);
    }

    /**
     * Flattens every choice of every group into one entry list in group order, with the index
     * counting across groups. With two groups of two choices, the second choice of the second
     * group gets index 3. The last match wins; with no match the first entry is chosen, but only
     * if there is at least one entry.
     */
    public final void bindProtoListPreference(
            ProtoDataStoreListPreference listPreference,
            ProtoListRenderer setting,
            String currentListValue) {
        if ((setting.flags & 2) != 0) {
            Spanned titleSpanned =
                    TextFormatter.toSpanned(setting.title == null ? FormattedText.DEFAULT_INSTANCE : setting.title);
            listPreference.P(titleSpanned);
            listPreference.a_3 =
                    TextFormatter.toSpanned(setting.title == null ? FormattedText.DEFAULT_INSTANCE : setting.title);
        }
        int selectedIndex = -1;
        int index = -1;
        List<CharSequence> choiceLabels = new ArrayList<>();
        List<CharSequence> choiceValues = new ArrayList<>();
        for (ChoiceGroup choiceGroup : (List<ChoiceGroup>) setting.groups) {
            for (ChoiceItem choiceItem : (Iterable<ChoiceItem>) choiceGroup.choices) {
                // valueCase 64166933 selects the ChoiceText case; any other case contributes
                // ChoiceText.DEFAULT's label and value.
                ChoiceText choice =
                        choiceItem.valueCase == 64166933
                                ? (ChoiceText) choiceItem.value
                                : ChoiceText.DEFAULT;
                index++;
                choiceLabels.add(choice.label);
                choiceValues.add(choice.value);
                if (settingsFlags.useBooleanValue()
                        ? choice.selected
                        : choice.value.equals(currentListValue)) {
                    selectedIndex = index;
                }
            }
        }
        int count = choiceLabels.size();
        CharSequence[] entries = new CharSequence[count];
        CharSequence[] values = new CharSequence[choiceValues.size()];
        choiceLabels.toArray(entries);
        choiceValues.toArray(values);
        listPreference.e(entries);
        listPreference.h = values;
        // An empty list skips selection, so f is never handed an index into empty arrays.
        if (count > 0) {
            listPreference.f(selectedIndex == -1 ? 0 : selectedIndex);
            listPreference.n(listPreference.l());
        }
        // Built with 0, where bindListPreference uses 2 for proto-backed lists.
        listPreference.H = new ListChangeCallback(this, setting, listPreference, 0);
    }

    /**
     * Reads the key refs from the list renderer for items with bit 16, otherwise from the switch
     * renderer, falling back to SwitchRenderer.DEFAULT when that is absent. For each ref whose
     * resolved key names a SwitchPreference already on the screen, it calls S, sets y to that key
     * and calls E on the given preference. With several matching refs, y is left holding the last
     * one's key.
     */
    public final void bindSwitchState(
            PreferenceScreen preferenceScreen, Preference preference, PreferenceItem entry) {
        List<SettingKeyRef> keyRefs =
                (entry.flags & 16) != 0
                        ? (entry.listRenderer == null
                                        ? SettingListRenderer.DEFAULT
                                        : entry.listRenderer)
                                .keyRefs
                        : (entry.switchRenderer == null
                                        ? SwitchRenderer.DEFAULT
                                        : entry.switchRenderer)
                                .keyRefs;

        for (SettingKeyRef ref : keyRefs) {
            SettingType settingType = SettingType.forNumber(ref.number);
            if (settingType == null) {
                settingType = SettingType.UNKNOWN;
            }
            String key = this.stringResolver.resolve(settingType.resourceId);
            // The lookup runs against preferenceScreen, which is why populateScreen calls this
            // only after every preference has been added.
            if (key != null && preferenceScreen.l(key) instanceof SwitchPreference) {
                preference.S();
                preference.y = key;
                preference.E();
            }
        }
    }
}
