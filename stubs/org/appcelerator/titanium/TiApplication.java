// Stand-in for the Titanium SDK's application: logs what the app posts, runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    public void postAppInfo()
    {
        Log.i("Ti", "app info " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    public void postOnCreate()
    {
        Log.i("Ti", "ready");
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
