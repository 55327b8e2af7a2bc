/*
 * Keeps one interstitial ad loading in the background, reloading it each time it is closed. A
 * button click opens Main2Activity, then shows the ad over it if one has finished loading.
 */
package com.calriren.jio

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class MainActivity : AppCompatActivity() {
    internal lateinit   var mInterstitial :InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The ad unit id must be set before the first loadAd call below.
        mInterstitial = InterstitialAd(this);
        mInterstitial.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // Reloading on close means a fresh ad can be ready for the next click.
        mInterstitial.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                requestNewInterstitial()
            }
        })
        requestNewInterstitial()

        val textView = findViewById<TextView>(R.id.textView)
        textView.text = " Welcom to myji\u043e app free for all indian citizens "

        val but = findViewById<Button>(R.id.button)
        but.setOnClickListener { v: View? ->
            val intent = Intent(applicationContext,Main2Activity::class.java)
            startActivity(intent)
            // If no ad has loaded yet, the click only navigates. Nothing is shown or queued for
            // later.
            if(mInterstitial.isLoaded()){
                mInterstitial.show();
            }
        }
    }

    private fun requestNewInterstitial() {
        // Each call builds an empty default request, with no targeting or extras.
        val adRequest = AdRequest.Builder().build()
        mInterstitial.loadAd(adRequest)
    }
}
