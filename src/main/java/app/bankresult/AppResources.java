/*
 * Exposes the application's Resources, read once from MyApplication.appResources when the class
 * initializes.
 */
package app.bankresult;

import android.content.res.Resources;

import com.brasalio.MyApplication;

public abstract class AppResources {
   public static final Resources resources;

   static {
      resources = MyApplication.appResources;
   }
}
