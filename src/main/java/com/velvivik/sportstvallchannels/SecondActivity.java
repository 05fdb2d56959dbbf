/*
 * Shows the second layout and hands each back press on to a StartAppAd object created in onCreate.
 */
package com.velvivik.sportstvallchannels;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;

public class SecondActivity extends Activity{


    
    private StartAppAd startAppAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);
        startAppAd = new StartAppAd(this);
        

    }
    
    @Override
    public void onBackPressed() {
    	super.onBackPressed();
    	// Relies on onCreate having set startAppAd, and runs after the default back handling.
    	startAppAd.onBackPressed();
    }
    

   

}
