/*
 * Root activity of the app; all behaviour comes from TiRootActivity.
 */
package com.cyvotia.ruqyacharia;

import org.appcelerator.titanium.TiRootActivity;

public final class RuqyaActivity extends TiRootActivity
{
}
