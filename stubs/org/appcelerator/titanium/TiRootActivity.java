// Stand-in for the Titanium SDK's root activity: a plain Activity; no script runs.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
