// Stand-in for Compose's ComposerImpl (obfuscated g0.i_2): the composer of the Compose stand-in, described below.
package g0;

import compose.ComposeHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's ComposerImpl (obfuscated name): the composer of the stand-in. It runs no
 * slot table and no applier; it keeps
 * <ul>
 * <li>groups: every start*Group / start*Node opens a group found by its key and the count of that
 *     key among its siblings, every end closes the innermost one; a group holds the remembered
 *     values of its pass in call order, and a group not visited in a pass is forgotten (a
 *     remembered coroutine scope in it is cancelled);</li>
 * <li>nodes: a start*Node group also opens a node of the record ({@link ComposeHost.Node}) where the
 *     texts, icons and controls composed inside it go; a materialized modifier with a click makes
 *     it a clickable control.</li>
 * </ul>
 * Nothing is skipped: getSkipping is always false, so every composable runs on every pass.
 */
public class i_2 implements runtime.Composer {
    public Object a_5 = runtime.Applier.INSTANCE;
    public boolean K;
    public boolean x;

    public final ComposeHost host;
    /** The last enabled back handler of the pass (a BackHandler composable). */
    public Object backHandler;

    private final Group root = new Group();
    private Frame top;
    private int passes;

    protected i_2(ComposeHost host) {
        this.host = host;
    }

    /** One composition pass of content; returns what it showed. */
    public ComposeHost.Node pass(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeHost.Node screen = new ComposeHost.Node("screen");
        backHandler = null;
        // Inserting is true only on the first pass; Compose reports it for each newly inserted
        // group.
        setInserting(passes++ == 0);
        top = new Frame(null, root, screen);
        root.begin();
        try {
            content.invoke(this, 0);
            if (top.parent != null) {
                throw new IllegalStateException("a group was left open by the composition");
            }
            root.end();
        } finally {
            top = null;
        }
        return screen;
    }

    protected void setInserting(boolean value) {
        K = value;
    }

    // ---- groups ----

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> visited;
        Map<Integer, Integer> counts;
        int cursor;
        runtime.RestartScope scope;

        void begin() {
            cursor = 0;
            counts = new HashMap<>();
            visited = new HashMap<>();
        }

        void end() {
            while (slots.size() > cursor) {
                forget(slots.remove(slots.size() - 1));
            }
            for (Map.Entry<String, Group> child : children.entrySet()) {
                if (!visited.containsKey(child.getKey())) {
                    child.getValue().forgetAll();
                }
            }
            children = visited;
        }

        void forgetAll() {
            for (Object slot : slots) {
                forget(slot);
            }
            for (Group child : children.values()) {
                child.forgetAll();
            }
        }

        static void forget(Object slot) {
            // Only l0_2 holders are told they are forgotten; Compose calls onForgotten on every
            // RememberObserver.
            if (slot instanceof l0_2) {
                ((l0_2) slot).forgotten();
            }
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final ComposeHost.Node node;

        Frame(Frame parent, Group group, ComposeHost.Node node) {
            this.parent = parent;
            this.group = group;
            this.node = node;
        }
    }

