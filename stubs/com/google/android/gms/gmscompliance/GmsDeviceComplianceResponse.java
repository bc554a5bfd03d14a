/* Stand-in for Play services' device compliance response (its encoded compliance bytes, renamed f). */
package com.google.android.gms.gmscompliance;

public class GmsDeviceComplianceResponse {
    public byte[] f;
}
