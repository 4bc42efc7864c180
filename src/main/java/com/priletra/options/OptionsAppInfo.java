/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so results do not depend on the application passed
 * in or on the order of calls.
 */
package com.priletra.options;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OptionsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not stored, so instances hold no state.
     */
    public OptionsAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType()
    {
        return "production";
    }

    @Override
    public String getId()
    {
        return "com.priletra.options";
    }

    @Override
    public String getName()
    {
        return "Options";
    }

    @Override
    public String getVersion()
    {
        return "2.54";
    }

    @Override
    public String getPublisher()
    {
        return "jdoe";
    }

    @Override
    public String getUrl()
    {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2017 by jdoe";
    }

    @Override
    public String getDescription()
    {
        return "undefined";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        // Reports analytics as enabled to the runtime.
        return true;
    }

    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen()
    {
        // Tells the runtime not to show the app full screen.
        return false;
    }

    @Override
    public String getBuildType()
    {
        return "";
    }
}
