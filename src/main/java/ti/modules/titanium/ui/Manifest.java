package ti.modules.titanium.ui;

/**
 * Wrapper class that contains all the permissions required.
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Same value as com.cyvotia.ruqyacharia.Manifest; keep both identical.
         */
        public static final String MAPS_RECEIVE = "com.cyvotia.ruqyacharia.permission.MAPS_RECEIVE";
    }
}
