// Stand-in for the Titanium SDK's Kroll runtime: init keeps the runtime it is handed; no script engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    public static KrollRuntime instance;

    /**
     * Only stores the runtime, where Titanium's init also starts it.
     */
    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
    }
}
