/* Stand-in for Play services' LogEventParcelable (logging event parcel): holds the fields that its parcel creator reads. */
package com.google.android.gms.clearcut;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;

/**
 * Unlike the public class, this stub declares no CREATOR; it only holds the values its constructor
 * is given.
 */
public class LogEventParcelable {
    public final PlayLoggerContext playLoggerContext;
    public final byte[] field3;
    public final int[] field4;
    public final String[] field5;
    public final int[] field6;
    public final byte[][] field7;
    public final boolean field8;
    public final ExperimentTokens[] experimentTokens;
    public final LogVerifierResultParcelable logVerifierResultParcelable;
    public final String[] field12;
    public final int field13;
    public final DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable;

    public LogEventParcelable(PlayLoggerContext playLoggerContext, byte[] field3, int[] field4, String[] field5, int[] field6, byte[][] field7, boolean field8, ExperimentTokens[] experimentTokens, LogVerifierResultParcelable logVerifierResultParcelable, String[] field12, int field13, DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable) {
        this.playLoggerContext = playLoggerContext;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.experimentTokens = experimentTokens;
        this.logVerifierResultParcelable = logVerifierResultParcelable;
        this.field12 = field12;
        this.field13 = field13;
        this.dataCollectionIdentifierParcelable = dataCollectionIdentifierParcelable;
    }
}
