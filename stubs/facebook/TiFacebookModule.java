// Stand-in for the Titanium Facebook sign-in module: logs the application, reaches no network.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("Ti", "facebook onAppCreate " + app.getClass().getSimpleName());
    }
}
