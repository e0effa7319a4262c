// Stand-in for the Titanium SDK's launch activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launch activity: has the application verify its custom modules.
 */
public class TiRootActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
