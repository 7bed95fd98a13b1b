/*
 * Mutable static settings: an app ID, a settings URL derived from it, ad unit IDs, ad toggles and
 * an interstitial interval.
 */
package com.talderel.pdfbook;

public class Constants {
     public static String APP_ID = "YOUR_APP_ID";
     /**
      * Concatenated once at class load, so reassigning APP_ID later leaves this URL unchanged.
      */
     public static String S3_URL = "http://appmaker.example/settings/"+APP_ID+".json";

     public static String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
     public static String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
     public static String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";

     public static boolean SHOW_ADMOB = true;
     public static int INTERSTITIAL_INTERVAL = 30;
     public static boolean SHOW_APPBRAIN = true;

     public static volatile long INTERSTITIAL_DISPLAYED_AT = 0L;
}
