// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (not served here).
package W5;

public class n_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public n_2() {
    }

    public n_2(Object p0, int p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
        this.kind = p1;
    }

    /** The kind of the merged class (its class id): 6 is a Saver (save, restore), 14 a PathParser. */
    public int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** PathParser: the node list of the last parse */
    public Object l;

    private static final java.util.regex.Pattern NUMBER =
            java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /**
     * PathParser.parsePathString(pathData, nodes): appends one node per command of the SVG path data, as
     * {Character command, float[] numbers}, keeps the list in l and returns it.
     */
    public java.util.ArrayList C(String pathData, java.util.ArrayList nodes) {
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c)) {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && !(Character.isLetter(pathData.charAt(end)) && pathData.charAt(end) != 'e' && pathData.charAt(end) != 'E')) {
                end++;
            }
            java.util.regex.Matcher m = NUMBER.matcher(pathData.substring(i + 1, end));
            java.util.ArrayList<Float> numbers = new java.util.ArrayList<>();
            while (m.find()) {
                numbers.add(Float.parseFloat(m.group()));
            }
            float[] args = new float[numbers.size()];
            for (int k = 0; k < args.length; k++) {
                args[k] = numbers.get(k);
            }
            nodes.add(new Object[] {c, args});
            i = end;
        }
        this.l = nodes;
        return nodes;
    }
}
