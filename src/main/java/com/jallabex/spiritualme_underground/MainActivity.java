/*
 * Declares an activity that adds nothing and inherits all behaviour from GameActivity.
 */
package com.jallabex.spiritualme_underground;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
	
}
