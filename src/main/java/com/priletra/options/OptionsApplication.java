/*
 * Starts the Titanium application: after base setup it installs fixed metadata, registers asset
 * decryption, then boots the V8 JavaScript runtime.
 */
package com.priletra.options;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class OptionsApplication extends TiApplication
{
    private static final String TAG = "OptionsApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        // Must be assigned before postAppInfo runs, which reads it.
        appInfo = new OptionsAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    /**
     * Left empty, so no custom module check runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity tiActivity)
    {
    }
}
