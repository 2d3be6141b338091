// Stand-in for the Lime engine's GameActivity, which is not rebuilt here: a plain Activity.
package org.velritor.lime;

import android.app.Activity;

public class GameActivity extends Activity {
}
