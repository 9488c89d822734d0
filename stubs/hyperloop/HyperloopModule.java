// Stand-in for the hyperloop module.
package hyperloop;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;

public class HyperloopModule
{
	public static void onAppCreate(TiApplication app)
	{
		if (KrollRuntime.getInstance() == null)
		{
			throw new IllegalStateException("KrollRuntime is not initialised");
		}
	}
}
