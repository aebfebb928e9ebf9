// Stand-in for a Compose class known here as lazy.ChannelsScope (not served here).
package w;

public class ChannelsScope {
}
