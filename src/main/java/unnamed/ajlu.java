package unnamed;

import android.view.View;

import java.util.Map;

/**
 * The click of a row's view: a(host, command, args) makes a click send the row's command, with the
 * values its list hands the row, through the command handler (a row without a command is not
 * clickable); c() drops the click when the row is released.
 */
public final class ajlu {
    private final CommandHandler2 commandHandler;
    private final View view;

    public ajlu(CommandHandler2 commandHandler, View view) {
        this.commandHandler = commandHandler;
        this.view = view;
    }

    public void a(ActivityHost host, Command command, Map args) {
        if (command == null) {
            c();
            return;
        }
        view.setOnClickListener(v -> commandHandler.sendWithArgs(command, args));
    }

    public void c() {
        view.setOnClickListener(null);
        view.setClickable(false);
    }
}
