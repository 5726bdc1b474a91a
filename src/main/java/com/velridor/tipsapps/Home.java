/*
 * Start screen of the app: onCreate inflates the home layout, initializes the ads SDK and fills
 * the adView banner, and Bustore opens Store. ScreensTest reaches the buttons as siblings of
 * adView.
 */
package com.velridor.tipsapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise returns null and makes loadAd throw.
        setContentView(R.layout.activity_home);

        // initialize the ads SDK
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        //set add banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in later, after the ad arrives.
        mAdView.loadAd(adRequest);

    }


    /**
     * Public with a single View parameter so the layout can bind it by onClick; opens Store.
     */
    public void Bustore(View view) {

        // Home.this names this activity explicitly as the Context that starts Store.
        Intent in = new Intent(Home.this, Store.class);
        startActivity(in);

    }

    public void Bumore(View view) {


    }


    public void Buoption(View view) {


    }
}
