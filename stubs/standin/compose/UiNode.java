// Stand-in for androidx.compose.ui.node.LayoutNode (not served here): one node of the screen tree with what the screen shows and handles.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** Row, Column, Box, Text, Icon, Button, TextField, LazyColumn, Dialog ... */
    public String kind;
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** onClick of a button or a clickable; invoked by Screen.tap. */
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    /** onValueChange of a text field; the value it shows is in text. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean textFieldValue;
    /** The interaction source given to the node (a u.k_2 follows the node's focus). */
    public Object interactionSource;
    public boolean enabled = true;
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof NamedPolicy) {
            return ((NamedPolicy) measurePolicy).name();
        }
        return "Layout";
    }

    public List<Mods.Element> elements() {
        return Mods.elements(modifier);
    }

    public Mods.Element element(String name) {
        for (Mods.Element e : elements()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** A measure policy that knows what layout it stands for. */
    public interface NamedPolicy {
        String name();
    }
}
