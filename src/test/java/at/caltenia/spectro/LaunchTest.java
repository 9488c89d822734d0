/*
 * Launches the root activity under Robolectric and checks that app startup has installed a V8
 * runtime as the global Kroll runtime.
 */
package at.caltenia.spectro;

import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsRuntime()
	{
		Robolectric.setupActivity(SpectroUcActivity.class);
		// A null instance, meaning the runtime was never initialised, also fails here.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}
