/*
 * Supplies the Titanium runtime with fixed metadata about the app through the ITiAppInfo
 * interface, and every getter returns a constant, so none of these values can change at run time.
 * RuqyaApplication creates one instance at start-up and stores it as the application's app info.
 */
package com.cyvotia.ruqyacharia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RuqyaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application is accepted so the constructor has the expected shape, but nothing from it
     * is kept.
     */
    public RuqyaAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.cyvotia.ruqyacharia";
    }

    @Override
    public String getName() {
        return "RUQYA";
    }

    @Override
    public String getVersion() {
        // The version is returned as text, not as a number.
        return "32";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by Example Publisher";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
