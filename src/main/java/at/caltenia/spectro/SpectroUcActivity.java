/*
 * Gives the Titanium root activity its own final, app-specific subclass.
 */
package at.caltenia.spectro;

import org.appcelerator.titanium.TiRootActivity;

public final class SpectroUcActivity
	extends
		TiRootActivity
{
}
