// Stand-in for emoji2's API 28 config helper under its renamed name: reads the package's signing certificates.
package androidx.emoji2.text

import android.content.pm.PackageManager
import android.content.pm.Signature

class c_2(kind: Int) : M6.e_2(kind) {
    @Throws(PackageManager.NameNotFoundException::class)
    override fun e(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
            ?: emptyArray()
}