    /** Opens a group with key; with a non-null node, the node is added to the record and receives what is composed inside. */
    public void startGroup(int key, ComposeHost.Node node) {
        Group parent = top.group;
        // A group is found by key plus its sibling count, so the second key-7 child has id "7#1",
        // not by slot-table position as in Compose.
        int count = parent.counts.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + count;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
        }
        parent.visited.put(id, group);
        group.begin();
        if (node != null) {
            node.parent = top.node;
            top.node.items.add(node);
        }
        top = new Frame(top, group, node != null ? node : top.node);
    }

    public void endGroup() {
        if (top.parent == null) {
            throw new IllegalStateException("a group was ended that was never started");
        }
        top.group.end();
        top = top.parent;
    }

    /** Opens a control (button, switch, ...) with kind; end it with {@link #endGroup()}. */
    public ComposeHost.Node startControl(int key, String kind) {
        ComposeHost.Node node = new ComposeHost.Node(kind);
        startGroup(key, node);
        return node;
    }

    /**
     * Runs body (a leaf composable: text, icon, image, spacer, box) with its modifier: when the
     * modifier carries a click, the leaf becomes a clickable control of its own.
     */
    public void leaf(Object modifier, Runnable body) {
        r0.h_2 m = r0.h_2.of(modifier);
        if (m.onClick == null) {
            body.run();
            return;
        }
        ComposeHost.Node node = startControl(-1, "clickable");
        node.onClick = m.onClick;
        node.enabled = m.enabled;
        body.run();
        endGroup();
    }

    /** A materialized modifier: a click makes the node being emitted a clickable control. */
    public void modify(Object modifier) {
        r0.h_2 m = r0.h_2.of(modifier);
        if (m.onClick != null) {
            ComposeHost.Node node = top.node;
            node.kind = "clickable";
            node.onClick = m.onClick;
            node.enabled = m.enabled;
        }
    }

    /** Runs a composable lambda (kotlin Function2/3 taking the composer and changed; null: nothing). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void content(Object lambda, Object receiver) {
        if (lambda == null) {
            return;
        }
        if (receiver == null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        } else {
            ((kotlin.jvm.functions.Function3) lambda).invoke(receiver, this, 0);
        }
    }

    /**
     * A control: a node of kind with its handlers, where content (with receiver, if
     * any) is composed; its texts are its label.
     */
    public ComposeHost.Node control(String kind, Object onClick, boolean enabled, Object content, Object receiver) {
        ComposeHost.Node node = startControl(kind.hashCode(), kind);
        node.onClick = onClick;
        node.enabled = enabled;
        content(content, receiver);
        endGroup();
        return node;
    }

    public void text(String text) {
        top.node.items.add(text);
    }

    public void icon(String name) {
        top.node.items.add(new ComposeHost.Icon(name));
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group group = top.group;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(runtime.Composer.Companion.Empty);
        group.cursor++;
        return runtime.Composer.Companion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = top.group;
        Group.forget(group.slots.set(group.cursor - 1, value));
    }

    /** remember { factory() } */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == runtime.Composer.Companion.Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == runtime.Composer.Companion.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---- the names the code calls ----

    @Override
    public boolean v() {
        // Never skips, so every composable reruns each pass; Compose skips groups whose inputs are
        // unchanged.
        return false;
    }

    /**
     * Empty; Compose's skipToGroupEnd moves past the rest of the current group.
     */
    @Override
    public void f() {
    }

    @Override
    public Object B(Object local) {
        return ((v2_2) local).current(this);
    }

    @Override
    public boolean E(Object value) {
        return changed(value);
    }

    @Override
    public boolean k(int value) {
        return changed(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    @Override
    public void g(int key) {
        startGroup(key, null);
    }

    @Override
    public Object i() {
        return rememberedValue();
    }

    @Override
    public void t(Object value) {
        updateRememberedValue(value);
    }

    public Object c0() {
        return rememberedValue();
    }

    public void J0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void z() {
        endGroup();
    }

    public void S(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public Object D() {
        return a_5;
    }

    @Override
    public void u() {
        startGroup(125, new ComposeHost.Node("layout"));
    }

    public void startNode() {
        u();
    }

    @Override
    public boolean n() {
        return K;
    }

    /**
     * Empty; Compose's createNode builds the node from the factory, while here the node opened in
     * u() stands for it.
     */
    @Override
    public void h(Object factory) {
    }

    @Override
    public void o() {
    }

    @Override
    public void C() {
    }

    @Override
    public void A() {
        endGroup();
    }

    @Override
    public void j() {
    }

    public void enableReusing() {
    }

    @Override
    public runtime.ComposerImpl r(int key) {
        startGroup(key, null);
        if (top.group.scope == null) {
            // Nothing here invokes this scope; Compose reruns just this group when its state
            // changes.
            top.group.scope = new runtime.RestartScope();
        }
        return (runtime.ComposerImpl) this;
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        return r(key);
    }

    /** endRestartGroup: closes the restart group and gives its scope, where the code leaves its restart lambda. */
    public runtime.RestartScope V() {
        runtime.RestartScope scope = top.group.scope;
        endGroup();
        return scope;
    }

    public runtime.RestartScope endRestartGroup() {
        return V();
    }

    @Override
    public boolean getSkipping() {
        return v();
    }

    @Override
    public void skipToGroupEnd() {
        f();
    }

    @Override
    public void startReplaceableGroup(int key) {
        g(key);
    }

    @Override
    public Object consume(Object local) {
        return B(local);
    }

    @Override
    public Object getApplier() {
        return D();
    }

    @Override
    public void startReusableNode() {
        u();
    }

    @Override
    public boolean getInserting() {
        return n();
    }

    @Override
    public void createNode(Object factory) {
        h(factory);
    }

    @Override
    public void useNode() {
        o();
    }

    @Override
    public void disableReusing() {
        C();
    }

    @Override
    public void endReplaceableGroup() {
        z();
    }

    @Override
    public void endNode() {
        A();
    }
}
