package unnamed;

public class TaskLauncher {
    private Object commandConfig;
    private Object taskLauncherTarget;
    private bcne commandConfigBcne;
    private bcne taskLauncherTargetBcne;

    public TaskLauncher(Object commandConfig, Object taskLauncherTarget) {
        this.commandConfig = commandConfig;
        this.taskLauncherTarget = taskLauncherTarget;
    }

    public TaskLauncher(bcne commandConfig, bcne taskLauncherTarget) {
        this.commandConfigBcne = commandConfig;
        this.taskLauncherTargetBcne = taskLauncherTarget;
    }
}
