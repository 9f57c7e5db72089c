/*
 * Stand-in for Jetpack Compose's ComposerImpl (see stubs/README.md): the one composer. Groups by key
 * keep remembered slots by position; changed() compares with the stored slot; nodes go into a UiNode
 * tree through the applier; composition locals are read from the providers above; remembered effects
 * are told when they enter and leave. Skipping is always off: every group re-runs on recomposition,
 * which is how restart scopes re-run. The app's other composer names are the subclasses down to
 * k0.x_2, the class a composition creates, and the interfaces this class implements.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, k0.i_2, app.ui.lambda.Composer, runtime.Composer {

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int EMIT_KEY = 207;

    /** The applier that builds the node tree. */
    public final Applier applier;
    /** True while the group being composed is new (its slots read as Empty). */
    public boolean inserting;
    /** A hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    private final CompositionImpl composition;
    private final Group rootGroup = new Group(0, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private Group current = rootGroup;
    private boolean readPending;

    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        this.applier = composition.applier;
    }

    /** A group: its key, its remembered slots and child groups, and the node factory of a node group. */
    private static final class Group {
        final int key;
        final int hash;
        boolean fresh = true;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        Function0<?> factory;
        Object node;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    /** Called whenever inserting or compoundKeyHash change, so the other names' fields follow. */
    protected void syncFields() {
    }

    // ---- one composition pass ----

    void beginPass(PersistentCompositionLocalMap rootLocals) {
        stack.clear();
        locals.clear();
        locals.push(rootLocals);
        current = rootGroup;
        rootGroup.slotCursor = 0;
        rootGroup.childCursor = 0;
        inserting = rootGroup.fresh;
        compoundKeyHash = 0;
        readPending = false;
        ((UiNodeApplier) applier).reset();
        syncFields();
    }

    void endPass() {
        trim(rootGroup);
        rootGroup.fresh = false;
        stack.clear();
    }

    /** Tells remembered values that left and that entered. */
    void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> came = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : came) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value (the composition is disposed). */
    void disposeAll() {
        dispose(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        rootGroup.fresh = true;
        remembered.clear();
        applyChanges();
    }

    CoroutineContext getApplyCoroutineContext() {
        return composition.effectScope.getCoroutineContext();
    }

    // ---- groups ----

    private void start(int key) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.get(i);
                    for (int j = i - 1; j >= parent.childCursor; j--) {
                        dispose(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, Integer.rotateLeft(compoundKeyHash, 3) ^ key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        stack.add(parent);
        current = group;
        inserting = group.fresh;
        compoundKeyHash = group.hash;
        readPending = false;
        syncFields();
    }

    private void endGroup() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("end() without a matching start");
        }
        Group group = current;
        trim(group);
        group.fresh = false;
        current = stack.remove(stack.size() - 1);
        inserting = current.fresh;
        compoundKeyHash = current.hash;
        readPending = false;
        syncFields();
    }

    /** Drops the slots and child groups that this pass did not reach. */
    private void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** Starts a group whose body re-runs when a state it read changes (here: the whole tree re-runs). */
    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Ends a restart group; the returned scope takes the block that would re-run it. */
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return block -> {
            // Recomposition starts from the root, which runs this block's body again.
        };
    }

    /** Ends the current group; isNode ends a node group, going back up to its parent node. */
    public void end(boolean isNode) {
        if (isNode && current.node != null) {
            applier.up();
        }
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps what is left of the current group as it is (never needed while skipping is off). */
    public void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Applier getApplier() {
        return applier;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group group = current;
        if (!inserting && group.slotCursor < group.slots.size()) {
            readPending = true;
            return group.slots.get(group.slotCursor++);
        }
        readPending = false;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = current;
        if (readPending) {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
            remember(value);
        }
        readPending = false;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == Empty || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void startNode() {
        start(NODE_KEY);
    }

    /** Creates the group's node and makes it the current node. */
    public void createNode(Function0<?> factory) {
        current.factory = factory;
        attach(factory.invoke());
    }

    /** Uses the group's node again: the node tree is rebuilt each pass, so it is made afresh. */
    public void useNode() {
        if (current.factory == null) {
            throw new IllegalStateException("useNode() in a group that never created a node");
        }
        attach(current.factory.invoke());
    }

    private void attach(Object node) {
        current.node = node;
        ((UiNodeApplier) applier).append(node);
        applier.down(node);
    }

    /** Runs a node setter on the current node (Updater.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public UiNode emitNode(UiNode node, Function2<Object, Object, Object> content) {
        start(EMIT_KEY ^ node.kind.hashCode());
        current.node = node;
        ((UiNodeApplier) applier).append(node);
        applier.down(node);
        if (content != null) {
            content.invoke(this, 0);
        }
        end(true);
        return node;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.peek().read((CompositionLocal<?>) local);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    /** Provides values to the content composed until endProviders(). */
    public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY);
        locals.push(locals.peek().with(values));
    }

    public void endProviders() {
        locals.pop();
        endGroup();
    }

    // ---- effects ----
}
