package unnamed;

public class MiniPlayerController {
    private final Fragment2 value0;
    private final Provider2 value1;
    private final ActionSource value2;
    private final CommandSettings value3;
    private final Preferences value4;
    private final ExperimentFlags value5;
    private final UserSettings value6;
    private final Provider2 value7;

    public MiniPlayerController(Fragment2 arg0, Provider2 arg1, ActionSource arg2, CommandSettings arg3, Preferences arg4, ExperimentFlags arg5, UserSettings arg6, Provider2 arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
