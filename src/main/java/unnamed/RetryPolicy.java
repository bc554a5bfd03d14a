package unnamed;

public class RetryPolicy {
    private Object value0;
    private int value1;

    public RetryPolicy(ActionSource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(Preferences arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(RetrySource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(ShortsSource arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(TaskQueue arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(ThemeController arg0, int arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public RetryPolicy(int arg0) {
        this.value0 = arg0;
    }
}
