/*
 * Answers the Titanium runtime's questions about the app with fixed values: identifier, display
 * name, version, icon file, and flags for analytics and fullscreen. Nothing is read from the
 * passed application or from resources, so changing any value means editing the matching return.
 */
package at.caltenia.spectro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpectroUcAppInfo
	implements
		ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but never stored or used.
	 */
	public SpectroUcAppInfo(TiApplication app) {}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "at.caltenia.spectro";
	}

	public String getName()
	{
		return "Spectro UC";
	}

	public String getVersion()
	{
		return "2.0";
	}

	public String getPublisher()
	{
		return "Example Labs";
	}

	public String getUrl()
	{
		return "https://examplelabs.example";
	}

	public String getCopyright()
	{
		return "2017 by Example Labs";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
