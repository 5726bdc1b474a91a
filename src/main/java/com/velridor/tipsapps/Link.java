/*
 * Activity with no members of its own; ScreensTest expects a Store button to start it.
 */
package com.velridor.tipsapps;

import android.support.v7.app.AppCompatActivity;

public class Link extends AppCompatActivity {
}
