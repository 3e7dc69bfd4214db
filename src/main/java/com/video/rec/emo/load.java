/*
 * Shows a loading screen with an ad and a progress bar, then after a fixed wait reports a server
 * error and offers a retry. onCreate loads the ad and starts a LoadTimer, whose onFinish hides the
 * progress bar and reveals the retry button; BtnTry reverses that and starts a new timer. The
 * field ct holds the latest timer so onDestroy can cancel it.
 */
package com.video.rec.emo;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class load extends AppCompatActivity {
    ProgressBar prb;
    LoadTimer ct;
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);

    NativeExpressAdView adView = this.findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

       prb = findViewById(R.id.progressBar);

        startTimer();


    }
    void startTimer(){
       // 19000 ms in total with 1000 ms ticks, so onFinish fires about 19 seconds after start; the
       // ticks themselves do nothing.
       ct = new LoadTimer(19000, 1000);
        ct.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from touching the views of a destroyed activity.
        ct.cancel();
    }

    public class LoadTimer extends CountDownTimer {

        LoadTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
          Button btn =  findViewById(R.id.btnTry);
            Toast.makeText(getApplicationContext(), "\nserver error try again later in 5min and check your connexion", Toast.LENGTH_LONG).show();
            btn.setVisibility(View.VISIBLE);
            prb.setVisibility(View.INVISIBLE);
        }

    }
    public void BtnTry(View v){

       Button btn =  findViewById(R.id.btnTry);
       prb.setVisibility(View.VISIBLE);
        btn.setVisibility(View.INVISIBLE);
        startTimer();

    }
}
