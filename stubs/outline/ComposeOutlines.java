// Stand-in for R8 outline helpers of Compose calls under another name (not served here); see helpers.ComposeNodeHelper.
package outline;

public class ComposeOutlines extends helpers.ComposeNodeHelper {
}
