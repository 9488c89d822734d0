/*
 * Sets up Titanium at process start in a fixed order. App info is created and posted, and an
 * AssetCryptImpl becomes the asset crypt handler. A V8 runtime carrying the hyperloop binding is
 * then handed to Kroll. Last, hyperloop is told the app was created and its module info is
 * registered.
 */
package at.caltenia.spectro;

import hyperloop.HyperloopBootstrap;
import hyperloop.HyperloopModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpectroUcApplication
	extends
		TiApplication
{
   private static final String TAG = "SpectroUcApplication";

   @Override
   public void onCreate() {
      super.onCreate();
      appInfo = new SpectroUcAppInfo(this);
      postAppInfo();
      KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
      // Hyperloop is attached to this runtime before KrollRuntime.init receives it.
      V8Runtime v8 = new V8Runtime();
      v8.addExternalModule("hyperloop", HyperloopBootstrap.class);
      KrollRuntime.init(this, v8);
      postOnCreate();
      HyperloopModule.onAppCreate(this);
      KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "2.1.3", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2016 Appcelerator, Inc."));
   }

   /**
    * Empty body, so verifying custom modules does nothing for this app.
    */
   @Override
   public void verifyCustomModules(TiRootActivity rootActivity)
   {
   }

}
