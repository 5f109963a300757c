// Stand-in for the Titanium SDK's JavaScript runtime: logs the runtime it is given.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime)
    {
        Log.i("Ti", "runtime " + runtime.getClass().getSimpleName());
    }
}
