package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.api.innertube.ReloadLiveChatCommandOuterClass;
import java.util.HashMap;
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

        handler.handleCommandWithArgs(Command.DEFAULT_INSTANCE, new HashMap());
        handler.handleCommand(reload);
        assertEquals(0, asked[0]);
    }
}
