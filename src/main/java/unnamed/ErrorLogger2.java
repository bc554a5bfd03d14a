/*
 * Handles the outcome of data store reads and writes with one consumer whose index picks the
 * handling. Most indexes cast the payload to Throwable and log a fixed failure message. Indexes 5,
 * 8, 11, 13 and 17 expect a Void success result and log nothing. A payload of the wrong type
 * throws ClassCastException from the cast, while null passes every cast.
 */
package unnamed;

public final class ErrorLogger2 implements ErrorResultConsumer {
    // Selects which failure message is logged.
    private final int index;

    public ErrorLogger2(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object payload) {
        switch (index) {
            // Indexes 0 and 1 are the failure handlers used by ListenerAdapter's pivot bar hint
            // updates.
            case 0: Logger.error("Failed to update pivot bar library hint timestamp in data store", (Throwable) payload); return;
            case 1: Logger.error("Failed to update pivot bar account hint in data store", (Throwable) payload); return;
            case 2: Logger.error("Can't display the watch break bottom sheet", (Throwable) payload); return;
            case 3: Logger.error("Failed to get last dismiss time from ProtoDataStore", (Throwable) payload); return;
            case 4: Logger.error("Failed to update image preview tooltip dismiss timestamp", (Throwable) payload); return;
            // Success results carry no value, so only the cast runs.
            case 5: { Void voidValue = (Void) payload; return; }
            case 6: { Throwable error = (Throwable) payload; int noticeId = NoticeIds.noticeId; Logger.error("Failed to get shown_aadc_notice from ProtoDataStore", error); return; }
            case 7: { Throwable error = (Throwable) payload; int noticeId = NoticeIds.noticeId; Logger.error("Failed to update shown_aadc_notice", error); return; }
            case 8: { Void voidValue = (Void) payload; int noticeId = NoticeIds.noticeId; return; }
            case 9: Logger.error("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable) payload); return;
            case 10: Logger.error("Failed to update shown_aadc_notice", (Throwable) payload); return;
            case 11: { Void voidValue = (Void) payload; return; }
            case 12: Logger.error("Failed to update shown default ephemerality notices", (Throwable) payload); return;
            case 13: { Void voidValue = (Void) payload; return; }
            case 14: Logger.error("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable) payload); return;
            case 15: Logger.error("Failed to update shown_fan_community_guidelines", (Throwable) payload); return;
            case 16: Logger.error("Failed to update shown_fan_community_guidelines", (Throwable) payload); return;
            case 17: { Void voidValue = (Void) payload; return; }
            case 18: Logger.error("Failed to read fake buy flag.", (Throwable) payload); return;
            case 19: { Throwable throwable = (Throwable) payload; String.valueOf(throwable); return; }
            // Any index of 20 or more, or a negative one, expects a NoticeResponse and takes no
            // further action.
            default: { NoticeResponse response = (NoticeResponse) payload; }
        }
    }
}
