/*
 * An activity that closes itself as soon as it is created, showing nothing.
 */
package status.za.swahili;

import android.app.Activity;
import android.os.Bundle;

public class ActivityExit extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
