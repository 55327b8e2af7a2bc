package com.calriren.jio

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class Main8Activity : AppCompatActivity() {
    internal lateinit var mInterstitial: InterstitialAd
        override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main8)
            mInterstitial= InterstitialAd(this)
            //   Int Adunit Id
            mInterstitial.adUnitId = "YOUR_MAIN8_INTERSTITIAL_AD_UNIT_ID"
            mInterstitial.adListener = object : AdListener() {
                override fun onAdClosed() {
                    requestNewInterstitial()

                }
            }
            requestNewInterstitial()
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")

            val mAdView = findViewById<AdView>(R.id.adView7)
            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)


        val textView=findViewById<TextView>(R.id.textView7)
        textView.setText(" we are sorry we can't let you start our offeres because you are not share the app with 8 freind")

        findViewById<Button>(R.id.button8).setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?){
                val intent = Intent(applicationContext, Main4Activity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                if (mInterstitial.isLoaded) {
                    mInterstitial.show()
                }


            }
        })}

       private fun requestNewInterstitial() {
            var adRequest=AdRequest.Builder().build()
            mInterstitial.loadAd(adRequest)
        }
    }
