/*
 * Application subclass holding static page count and ad timing state shared process-wide.
 */
package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {

    public static int totalPages = 732;
    private static volatile long lastTimeAdFail = 0L;
    public static boolean showAdmob = true;
    /**
     * Scaled once at class load: 30 gives 30000; later constant changes aren't seen.
     */
    public static int interstitialAdInterval = Constants.INTERSTITIAL_INTERVAL * 1000;
    public static volatile long lastTimeAdShown = 0L;
}
