/*
 * Keeps one of two pairs of inputs, depending on which constructor runs; the other pair stays
 * null.
 */
package unnamed;

public class TaskLauncher {
    private Object commandConfig;
    private Object taskLauncherTarget;
    private bcne taskLauncherSource;
    private bcne taskLauncherTargetBcne;

    public TaskLauncher(Object commandConfig, Object taskLauncherTarget) {
        this.commandConfig = commandConfig;
        this.taskLauncherTarget = taskLauncherTarget;
    }

    /**
     * The second argument goes into taskLauncherTargetBcne, because the Object-typed
     * taskLauncherTarget field belongs to the first form.
     */
    public TaskLauncher(bcne taskLauncherSource, bcne taskLauncherTarget) {
        this.taskLauncherSource = taskLauncherSource;
        this.taskLauncherTargetBcne = taskLauncherTarget;
    }
}
