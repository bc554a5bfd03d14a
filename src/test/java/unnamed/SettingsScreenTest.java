/*
 * Tests PreferenceFactory, built over a Robolectric application context, a command router that
 * records every send, and stores and flags with empty contents. populateScreen turns a list of
 * PreferenceItem entries into rows on the host's PreferenceScreen in list order, nesting a
 * category's items inside its row. extractSettingType and a SwitchPreferenceController bound to
 * one SwitchPreference are tested on the same factory. Two tests end by checking that no command
 * was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job "Settings screen": PreferenceFactory builds a screen's rows from renderers; a switch's toggle. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> sent = new ArrayList<>();
    /**
     * Every method records its arguments, so a send through any of them would make sent non-empty.
     */
    private final CommandHandler2 router = new CommandHandler2() {
        @Override public void sendCommand(Command command) { sent.add(command); }
        @Override public void sendCommands(List commands) { sent.add(commands); }
        @Override public void sendWithArgs(Command command, Map args) { sent.add(command); sent.add(args); }
        @Override public void sendBatchWithArgs(List commands, Map args) { sent.add(commands); }
        @Override public void sendBatchWithValue(List commands, Object value) { sent.add(commands); }
    };
    /**
     * The (byte[]) cast decides which SettingsStore constructor overload receives the null.
     */
    private final PreferenceFactory factory = new PreferenceFactory(context, router, ActivityHost.DEFAULT,
            new SettingKeyResolver(), new SettingsStore(null, null, null, (byte[]) null), new SettingsListFlags(),
            null, null, new CommandSettings());

    /**
     * Sets flags 8 on the item together with actionRenderer, and 2 on the renderer together with
     * its title. Other items in these tests likewise set an item flag next to the renderer field
     * they fill.
     */
    private static PreferenceItem actionItem(String title) {
        ActionRenderer action = new ActionRenderer();
        action.flags = 2;
        action.title = TextFormatter.toText(title);
        PreferenceItem item = new PreferenceItem();
        item.flags = 8;
        item.actionRenderer = action;
        return item;
    }

    @Test
    public void populatesTheScreenFromRenderers() {
        PreferenceItem action = actionItem("Clear history");
        // Extra renderer bits are set together with the summary and the secondary summary, so both
        // are present at once.
        action.actionRenderer.flags |= 8 | 0x20;
        action.actionRenderer.summary = TextFormatter.toText("Removes all");
        action.actionRenderer.secondarySummary = TextFormatter.toText("Secondary");
        PreferenceItem info = new PreferenceItem();
        info.flags = 1;
        info.infoRenderer = new InfoRenderer();
        info.infoRenderer.flags = 2;
        info.infoRenderer.title = TextFormatter.toText("About");
        PreferenceItem list = new PreferenceItem();
        list.flags = 16;
        list.listRenderer = new SettingListRenderer();
        list.listRenderer.flags = 2 | 4;
        list.listRenderer.title = TextFormatter.toText("Quality");
        list.listRenderer.summary = TextFormatter.toText("Auto");
        PreferenceItem category = new PreferenceItem();
        category.flags = 4;
        category.categoryRenderer = new CategoryRenderer();
        category.categoryRenderer.flags = 2;
        category.categoryRenderer.title = TextFormatter.toText("General");
        category.categoryRenderer.items.add(actionItem("Restrictions"));
        PreferenceScreenHost host = new PreferenceScreenHost();

        // The four entries should become four top-level rows in list order: action, info, list,
        // category.
        factory.populateScreen(host, List.of(action, info, list, category));

        PreferenceScreen screen = host.screen;
        assertEquals(4, screen.k());
        Preference actionRow = screen.o(0);
        assertEquals("Clear history", actionRow.title.toString());
        assertEquals("Removes all", actionRow.summary.toString());   // summary beats the secondary one
        assertTrue(actionRow.o instanceof PreferenceClickHandler);
        assertEquals("About", screen.o(1).title.toString());
        assertNull(screen.o(1).summary);                             // info summary bit clear
        ListPreference listRow = (ListPreference) screen.o(2);
        assertEquals("Quality", listRow.title.toString());
        // The list row's title is also expected in a_3. It has no entries because the renderer was
        // given no choices.
        assertEquals("Quality", listRow.a_3.toString());
        assertEquals("Auto", listRow.summary.toString());
        assertEquals(0, listRow.entries.length);
        assertTrue(listRow.n instanceof ListClickCallback);
        // The category's single item becomes a row inside the category, not a fifth row on the
        // screen.
        PreferenceCategory categoryRow = (PreferenceCategory) screen.o(3);
        assertEquals("General", categoryRow.title.toString());
        assertEquals(1, categoryRow.k());
        assertEquals("Restrictions", categoryRow.o(0).title.toString());
        assertTrue(sent.isEmpty());
    }

    @Test
    public void anEntryWithoutARendererDoesNotShiftTheRowsAfterIt() {
        PreferenceItem category = new PreferenceItem();
        category.flags = 4;
        category.categoryRenderer = new CategoryRenderer();
        category.categoryRenderer.items.add(actionItem("Restrictions"));
        PreferenceScreenHost host = new PreferenceScreenHost();

        // The first item has no renderer and flags 0, so it must add no row; the action then lands
        // at index 1, directly after the category.
        factory.populateScreen(host, List.of(new PreferenceItem(), category, actionItem("Clear history")));

        assertEquals(2, host.screen.k());
        assertEquals("Clear history", host.screen.o(1).title.toString());
    }

    @Test
    public void settingTypeIsUnknownWithoutAClientSettingStep() {
        SettingListRenderer list = new SettingListRenderer();
        list.choices.add(new ChoiceItem());                          // not a text choice: its default is read
        // Each input gives UNKNOWN rather than throwing, including a value that is not a renderer
        // at all.
        assertSame(SettingType.UNKNOWN, PreferenceFactory.extractSettingType("not a renderer"));
        assertSame(SettingType.UNKNOWN, PreferenceFactory.extractSettingType(new SwitchRenderer()));
        assertSame(SettingType.UNKNOWN, PreferenceFactory.extractSettingType(actionItem("a").actionRenderer));
        assertSame(SettingType.UNKNOWN, PreferenceFactory.extractSettingType(new SettingListRenderer()));
        assertSame(SettingType.UNKNOWN, PreferenceFactory.extractSettingType(list));
    }

    @Test
    public void switchRowsRunUpToTheStoreAndTheKeyResolver() {
        // A switch item, flags 2 with switchRenderer, passed to createPreference with an empty
        // string.
        PreferenceItem item = new PreferenceItem();
        item.flags = 2;
        item.switchRenderer = new SwitchRenderer();
        NotShown.runUpTo(() -> factory.createPreference(item, ""));  // the stored checked state is not shown

        SwitchRenderer setting = new SwitchRenderer();
        setting.onCommand = Command.DEFAULT_INSTANCE;
        SwitchPreference preference = new SwitchPreference(context);
        // The controller is bound to this one preference instance and to a setting that has an
        // onCommand.
        SwitchPreferenceController controller = new SwitchPreferenceController(
                preference, factory, factory.settingsStore, setting, null, new CommandSettings());
        // A different SwitchPreference instance is rejected with an IllegalArgumentException whose
        // message names "same SwitchPreference".
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> controller.onPreferenceChange(new SwitchPreference(context), true));
        assertTrue(wrong.getMessage().contains("same SwitchPreference"));
        assertTrue(controller.onPreferenceChange(preference, false)); // already off: nothing to do
        NotShown.runUpTo(() -> controller.onPreferenceChange(preference, true)); // the change is recorded first
        // None of the calls above sent a command through the router.
        assertTrue(sent.isEmpty());
    }
}
