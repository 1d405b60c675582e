// Stand-in for the Titanium SDK's stylesheet: empty; no styles are applied.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
