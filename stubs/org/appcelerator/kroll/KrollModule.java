// Stand-in for the Titanium SDK's module class: logs each module's metadata.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i("Ti", "module info " + info.id + " " + info.version);
    }
}
