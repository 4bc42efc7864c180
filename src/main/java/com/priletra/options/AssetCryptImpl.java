package com.priletra.options;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption for the runtime; the shipped app's encrypted scripts are not held here, so
 * every asset reads as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * Always null, whatever the path; nothing is decrypted here.
     */
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
