package unnamed;

import android.provider.SearchRecentSuggestions;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/**
 * The fragment (renamed) whose fields HiltInjectedFragment2's injection fills once, on its first
 * attach. Only the injected fields: what the fragment does with them is not shown in the first
 * commit, and nothing in it constructs the fragment.
 */
public class lng extends HiltInjectedFragment2 {
    public bcna ax;
    public CommandRouter aF;
    public Object ay;
    public hwx az;
    public PaneHolder aG;
    public UserSettings aH;
    public tab aJ;
    public Integer aA;
    public bcna aB;
    public bcna aC;
    public bcna aD;
    public UserSettings aI;
    public Object aE;
    public bcna a;
    public SearchRecentSuggestions b;
    public ImageLoader c;
    public Object d;
    public PlaybackToggler bp;
    public mdq aZ;
    public Object e;
    public jyj f;
    public Object be;
    public Object ah;
    public Object bh;
    public FlagSource bf;
    public CommandSettings bb;
    public Object ai;
    public aeac aj;
    public abub ak;
    public EventDispatcher al;
    public Object am;
    public akpu bk;
    public Object ba;
    public Executor an;
    public AdFormatProvider bj;
    public ahlc bc;
    public yyb ao;
    public UserSettings bl;
    public Object bg;
    public UserSettings bn;
    public Object ap;
    public alwh bd;
    public AccountId aq;
    public Object ar;
    public ck bo;
    public Object as;
    public ExperimentFlags bm;
    public ServiceLocator2 aX;
}
