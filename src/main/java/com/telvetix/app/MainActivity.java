/*
 * Declares an empty Android activity whose behavior all comes from Activity.
 */
package com.telvetix.app;

public class MainActivity extends android.app.Activity {
}
