package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The clip editor fragment the trim editor opens; not shown in the first commit. */
public class ClipEditTrimFragment extends ce {
    public static ClipEditTrimFragment newInstance(Command command, int startMs, int endMs, int position, AccountId accountId,
            boolean flag) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
