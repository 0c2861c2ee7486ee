package com.drameno.musicwidgetauto;

import android.app.Activity;

/** The app's screen: the widget's taps and the service's notification open it. */
public class MainActivity extends Activity {
}
