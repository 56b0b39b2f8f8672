// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a wake-lock event for statistics.
package com.google.android.gms.common.stats;

import java.util.List;

/**
 * Unlike Play services, where this event is a parcelable stats event with a CREATOR, this stub
 * extends nothing, implements no Parcelable and has no CREATOR.
 */
public class WakeLockEvent {
    public final int versionCode;
    public final long timeMillis;
    public final int eventType;
    public final String wakeLockName;
    public final int wakeLockType;
    public final List<String> callingPackages;
    public final String secondaryWakeLockName;
    public final long elapsedRealtime;
    public final int deviceState;
    public final String hostPackage;
    public final String codePackage;
    public final float beginPowerPercentage;
    public final long timeout;
    public final String callingPackage;
    public final boolean isAcquireRelease;

    public WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int wakeLockType, List<String> callingPackages, String secondaryWakeLockName, long elapsedRealtime, int deviceState, String hostPackage, String codePackage, float beginPowerPercentage, long timeout, String callingPackage, boolean isAcquireRelease) {
        this.versionCode = versionCode;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.wakeLockName = wakeLockName;
        this.wakeLockType = wakeLockType;
        this.callingPackages = callingPackages;
        this.secondaryWakeLockName = secondaryWakeLockName;
        this.elapsedRealtime = elapsedRealtime;
        this.deviceState = deviceState;
        this.hostPackage = hostPackage;
        this.codePackage = codePackage;
        this.beginPowerPercentage = beginPowerPercentage;
        this.timeout = timeout;
        this.callingPackage = callingPackage;
        this.isAcquireRelease = isAcquireRelease;
    }
}
