/*
 * Empty subclass supplying the application's stylesheet object; it adds no behavior.
 */
package app.mivifen.snowboardex;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
