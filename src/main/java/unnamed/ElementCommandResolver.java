package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Resolves an elements command in a context (the lead's name for the elements command resolver;
 * CommandResolver is a grab-bag name). OfflineVideoFunction kinds 18-20 resolve with flags 1. No
 * implementation is shown in the first commit: the host hands one in.
 */
public interface ElementCommandResolver {
    /** Resolves the command with flags; not shown in the first commit. */
    default CommandResolution resolve(CommandOuterClass$Command command, CommandContext context, int flags) {
        throw new UnsupportedOperationException("ElementCommandResolver.resolve is not shown in the first commit");
    }

    /** Resolves the command in the context (PlaybackButtonClickListener); not shown in the first commit. */
    default CommandResolution resolve(CommandOuterClass$Command command, CommandContext context) {
        throw new UnsupportedOperationException("ElementCommandResolver.resolve is not shown in the first commit");
    }

    /** The resolution of a command: its completion with the result discarded (OfflineVideoFunction kind 18). */
    interface CommandResolution {
        Object ignoreResult();

        /** Starts the resolution (the reactive library's subscribe, renamed); not shown in the first commit. */
        default Object L() {
            throw new UnsupportedOperationException("CommandResolution.L is not shown in the first commit");
        }

        /** Runs the resolution, its value not kept (VolumeCommandAction); not shown in the first commit. */
        default Object I() {
            throw new UnsupportedOperationException("CommandResolution.I is not shown in the first commit");
        }
    }
}
