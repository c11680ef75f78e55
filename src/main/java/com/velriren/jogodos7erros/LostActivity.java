package com.velriren.jogodos7erros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LostActivity extends Activity {

	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lost);

		LoadIntestrial();
		// Shows the ad once loaded.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

		Button next = findViewById(R.id.btnPlayAgain);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Play again just closes this screen, returning to whichever activity started it.
				finish();
			}
		});

	}

	private void LoadIntestrial() {
		// Prepare the Interstitial Ad
		interstitial = new InterstitialAd(LostActivity.this);
		// Set Ad Unit ID
		interstitial.setAdUnitId(getResources().getString(R.string.admob_id_interstial));

		AdRequest adRequestInterstitial = new AdRequest.Builder()
				.addTestDevice("DD6F919986251E9D625064327C8A6118").build();
		// Load ads into interstitial ads
		interstitial.loadAd(adRequestInterstitial);

	}

	// Invoke displayInterstitial when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

}
