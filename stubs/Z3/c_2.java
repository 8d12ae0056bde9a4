// Stand-in for emoji2 DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (j = getSigningSignatures).
package Z3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    public c_2(int kind) {}

    public Signature[] j(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
