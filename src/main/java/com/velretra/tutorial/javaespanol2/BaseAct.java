package com.velretra.tutorial.javaespanol2;

import android.app.Activity;

/**
 * Base class of every screen of the course.
 */
public class BaseAct extends Activity {
}
