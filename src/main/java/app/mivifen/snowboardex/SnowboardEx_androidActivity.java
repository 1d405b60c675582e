/*
 * Root activity that inherits all startup behavior from TiRootActivity without changes.
 */
package app.mivifen.snowboardex;

import org.appcelerator.titanium.TiRootActivity;

public final class SnowboardEx_androidActivity extends TiRootActivity
{
}
