package com.cyvotia.ruqyacharia;

/**
 * Wrapper class that contains all the permissions required.
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * The same string appears in ti.modules.titanium.ui.Manifest, so change both together.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.ruqyacharia.permission.MAPS_RECEIVE";
    }
}
