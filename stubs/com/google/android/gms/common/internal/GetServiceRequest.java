// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a request for a Play service.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

/**
 * Unlike Play services, where this request is a SafeParcelable with its own CREATOR, this stub
 * implements no Parcelable and has no CREATOR, so it can be neither written to nor read from a
 * parcel.
 */
public class GetServiceRequest {
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Bundle extraArgs;
    public final Account clientRequestedAccount;
    public final Feature[] defaultFeatures;
    public final Feature[] apiFeatures;
    public final boolean requestingTelemetryConfiguration;
    public final int gCoreServiceId;
    public final boolean requestingProfile;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account clientRequestedAccount, Feature[] defaultFeatures, Feature[] apiFeatures, boolean requestingTelemetryConfiguration, int gCoreServiceId, boolean requestingProfile) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.clientRequestedAccount = clientRequestedAccount;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
        this.gCoreServiceId = gCoreServiceId;
        this.requestingProfile = requestingProfile;
    }
}
