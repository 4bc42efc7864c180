// Stand-in for the Titanium SDK: the application base that holds the app's info.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
    }

    public abstract void verifyCustomModules(TiRootActivity tiActivity);
}
