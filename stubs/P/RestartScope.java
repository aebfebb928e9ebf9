// Stand-in for a Compose class known here as runtime.RestartScope (not served here).
package P;

public class RestartScope {
}
