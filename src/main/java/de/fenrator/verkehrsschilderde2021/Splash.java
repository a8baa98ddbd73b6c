/*
 * Shows acitivity_splash and polls every 100 ms through a Handler until two corner views report a
 * screen position. It then starts MainActivity and finishes. The poll count is kept in Durchlaeufe
 * across runs of the runnable. onDestroy clears all pending posts.
 */
package de.fenrator.verkehrsschilderde2021;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    RelativeLayout topLeftLayout;
    RelativeLayout bottomRightLayout;
    Runnable runnable;
    Handler startverzoegerung;
    public int Durchlaeufe = 0;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_splash);

        topLeftLayout = findViewById(R.id.linksOben);
        bottomRightLayout = findViewById(R.id.rechtsUnten);
        startverzoegerung = new Handler();
        // The field is assigned inside the postDelayed call below, and run() reads it to post
        // itself again.
        runnable = null;

        //poll until the layout has been placed on screen (at most 40 times), then start the MainActivity
        startverzoegerung.postDelayed((runnable = new Runnable() {
            @Override
            public void run() {
                // getLocationOnScreen overwrites x and y, so a view that has not been placed yet
                // reads as zero.
                int[]topLeftLocation={0,0};
                topLeftLayout.getLocationOnScreen(topLeftLocation);
                int[]bottomRightLocation={0,0};
                bottomRightLayout.getLocationOnScreen(bottomRightLocation);

                Log.d("Koordinaten", String.valueOf(Durchlaeufe) + ": linksOben: " + String.valueOf(topLeftLocation[1] + " - rechtsUnten: " + String.valueOf(bottomRightLocation[1])));
                // Counting after the log means the first log line shows 0.
                Durchlaeufe++;

                //check if the layout is placed yet
                if ((topLeftLocation[0] == 0 && topLeftLocation[1] == 0 && bottomRightLocation[0] == 0 && bottomRightLocation[1] == 0) && Durchlaeufe < 40) {
                    // Polling stops when any of the four coordinates is non-zero or when
                    // Durchlaeufe reaches 40. If the layout is never placed, the 40th run at about
                    // 4000 ms falls through to the else branch.
                    startverzoegerung.postDelayed(runnable, 100); // wait 100ms and do it again
                }
                else
                {
                    // Clears everything still queued on this handler before handing over.
                    startverzoegerung.removeCallbacks(runnable);
                    startverzoegerung.removeCallbacksAndMessages(null);
                    // start the MainActivity
                    Intent start = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(start);
                    // Finishing keeps the splash out of the back stack, so Back from MainActivity
                    // does not return here.
                    finish();
                }
            }
        }),100);
    }

    @Override
    protected void onDestroy () {
        // Leaving the splash before the polling ends must not start MainActivity anyway.
        startverzoegerung.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
