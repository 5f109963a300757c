package com.cyvotia.ruqyacharia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's hidden assets are not in this project, so this holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
