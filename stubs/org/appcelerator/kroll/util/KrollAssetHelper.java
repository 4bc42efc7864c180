// Stand-in for the Titanium SDK: where asset decryption is registered.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    /**
     * Ignored in this stub; Titanium keeps it for later reads.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt)
    {
    }
}
