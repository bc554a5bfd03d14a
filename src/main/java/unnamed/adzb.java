package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A span over link text that, when clicked, hands its command to the command handler.
 */
public class adzb extends ClickableSpan {
    private final CommandHandler2 commandHandler;
    private final Command command;
    /** Handed in with the command; no caller reads it back. */
    final String text;

    public adzb(CommandHandler2 commandHandler, Command command, String text) {
        this.commandHandler = commandHandler;
        this.command = command;
        this.text = text;
    }

    @Override
    public void onClick(View widget) {
        this.commandHandler.sendCommand(this.command);
    }
}
