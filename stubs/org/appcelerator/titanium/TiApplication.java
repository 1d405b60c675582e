// Stand-in for the Titanium SDK's Application: holds the app info and stylesheet the app assigns; no script engine runs.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    public ITiAppInfo appInfo;
    public TiStylesheet stylesheet;

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    /**
     * Empty here; Titanium's checks the app's custom modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
