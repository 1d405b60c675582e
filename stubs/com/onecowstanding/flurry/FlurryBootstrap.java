// Stand-in for the Flurry module's bootstrap: empty; no analytics run.
package com.onecowstanding.flurry;

public final class FlurryBootstrap
{
}
