// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

import android.os.Bundle;

public class TiRootActivity
	extends
		android.app.Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
