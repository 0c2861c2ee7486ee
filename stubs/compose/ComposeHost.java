// Stand-in for the host of Jetpack Compose content (what an activity's setContent makes): runs the composition and
// records what it shows; its API for the app and for tests is described below.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the host of Jetpack Compose content (the ComposeView an activity's setContent makes).
 * Compose is not rebuilt: the host runs the composable functions as the code calls them, with one
 * composer object ({@link runtime.ComposerImpl}, which is also every other Composer name), keeps
 * remembered values from one pass to the next by group key and call order, composes again when a
 * state it handed out changes, and records what each pass shows. Nothing is measured or drawn.
 *
 * <p>API, for the app and for tests:
 * <ul>
 * <li>{@code static ComposeHost setContent(Context context, Function2<Composer, Integer, Unit> content)}:
 *     makes the host of {@code context} (an Activity; it replaces an earlier host of that context or of a
 *     destroyed activity), composes {@code content} once and returns the host. {@code content} is a kotlin
 *     Function2 taking (composer, changed), e.g. a composable lambda of a0.x0_2.F or a lambda calling
 *     {@code MainScreenKt.MainScreen(viewModel, connection, (g0.h_2) composer, 0)}.
 *     {@code stringResource} and the other resource calls resolve through {@code context}.</li>
 * <li>{@code static ComposeHost of(Context context)}: the host made for {@code context} (null if none).</li>
 * <li>{@code List<String> texts()}: every text of the last pass (Text composables), in order.</li>
 * <li>{@code void click(String text)}: presses the enabled control (clickable row or card, button, icon
 *     button, chip, floating button, dialog button) whose label is {@code text}, else whose label contains it; the label is the texts
 *     composed inside the control, or its icon names when it holds no text, or else the texts just before it
 *     (the nearest earlier non-control sibling with texts, going outwards). Fails with an
 *     AssertionError naming the screen when there is none.</li>
 * <li>{@code void setChecked(String text, boolean checked)}: calls the onCheckedChange of the switch whose
 *     label (the texts of the row that holds it) contains {@code text}.</li>
 * <li>{@code void slide(String text, float value)} / {@code void release(String text)}: calls the
 *     onValueChange / onValueChangeFinished of the slider whose label contains {@code text}.</li>
 * <li>{@code boolean back()}: runs the last enabled back handler of the last pass; false when none.</li>
 * <li>{@code String dump()}: the screen as text, one entry a line, indented by nesting; controls are
 *     shown like {@code [button: Ok]}, icons like {@code <Filled.ArrowBack>}.</li>
 * </ul>
 *
 * <p>Recomposition: after a handler run by click/setChecked/slide/release/back, the host composes again at
 * once (synchronously) while states changed. A state changed elsewhere (a coroutine, the view model,
 * another thread) schedules a pass on the main looper, so it runs when the test idles the main looper;
 * texts(), dump() and the control calls also run a pending pass first.
 */
public final class ComposeHost {
    private static final List<ComposeHost> hosts = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    final Function2<Object, Object, Object> content;
    final runtime.ComposerImpl composer;
    private Node screen = new Node("screen");
    private boolean dirty = true;
    private boolean composing;
    private boolean posted;

    private ComposeHost(Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        this.composer = new runtime.ComposerImpl(this);
    }

    @SuppressWarnings("unchecked")
    public static ComposeHost setContent(Context context, Function2<?, ?, ?> content) {
        hosts.removeIf(old -> old.context == context
                || old.context instanceof android.app.Activity && ((android.app.Activity) old.context).isDestroyed());
        ComposeHost host = new ComposeHost(context, (Function2<Object, Object, Object>) content);
        hosts.add(host);
        host.recompose();
        return host;
    }

    public static ComposeHost of(Context context) {
        for (ComposeHost host : hosts) {
            if (host.context == context) {
                return host;
            }
        }
        return null;
    }

    /** Called by every state the stand-in hands out when its value changes. */
    public static void stateChanged() {
        // Every host composes again, whatever it read, while Compose recomposes only the scopes
        // that read the changed state.
        for (ComposeHost host : hosts) {
            host.invalidate();
        }
    }

    private void invalidate() {
        dirty = true;
        if (!composing && !posted) {
            posted = true;
            // A changed state recomposes on the next main-looper message, not on the next frame as
            // Compose's Recomposer would.
            main.post(() -> {
                posted = false;
                recompose();
            });
        }
    }

    /** Composes again while something the last pass used has changed. */
    public void recompose() {
        if (composing) {
            return;
        }
        int passes = 0;
        while (dirty) {
            // This gives up with an exception after 100 passes, while Compose keeps recomposing
            // frame after frame when a state is written on every pass.
            if (++passes > 100) {
                throw new IllegalStateException("composition does not settle: a state is written on every pass");
            }
            dirty = false;
            composing = true;
            try {
                // Each pass reruns the whole content from the top, while Compose reruns only
                // invalidated scopes and skips calls whose arguments are unchanged.
                screen = composer.pass(content);
            } finally {
                composing = false;
            }
        }
    }

    public List<String> texts() {
        recompose();
        List<String> out = new ArrayList<>();
        screen.texts(out);
        return out;
    }

    public void click(String text) {
        Node control = find(text, "onClick");
        ((Function0<?>) control.onClick).invoke();
        recompose();
    }

