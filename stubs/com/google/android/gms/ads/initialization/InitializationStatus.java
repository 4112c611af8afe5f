// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what Tips_1 calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
