package unnamed;

/**
 * The result of one capability check run: its status (2 is success), timing statistics, the decoder and encoder
 * used and the devices list. The first commit only builds it with a status and the devices list, so the order of
 * the other arguments is not shown.
 */
public final class TestRunResult {
    public final int status;
    public final RunStats stats;
    public final CodecInfo decoderInfo;
    public final CodecInfo encoderInfo;
    public final Object detail;
    public final ItemList devices;
    public final Object extra;

    public TestRunResult(int status, RunStats stats, CodecInfo decoderInfo, CodecInfo encoderInfo, Object detail,
            ItemList devices, Object extra) {
        this.status = status;
        this.stats = stats;
        this.decoderInfo = decoderInfo;
        this.encoderInfo = encoderInfo;
        this.detail = detail;
        this.devices = devices;
        this.extra = extra;
    }
}