    public void setChecked(String text, boolean checked) {
        Node control = find(text, "onCheckedChange");
        ((Function1<Object, ?>) control.onChange).invoke(checked);
        recompose();
    }

    public void slide(String text, float value) {
        Node control = find(text, "onValueChange");
        ((Function1<Object, ?>) control.onChange).invoke(value);
        recompose();
    }

    public void release(String text) {
        Node control = find(text, "onValueChangeFinished");
        if (control.onFinished != null) {
            ((Function0<?>) control.onFinished).invoke();
        }
        recompose();
    }

    public boolean back() {
        recompose();
        Object handler = composer.backHandler;
        // With no handler, nothing runs and false is returned, while Android's back dispatcher
        // would fall back to the activity's own back action, which finishes it.
        if (handler == null) {
            return false;
        }
        ((Function0<?>) handler).invoke();
        recompose();
        return true;
    }

    public String dump() {
        recompose();
        StringBuilder out = new StringBuilder();
        screen.dump(out, 0);
        return out.toString();
    }

    private Node find(String text, String handler) {
        recompose();
        List<Node> controls = new ArrayList<>();
        screen.controls(controls);
        Node disabled = null;
        // A control labelled exactly so comes before one whose label only contains the text.
        for (boolean exact : new boolean[]{true, false}) {
            for (Node control : controls) {
                boolean has = handler.equals("onClick") ? control.onClick != null : control.onChange != null;
                if (has && (exact ? control.label().equals(text) : control.label().contains(text))) {
                    if (control.enabled) {
                        return control;
                    }
                    disabled = control;
                }
            }
        }
        throw new AssertionError((disabled != null ? "the control \"" + text + "\" is disabled"
                : "no control with " + handler + " labelled \"" + text + "\"") + " on the screen:\n" + dump());
    }

    /** One emitted layout node or control of a pass: its texts, icons and inner nodes, in order. */
    public static final class Node {
        public String kind;
        public final List<Object> items = new ArrayList<>();
        public Object onClick;
        public Object onChange;
        public Object onFinished;
        public boolean enabled = true;
        public Object value;
        public Node parent;

        public Node(String kind) {
            this.kind = kind;
        }

        boolean isControl() {
            return onClick != null || onChange != null;
        }

        void texts(List<String> out) {
            for (Object item : items) {
                if (item instanceof Node) {
                    ((Node) item).texts(out);
                } else if (item instanceof String) {
                    out.add((String) item);
                }
            }
        }

        void icons(List<String> out) {
            for (Object item : items) {
                if (item instanceof Node) {
                    ((Node) item).icons(out);
                } else if (item instanceof Icon) {
                    out.add(((Icon) item).name);
                }
            }
        }

        public String label() {
            List<String> parts = new ArrayList<>();
            texts(parts);
            if (parts.isEmpty()) {
                icons(parts);
            }
            return parts.isEmpty() ? contextLabel() : String.join(" ", parts);
        }

        /** The texts just before this node: of the nearest earlier sibling that is no control, going outwards. */
        private String contextLabel() {
            Node child = this;
            for (Node p = parent; p != null; child = p, p = p.parent) {
                for (int j = p.items.indexOf(child) - 1; j >= 0; j--) {
                    Object item = p.items.get(j);
                    if (item instanceof String) {
                        return (String) item;
                    }
                    if (item instanceof Node && !((Node) item).isControl()) {
                        List<String> parts = new ArrayList<>();
                        ((Node) item).texts(parts);
                        if (!parts.isEmpty()) {
                            return String.join(" ", parts);
                        }
                    }
                }
            }
            return "";
        }

        void controls(List<Node> out) {
            if (isControl()) {
                out.add(this);
            }
            for (Object item : items) {
                if (item instanceof Node) {
                    ((Node) item).controls(out);
                }
            }
        }

        void dumpControls(StringBuilder out, int depth) {
            for (Object item : items) {
                if (item instanceof Node) {
                    Node node = (Node) item;
                    if (node.isControl()) {
                        StringBuilder inner = new StringBuilder();
                        Node wrapper = new Node("screen");
                        wrapper.items.add(node);
                        wrapper.dump(inner, depth);
                        out.append(inner);
                    } else {
                        node.dumpControls(out, depth);
                    }
                }
            }
        }

        void dump(StringBuilder out, int depth) {
            for (Object item : items) {
                if (item instanceof Node) {
                    Node node = (Node) item;
                    if (node.isControl()) {
                        out.append("  ".repeat(depth)).append('[').append(node.kind).append(node.enabled ? "" : " (disabled)")
                                .append(node.value != null ? " = " + node.value : "").append(": ").append(node.label()).append("]\n");
                        node.dumpControls(out, depth + 1);
                    } else {
                        node.dump(out, depth);
                    }
                } else if (item instanceof Icon) {
                    out.append("  ".repeat(depth)).append('<').append(((Icon) item).name).append(">\n");
                } else {
                    out.append("  ".repeat(depth)).append(item).append('\n');
                }
            }
        }
    }

    /** An icon shown in a pass, named by its image vector or drawable resource. */
    public static final class Icon {
        public final String name;

        public Icon(String name) {
            this.name = name;
        }
    }
}
