/*
 * Exercises the publish menu item of the video editor. It must stay disabled until enabled, send
 * the configured publish command through the command handler only while enabled, and fall back to
 * the default command when none is configured. The helper builds an activity whose command handler
 * is a dynamic proxy that records only sendWithArgs calls into sent. Its button presenter factory
 * records each bound CommandWrapper into bound. Both lists belong to the test instance, so each
 * test starts with them empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditVideoPublishTest {
    private final List<Command> sent = new ArrayList<>();
    private final List<CommandWrapper> bound = new ArrayList<>();

    /**
     * configBits goes straight into the config's bit field; in these tests 8 lets publishing
     * happen and 0 blocks it, and a null publishCommand makes the item fall back to the default
     * command.
     */
    private EditVideoActivity activity(int configBits, Command publishCommand) {
        EditVideoActivity activity = new EditVideoActivity();
        activity.editConfig = new EditVideoConfig();
        activity.editConfig.bitField0 = configBits;
        activity.editConfig.publishCommand = publishCommand;
        activity.uploadFlags = new ExperimentFlags();
        // Calls to any handler method other than sendWithArgs are answered with null and not
        // recorded.
        activity.commandHandler = (CommandHandler2) Proxy.newProxyInstance(CommandHandler2.class.getClassLoader(),
                new Class<?>[] {CommandHandler2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendWithArgs")) {
                        sent.add((Command) args[0]);
                    }
                    return null;
                });
        activity.buttonPresenterFactory = new ButtonPresenterFactory() {
            @Override
            public ButtonPresenter create(Object view) {
                return new ButtonPresenter(view) {
                    @Override
                    public void bind(CommandWrapper commandWrapper, Object value) {
                        bound.add(commandWrapper);
                    }
                };
            }
        };
        return activity;
    }

    @Test
    public void theAttachedItemPublishesTheConfiguredCommandOnlyWhileEnabled() {
        Command publish = (Command) Command.DEFAULT_INSTANCE.createBuilder().build();
        EditVideoMenuItem item = new EditVideoMenuItem(activity(8, publish));
        Context context = RuntimeEnvironment.getApplication();
        // A real Android menu item is needed so attachMenuItem can install an action view and its
        // enabled state can be read back.
        MenuItem menuItem = new PopupMenu(context, new View(context)).getMenu().add(0, 1, 0, "publish");

        item.attachMenuItem(menuItem);
        View button = menuItem.getActionView().findViewById(R.id.edit_video_publish_menu_item);
        TextView label = menuItem.getActionView().findViewById(R.id.edit_video_publish_menu_item_label);
        // Right after attaching, the item, its label and the bound button wrapper are all
        // disabled, and a click sends nothing.
        assertFalse(menuItem.isEnabled());
        assertFalse(label.isEnabled());
        assertTrue(bound.get(0).disabled);
        button.performClick();
        assertTrue(sent.isEmpty());

        // Enabling binds the button again, which is why a second wrapper appears at index 1.
        item.setEnabledState(true);
        assertTrue(menuItem.isEnabled());
        assertTrue(label.isEnabled());
        assertFalse(bound.get(1).disabled);
        button.performClick();
        label.performClick();
        // The button and the label both publish, so two clicks give two sends.
        assertEquals(2, sent.size());
        assertSame(publish, sent.get(0));
    }

    @Test
    public void publishingNeedsTheConfigBitAndFallsBackToTheDefaultCommand() {
        EditVideoMenuItem withoutBit = new EditVideoMenuItem(activity(0, null));
        withoutBit.setEnabledState(true);
        // The click goes through onMenuItemClicked directly, with no menu item attached.
        withoutBit.onMenuItemClicked();
        assertTrue(sent.isEmpty());

        EditVideoMenuItem withoutCommand = new EditVideoMenuItem(activity(8, null));
        withoutCommand.setEnabledState(true);
        withoutCommand.onMenuItemClicked();
        // With the bit set but no command configured, the default command instance is sent.
        assertEquals(List.of(Command.DEFAULT_INSTANCE), sent);
    }
}
