// Stand-in for emoji2's DefaultEmojiCompatConfig helper under its renamed name: e() reads a package's signatures.
package M6

import android.content.pm.PackageManager
import android.content.pm.Signature

open class e_2(@JvmField val kind: Int) {
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun e(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
