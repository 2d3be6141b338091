// Stand-in for the Lime engine's GameActivity (not rebuilt).
package org.velritor.lime;

public class GameActivity extends android.app.Activity {
}
