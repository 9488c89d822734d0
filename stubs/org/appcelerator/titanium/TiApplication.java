// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

public abstract class TiApplication
	extends
		android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
