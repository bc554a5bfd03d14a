/*
 * Checks two command handlers: the live chat reload handler and the volume command action. The
 * reload test counts how often the poller supplier is consulted. The volume test stores a volume
 * command inside a command extension and triggers intensity changes. A fake resolver captures each
 * command it is given and counts executions through its I() call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protos.youtube.api.innertube.ReloadLiveChatCommandOuterClass;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class CommandHandlersTest {
    @Test
    public void onlyAReloadCommandWithArgumentsReachesTheLiveChatPoller() {
        int[] asked = new int[1];
        beqo pollers = () -> {
            asked[0]++;
            return (LiveChatPoller) continuation -> { };
        };
        ReloadLiveChatHandler handler = new ReloadLiveChatHandler(pollers);
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.toBuilder();
        builder.setExtension(ReloadLiveChatCommandOuterClass.reloadLiveChatCommand, ReloadCommand.DEFAULT_INSTANCE);
        Command reload = (Command) builder.build();

        // Neither call reaches the poller: the default command has no reload extension, and the
        // reload command is handled without an arguments map.
        handler.handleCommandWithArgs(Command.DEFAULT_INSTANCE, new HashMap());
        handler.handleCommand(reload);
        assertEquals(0, asked[0]);
    }

    @Test
    public void eachVolumeChangeResolvesAFreshVolumeCommandKeepingTheStoredBarType() {
        // The stored command holds a volume command whose g field is "bar" and whose f field is
        // left unset.
        apao volume = VolumeCommand.DEFAULT_INSTANCE.createBuilder();
        volume.copyOnWrite();
        ((VolumeCommand) volume.instance).g = "bar";
        apaq stored = (apaq) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
        stored.setExtension(VolumeCommand.volumeCommand, (VolumeCommand) volume.build());
        CommandOuterClass$Command storedCommand = (CommandOuterClass$Command) stored.build();
        List<CommandOuterClass$Command> resolved = new ArrayList<>();
        int[] ran = new int[1];
        ElementCommandResolver resolver = new ElementCommandResolver() {
            @Override
            public CommandResolution resolve(CommandOuterClass$Command command, CommandContext context) {
                resolved.add(command);
                return new CommandResolution() {
                    @Override
                    public Object ignoreResult() {
                        return null;
                    }

                    @Override
                    public Object I() {
                        return ran[0]++;
                    }
                };
            }
        };

        // Each call builds a fresh action from the same stored command; only the intensity differs
        // between the two.
        new VolumeCommandAction(storedCommand, "Title", "Sub", () -> resolver).onIntensityChanged(0.25f);
        new VolumeCommandAction(storedCommand, "Title", "Sub", () -> resolver).onIntensityChanged(0.75f);
        assertEquals(2, ran[0]);
        VolumeCommand first = volumeOf(resolved.get(0));
        // The resolved command is built anew: c is 15, d and e take the title and subtitle, g
        // keeps the stored "bar", and f carries 1 in b and the intensity in c.
        assertEquals(15, first.c);
        assertEquals("Title", first.d);
        assertEquals("Sub", first.e);
        assertEquals("bar", first.g);
        assertEquals(1, first.f.b);
        assertEquals(0.25f, first.f.c, 0f);
        assertEquals(0.75f, volumeOf(resolved.get(1)).f.c, 0f);
        // The stored command itself is never modified, so its f is still null after both changes.
        assertNull(volumeOf(storedCommand).f);

        // A null title throws before resolve is called, so the resolver still holds only the two
        // earlier commands.
        assertThrows(NullPointerException.class, () -> new VolumeCommandAction(storedCommand, null, "Sub", () -> resolver).onIntensityChanged(1f));
        assertEquals(2, resolved.size());
    }

    /**
     * Reads the volume command extension back out through a builder copy of the command.
     */
    private static VolumeCommand volumeOf(CommandOuterClass$Command command) {
        return (VolumeCommand) ((apaq) command.toBuilder()).getExtension(VolumeCommand.volumeCommand);
    }
}
