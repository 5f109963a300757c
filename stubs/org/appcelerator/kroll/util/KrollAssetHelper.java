// Stand-in for the Titanium SDK's asset helper: logs the asset crypt it is given, reads no assets.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        Log.i("Ti", "asset crypt " + crypt.getClass().getSimpleName());
    }
}
