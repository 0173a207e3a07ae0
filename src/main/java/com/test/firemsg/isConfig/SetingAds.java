/*
 * Holds mutable static settings shared across the app: splash time, update message and link, ad
 * unit identifiers, counters, and a builder for a fixed three-item disk list.
 */
package com.test.firemsg.isConfig;

import com.test.firemsg.R;
import com.test.firemsg.model.Disk;

import java.util.ArrayList;
import java.util.List;

public class SetingAds {

    /**
     * Boxed Long, so unboxing fails with a NullPointerException if it is ever set to null.
     */
    public static Long WAKTU_SPLASH = 4000L;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static  String PESAN = "Update your app....";
    public static  String PRIVACY_POLICY = "https://privacy-policy.example";

    public static  String OPENAD = "YOUR_ADMOB_APP_OPEN_AD_UNIT_ID";
    public static  String INTER = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static  String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_AD_UNIT_ID";

    public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_AD_UNIT_ID";
    public static String MAX_REWARD = "YOUR_MAX_REWARDED_AD_UNIT_ID";

    public static int INTERVAL = 0;

    public static int COUNTER = 0;


    private static List<Disk> listDisk;

    /**
     * Each call builds a new list in the order disc1, disc2, disc3 and replaces the stored one, so
     * lists returned earlier stay separate.
     */
    public static List<Disk> setDataList(){
        listDisk = new ArrayList<>();
        listDisk.add(new Disk(R.drawable.disc1));
        listDisk.add(new Disk(R.drawable.disc2));
        listDisk.add(new Disk(R.drawable.disc3));
        return listDisk;
    }
}
