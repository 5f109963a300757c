// Stand-in for the Titanium SDK's V8 runtime: logs each external module, runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    public void addExternalModule(String id, Class<?> bootstrap)
    {
        Log.i("Ti", "module " + id + " " + bootstrap.getSimpleName());
    }
}
