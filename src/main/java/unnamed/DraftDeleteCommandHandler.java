/*
 * Handles a command that carries the draft-delete extension: it reads the extension, may queue an
 * observer task on the background executor, then resolves a draft ID and sets the project flag
 * through the draft manager. The observer task is queued only when the experiment flag allows it,
 * the low presence bit is set and the key is an entity key; a raw ID only logs a warning. The
 * draft ID comes from either a raw ID or an entity key, and an empty ID stops the handler before
 * the flag is set. Calls that come with extra arguments go to ActivityLauncher.dispatch instead.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.Map;

public final class DraftDeleteCommandHandler implements CommandHandler {
    public static final String TAG;
    static {
        TAG = "gqd";
    }

    private final ExperimentFlags draftIdSource;
    private final BackgroundExecutor taskQueue;
    public final CommandHandler2 observerRegistry;
    private final ProjectStateController draftManager;
    private final bdlv entityEntries;
    public final ItemKey commandRunner;

    public DraftDeleteCommandHandler(ExperimentFlags draftIdSource, BackgroundExecutor taskQueue, CommandHandler2 observerRegistry, ProjectStateController draftManager, bdlv entityEntries, ItemKey commandRunner) {
        this.draftIdSource = draftIdSource;
        this.taskQueue = taskQueue;
        this.observerRegistry = observerRegistry;
        this.draftManager = draftManager;
        this.entityEntries = entityEntries;
        this.commandRunner = commandRunner;
    }

    @Override
    public final boolean shouldHandle() {
        // Returns true with no inspection.
        return true;
    }

    @Override
    public final void handleCommand(Command command) {
        LiteExtension extension1 = LiteMessage.checkIsLite(DraftDeleteCommand.EXTENSION);
        command.verifyExtension(extension1);
        // Guava's checkArgument throws IllegalArgumentException when the command lacks the
        // extension.
        Preconditions.checkArgument(command.extensions.hasField(extension1.descriptor));
        LiteExtension extension2 = LiteMessage.checkIsLite(DraftDeleteCommand.EXTENSION);
        command.verifyExtension(extension2);
        Object value = command.extensions.getField(extension2.descriptor);
        Object valueOrDefault = value == null ? extension2.defaultValue : extension2.fromStoredValue(value);
        ExperimentFlags flags = this.draftIdSource;
        DraftDeleteCommand draftCommand = (DraftDeleteCommand) valueOrDefault;
        if (flags.draftDeletionObserverEnabled() && (draftCommand.bitField & 1) != 0) {
            if (draftCommand.keyCase == 2) {
                taskQueue.post(new DraftObserverTask(this, draftCommand, 9));
            } else {
                Logger.warning(TAG, "Cannot register a draft deletion observer without an entity key.");
            }
        }
        int keyType = draftCommand.keyCase;
        String draftId;
        // keyCase 1 holds a raw draft ID and keyCase 2 an entity key whose ID part is extracted.
        // Any other case leaves the ID null, which the empty check then catches.
        if (keyType == 1) {
            draftId = (String) draftCommand.key;
        } else if (keyType == 2) {
            draftId = EntityKeys.entityId((String) draftCommand.key);
        } else {
            draftId = null;
        }
        if (TextUtils.isEmpty(draftId)) {
            Logger.warning(TAG, "Cannot read draft ID from command.");
            return;
        }
        // Passes true as the flag value, along with the runner and the entries.
        this.draftManager.setProjectFlag(draftId, this.commandRunner, this.entityEntries, true);
    }

    @Override
    public final void handleCommandWithArgs(Command command, Map map) {
        ActivityLauncher.dispatch(this, command);
    }
}
