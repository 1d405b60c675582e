// Stand-in for the AdMob module's bootstrap: empty; no ads are shown.
package metal.admobgoogleplay;

public final class AdmobgoogleplayBootstrap
{
}
