/*
 * Shows a menu screen that loads a banner ad and an interstitial ad, then opens another screen for
 * each button method. onCreate starts the ads SDK, requests the banner, and requests the
 * interstitial with a listener that shows it as soon as loading finishes. Each public method
 * taking a View opens one other activity with an explicit Intent.
 */
package com.velridor.tipsapps;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Store extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the adView view used below, or findViewById returns null and the
        // loadAd call throws.
        setContentView(R.layout.activity_store);
        // initialize the ads SDK
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        //set add banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        AdRequest adInt = new AdRequest.Builder().build();

        // interstitial is shown as soon as it has loaded
        interstitial = new InterstitialAd(Store.this);

        // The ad unit id has to be set before loadAd, which the SDK refuses to run without one.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adInt);


        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });




    }

    /**
     * The isLoaded check makes this do nothing when no ad is ready; it is called from onAdLoaded,
     * where the check normally passes.
     */
    private void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    public void buapps(View view) {

        // The Intent names its target class directly, and Store is not finished, so the back
        // button returns to this screen.
        Intent in = new Intent(Store.this, Apps.class);
        startActivity(in);

    }

    public void bugame(View view) {

        Intent in = new Intent(Store.this, Games.class);
        startActivity(in);

    }

    public void butool(View view) {

        Intent in = new Intent(Store.this, Tools.class);
        startActivity(in);
    }

    public void bulink(View view) {

        Intent in = new Intent(Store.this, Link.class);
        startActivity(in);
    }

    public void budownl(View view) {

        Intent in = new Intent(Store.this, Downloder.class);
        startActivity(in);

    }


    public void buguide(View view) {

        Intent in = new Intent(Store.this, Guide.class);
        startActivity(in);
    }

    public void bumusic(View view) {

        Intent in = new Intent(Store.this, Music.class);
        startActivity(in);
    }

    public void buvideo(View view) {

        Intent in = new Intent(Store.this, Video.class);
        startActivity(in);

    }
}
