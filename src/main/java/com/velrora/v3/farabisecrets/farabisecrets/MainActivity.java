/*
 * An activity that adds no behaviour to the platform Activity class.
 */
package com.velrora.v3.farabisecrets.farabisecrets;

import android.app.Activity;

public class MainActivity extends Activity {
}
