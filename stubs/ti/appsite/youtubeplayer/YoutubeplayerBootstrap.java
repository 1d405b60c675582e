// Stand-in for the YouTube player module's bootstrap: empty; no video plays.
package ti.appsite.youtubeplayer;

public final class YoutubeplayerBootstrap
{
}
