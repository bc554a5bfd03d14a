package unnamed;

public class InputController {
    private final ch value0;
    private final Handle value1;
    private final InputHandler value2;
    private final InputRouter value3;
    private final CaptureSession value4;

    public InputController(ch arg0, Handle arg1, InputHandler arg2, InputRouter arg3, CaptureSession arg4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
    }
}
