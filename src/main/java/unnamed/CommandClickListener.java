package unnamed;

import android.view.View;

/**
 * A click that sends a presenter's command through the command handler; kind says which presenter
 * (5: a status row, its row command, sent only when it has one).
 */
public final class CommandClickListener implements View.OnClickListener {
    private final Object owner;
    private final Object handler;
    private final int kind;

    public CommandClickListener(Object owner, Object handler, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5: {
                Command command = ((StatusRowPresenter) owner).thumbnail;
                if (command != null) {
                    ((CommandHandler2) handler).sendCommand(command);
                }
                return;
            }
            default:
                throw new IllegalStateException("No click action for kind " + kind);
        }
    }
}
