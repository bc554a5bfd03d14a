package unnamed;

import java.util.concurrent.Executor;

public class ActionRouter {
    private Object value0;
    private Object value1;

    public ActionRouter(ActionRouter arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(ActionRouter2 arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Clock arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(ErrorReporter2 arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Executor arg0, Object arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public ActionRouter(IdentityHelper arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Object arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(Object arg0, byte[] marker1) {
        this.value0 = arg0;
    }

    public ActionRouter(RequestQueue arg0) {
        this.value0 = arg0;
    }

    public ActionRouter(byte[] marker0, int[] marker1) {
    }

    public ActionRouter(char[] marker0) {
    }

    public ActionRouter(char[] marker0, byte[] marker1, char[] marker2) {
    }

    public ActionRouter(int[] marker0, char[] marker1) {
    }
}
