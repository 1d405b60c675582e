// Stand-in for the Titanium SDK's root activity: on create, has the application verify custom modules; no script runs.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
    /**
     * Only triggers the module check; Titanium's also launches the app script.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
