/*
 * Bundles many zero-argument actions into one callable reference: each instance holds a receiver
 * and an integer kind, and invoke casts the receiver to the type that kind expects and runs the
 * matching action. Most kinds drive search text, channel selection, cast playback or account
 * refresh and return Unit, while kinds 0 and 2 return a value. Kind 19 runs a three-pass focus
 * invalidation over the invalidator's properties, event and target node sets, clears them and then
 * calls onInvalidated. A kind paired with the wrong receiver type fails with ClassCastException at
 * the cast.
 */
package app.ui.binding;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.home.AccountViewModel;
import app.home.RefreshAccountCoroutine;
import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;
import capture.ContentCaptureWrapper;
import cast.CastDevice;
import cast.CastEnd;
import cast.CastEndReason;
import cast.CastItem;
import cast.CastManager;
import cast.CastState;
import cast.Casting;
import cast.Connecting;
import cast.IdleState;
import cast.MuteAction;
import cast.PauseAction;
import cast.StopAction;
import cast.TransportState;
import app.channels.ui.ChannelListViewModel;
import collection.NodeSet;
import kotlin.Unit;
import core.ValuePair;
import o5.BuildersKt;
import kotlinx.coroutines.Job;
import errors.Checks;
import events.ItemEvent;
import focus.FocusEventHolder;
import focus.FocusInvalidator;
import focus.FocusState;
import focus.FocusTarget;
import focus.FocusUtils;
import d5.ActionCallback;
import e5.FunctionReference;
import v.DelegatingNode;
import v.NodeUtils;
import app.media2.Channel;
import A0.ModifierNode;
import app.playback3.ApplySettingLambda;
import app.playback3.LiveTvViewModel;
import app.playback3.SearchViewModel;
import app.iptv.ui.SeriesViewModel2;
import app.iptv.ui.SeriesViewModel;
import app.text.search.StringExtensions;
import collection.NodeVector;

public final class FocusActionReference extends FunctionReference implements d5.Function0 {
    /**
     * Chooses the branch of invoke; the name and signature handed to the superclass do not affect
     * which action runs.
     */
    public final int kind;

    /**
     * General constructor: arguments reach the superclass in a different order than they arrive,
     * with flags before owner, and kind is stored as given.
     */
    public FocusActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds kind 3, whose branch calls loadSeries on the receiver.
     */
    public FocusActionReference(SeriesViewModel seriesViewModel) {
        super(0, 0, SeriesViewModel.class, seriesViewModel, "toggleFavorite", "toggleFavorite()V");
        this.kind = 3;
    }

    /**
     * Kind is i itself and only the reference name depends on it: 6 gives onSpace, 7 gives
     * clearQuery, and anything else, such as 5, gives onBackspace.
     */
    public FocusActionReference(SeriesViewModel2 seriesViewModel2, int i) {
        super(0, 0, SeriesViewModel2.class, seriesViewModel2, i == 6 ? "onSpace" : i == 7 ? "clearQuery" : "onBackspace", i == 6 ? "onSpace()V" : i == 7 ? "clearQuery()V" : "onBackspace()V");
        this.kind = i;
    }

    public FocusActionReference(SearchViewModel searchViewModel) {
        super(0, 0, SearchViewModel.class, searchViewModel, "noticeShown", "noticeShown()V");
        this.kind = 4;
    }

    /**
     * Kind 25 is named next and every other value prev; invoke maps 24 and 26 to previousChannel
     * and 25 and 27 to nextChannel.
     */
    public FocusActionReference(LiveTvViewModel liveTvViewModel, int i) {
        super(0, 0, LiveTvViewModel.class, liveTvViewModel, i == 25 ? "next" : "prev", i == 25 ? "next()V" : "prev()V");
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast to the type each kind expects, so a receiver of another type throws
        // ClassCastException.
        switch (this.kind) {
            // Returns the wrapper or null rather than Unit; the importance call on API 30 and up
            // happens whether or not a session exists.
            case 0: {
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportance(view, 1);
                }
                ContentCaptureWrapper wrapper = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    // The session is looked up only on API 29 and up; below that, or when no
                    // session is returned, the result stays null.
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    wrapper = session != null ? new ContentCaptureWrapper(session, view) : null;
                }
                return wrapper;
            }
            case 1: {
                HostView hostView = (HostView) this.receiver;
                // Clears focus when the host is focused itself or hasFocus reports true; otherwise
                // nothing changes.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                break;
            }
            case 2:
                // One of the two kinds that return a value instead of Unit.
                return ((HostView) this.receiver).currentValue();
            case 3:
                ((SeriesViewModel) this.receiver).loadSeries(); // toggles the favourite (RefreshStatusJob)
                break;
            case 4:
                ((SearchViewModel) this.receiver).setTitleRes(null);
                break;
            case 5: {
                SeriesViewModel2 viewModel = (SeriesViewModel2) this.receiver;
                // Backspace on an empty query does nothing and skips the search; otherwise the
                // last character is dropped, so abc becomes ab, and the search reruns.
                if (viewModel.getSearchQuery().length() > 0) {
                    viewModel.setSearchQuery(StringExtensions.dropLastChar(viewModel.getSearchQuery()));
                    viewModel.search();
                }
                break;
            }
            case 6: {
                SeriesViewModel2 viewModel = (SeriesViewModel2) this.receiver;
                // Appends one space even to an empty query, turning an empty string into a single
                // space, then reruns the search.
                String searchQuery = viewModel.getSearchQuery();
                StringBuilder sb = new StringBuilder();
                sb.append(searchQuery);
                sb.append(" ");
                viewModel.setSearchQuery(sb.toString());
                viewModel.search();
                break;
            }
            // Kinds 7 and 8 both reset the query to empty and rerun the search.
            case 7:
                ((SeriesViewModel2) this.receiver).setSearchQuery("");
                ((SeriesViewModel2) this.receiver).search();
                break;
            case 8: {
                SeriesViewModel2 viewModel = (SeriesViewModel2) this.receiver;
                viewModel.setSearchQuery("");
                viewModel.search();
                break;
            }
            case 9: {
                app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) this.receiver;
                // Same backspace rule as kind 5, applied to the browse view model's search text
                // and searchChannels.
                if (viewModel.getSearchText().length() > 0) {
                    viewModel.setSearchText(StringExtensions.dropLastChar(viewModel.getSearchText()));
                    viewModel.searchChannels();
                }
                break;
            }
            case 10: {
                app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) this.receiver;
                // Same as kind 6, for the browse view model's search text.
                String searchText = viewModel.getSearchText();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(searchText);
                sb2.append(" ");
                viewModel.setSearchText(sb2.toString());
                viewModel.searchChannels();
                break;
            }
            // Kinds 11 and 12 both clear the browse search text and search again.
            case 11: {
                app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) this.receiver;
                viewModel.setSearchText("");
                viewModel.searchChannels();
                break;
            }
            case 12: {
                app.browse.ui.ChannelListViewModel viewModel = (app.browse.ui.ChannelListViewModel) this.receiver;
                viewModel.setSearchText("");
                viewModel.searchChannels();
                break;
            }
            case 13: {
                ChannelListViewModel viewModel = (ChannelListViewModel) this.receiver;
                // Without a selected channel nothing happens; otherwise its cached programme
                // entry, keyed by the id boxed as a Long, is removed before the same channel is
                // selected again.
                Channel selectedChannel = viewModel.getSelectedChannel();
                if (selectedChannel != null) {
                    viewModel.programmeCache.remove(Long.valueOf(selectedChannel.getId()));
                    viewModel.selectChannel(selectedChannel);
                }
                break;
            }
            // Kinds 14 and 15 both dispatch the receiver's event.
            case 14:
                ((ItemEvent) this.receiver).dispatch();
                break;
            case 15:
                ((ItemEvent) this.receiver).dispatch();
                break;
            case 16: {
                CastManager castManager = (CastManager) this.receiver;
                // Acts only while getPlayingState returns a Casting; otherwise the press is
                // ignored.
                Casting casting = castManager.getPlayingState();
                if (casting != null) {
                    TransportState playing = TransportState.PLAYING;
                    // Toggle rule: PLAYING becomes PAUSED and any other transport state becomes
                    // PLAYING; the flow is set before PauseAction is launched with the pre-toggle
                    // wasPlaying flag.
                    boolean wasPlaying = casting.transport == playing;
                    Casting updated = Casting.copy(casting, wasPlaying ? TransportState.PAUSED : playing, 0L, null, false, 123);
                    kotlinx.coroutines.flow.MutableStateFlow state = castManager.playbackFlow;
                    state.setValue(updated);
                    castManager.launchCommand(new PauseAction(wasPlaying, castManager, null));
                }
                break;
            }
            case 17: {
                CastManager castManager = (CastManager) this.receiver;
                Casting casting = castManager.getPlayingState();
                if (casting != null) {
                    // Publishes the state with the muted flag flipped, then launches MuteAction
                    // with the snapshot taken before the flip.
                    Casting updated = Casting.copy(casting, null, 0L, null, !casting.muted, 63);
                    kotlinx.coroutines.flow.MutableStateFlow state = castManager.playbackFlow;
                    state.setValue(updated);
                    castManager.launchCommand(new MuteAction(castManager, casting, null));
                }
                break;
            }
            case 18: {
                CastManager castManager = (CastManager) this.receiver;
                // Stopping requires a device; with none, the whole branch is skipped.
                CastDevice device = castManager.getDevice();
                if (device != null) {
                    kotlinx.coroutines.flow.MutableStateFlow state = castManager.playbackFlow;
                    // The state is read before it is replaced with IdleState, so the item that was
                    // being cast can still be reported below.
                    CastState value = (CastState) state.getValue();
                    Job job = castManager.castJob;
                    Casting casting = null;
                    // Any running cast job is cancelled before the idle state is published and
                    // StopAction is launched in the manager's scope.
                    if (job != null) {
                        job.cancel(null);
                    }
                    state.setValue(IdleState.INSTANCE);
                    StopAction stopAction = new StopAction(castManager, device, null);
                    BuildersKt.launch(castManager.scope, null, null, stopAction, 3);
                    // Only Casting and Connecting states carry an item; any other prior state
                    // posts no CastEnd.
                    boolean isCasting = value instanceof Casting;
                    CastItem item;
                    if (isCasting) {
                        item = ((Casting) value).item;
                    } else if (value instanceof Connecting) {
                        item = ((Connecting) value).item;
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        if (isCasting) {
                            casting = (Casting) value;
                        }
                        ValuePair positions;
                        // A Casting state reports its own position and duration; a Connecting
                        // state reports the item's start position with duration 0, so connecting
                        // from 5000 ms ends as position 5000 and duration 0.
                        if (casting != null) {
                            Long position = casting.positionMs;
                            Long duration = casting.durationMs;
                            positions = new ValuePair(position, duration);
                        } else {
                            Long position = item.startPositionMs;
                            Long duration = 0L;
                            positions = new ValuePair(position, duration);
                        }
                        // Unboxes the pair's Longs into primitives for CastEnd, which is tagged
                        // with the USER reason.
                        long positionValue = ((Number) positions.first).longValue();
                        long durationValue = ((Number) positions.second).longValue();
                        castManager.postEnd(new CastEnd(device, item, positionValue, durationValue, CastEndReason.USER));
                    }
                }
                break;
            }
            case 19: {
                // Runs three passes in a fixed order: gather targets from properties nodes, notify
                // event nodes, then refresh the gathered targets. The event pass needs the full
                // target set to decide which events to suppress, and the target pass needs the
                // notifiedTargets filled by the event pass.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                // Collect the focus targets reachable from every invalidated properties node.
                NodeSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Each metadata long packs eight one-byte slot markers, and the last group index
                // is length minus 2, so metadata of length 3 gives groups 0 and 1.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                NodeSet targetNodes = invalidator.targetNodes;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The test equals the all-high-bits mask only when every byte has bit 7
                        // set and bit 0 clear; all such bytes are 128 or more, so the inner loop
                        // would read no element and the group is skipped. -9187201950435737472L is
                        // 0x8080808080808080L written as a signed long.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before the last and 7 for the last: with
                            // last group 1, group 0 gives ~(-1) = 0 and subtracts nothing, while
                            // group 1 gives ~0, whose top bit shifts down to 1.
                            int count = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The low byte holds the current slot's marker, and below 128
                                // marks an occupied slot. slots shifts right by 8 after each slot,
                                // and the element index is group times 8 plus slot, so group 1
                                // slot 2 reads element 10.
                                if ((slots & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode current = propertiesNode.node;
                                    // Detached properties nodes contribute nothing.
                                    if (current.attached) {
                                        NodeVector stack = null;
                                        // Walks the node's own chain: a FocusTarget is collected,
                                        // and a delegating node with bit 0x400 in kindSet is
                                        // replaced by its delegates carrying that bit. The walk
                                        // continues straight into the delegate when there is only
                                        // one, and otherwise pushes every matching delegate on
                                        // stack.
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            // Falls back to the stack when a node has no matching
                                            // delegate or several of them; the walk ends when pop
                                            // returns null.
                                            current = NodeUtils.pop(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then visits descendants depth first, with branches as an
                                        // explicit stack; when root has no child, its children are
                                        // gathered through addChildren instead.
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // removeAt(size - 1) takes the newest entry, so
                                            // branches are processed last in, first out.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose childKindSet lacks bit 0x400 is not
                                            // walked but expanded into its own children.
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeUtils.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Otherwise follows the child chain to the first node
                                            // with bit 0x400, flattens it as above, and then
                                            // breaks, so nodes further down that chain are not
                                            // reached from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeUtils.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared as soon as its pass ends; the checks at the end then catch entries added
                // afterwards.
                propertiesNodes.clear();
                // Send focus events to event nodes whose targets were not invalidated.
                NodeSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                NodeSet notifiedTargets = invalidator.notifiedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventHolder eventHolder = (FocusEventHolder) eventElements[(group << 3) + slot];
                                    // The holder is also a ModifierNode, and its node starts the
                                    // walk exactly as in the first pass.
                                    ModifierNode eventNode = (ModifierNode) eventHolder;
                                    ModifierNode current = eventNode.node;
                                    boolean attached = current.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is told Inactive without any
                                    // traversal.
                                    if (!attached) {
                                        eventHolder.onFocusEvent(inactive);
                                    } else {
                                        // multipleTargets becomes 1 once a second target is seen.
                                        // sendEvent drops to 0 when any target found is in
                                        // targetNodes, leaving the report to the target pass.
                                        int multipleTargets = 0;
                                        int sendEvent = 1;
                                        FocusTarget lastTarget = null;
                                        NodeVector stack = null;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // Recording the target in notifiedTargets forces the
                                                // third pass to notify it even when its state does
                                                // not change.
                                                if (targetNodes.contains(target)) {
                                                    notifiedTargets.add(target);
                                                    sendEvent = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeUtils.pop(stack);
                                        }
                                        // Children are visited with the same depth-first scheme as
                                        // in the first pass, applying the same target bookkeeping.
                                        ModifierNode root = eventNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeUtils.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeUtils.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    notifiedTargets.add(target);
                                                                    sendEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (sendEvent != 0) {
                                            // Event rule: several targets use computeState for the
                                            // holder, exactly one uses that target's state, and
                                            // none yields Inactive.
                                            eventHolder.onFocusEvent(multipleTargets != 0 ? FocusUtils.computeState(eventHolder) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.clear();
                // Refresh every collected target and report the ones whose state changed.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped; for each attached one, the
                                    // state is compared before and after invalidateFocus.
                                    if (target.attached) {
                                        FocusState previous = target.getFocusState();
                                        target.invalidateFocus();
                                        // Notified when invalidateFocus changed the state, or when
                                        // the event pass held back its event in favour of this
                                        // target.
                                        if (previous != target.getFocusState() || notifiedTargets.contains(target)) {
                                            FocusUtils.notifyStateChanged(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are emptied before onInvalidated runs, so the callback starts from
                // empty sets.
                targetNodes.clear();
                notifiedTargets.clear();
                invalidator.onInvalidated.invoke();
                // A set that is non-empty here received entries after it was cleared, which is
                // reported as an illegal state.
                if (!propertiesNodes.isEmpty()) {
                    Checks.illegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Checks.illegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Checks.illegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            case 20: {
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusNode.f.getFocusState() == FocusState.Inactive) {
                    focusNode.c.invoke();
                }
                break;
            }
            case 21:
                ((ChannelListViewModel) this.receiver).loadArchiveChannels();
                break;
            case 22: {
                ChannelListViewModel viewModel = (ChannelListViewModel) this.receiver;
                Channel selectedChannel2 = viewModel.getSelectedChannel();
                if (selectedChannel2 != null) {
                    viewModel.programmeCache.remove(Long.valueOf(selectedChannel2.getId()));
                    viewModel.selectChannel(selectedChannel2);
                }
                break;
            }
            case 23: {
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                // A refresh coroutine is launched only when refreshAction reports none in
                // progress, so repeated triggers during a refresh do nothing.
                if (!accountViewModel.refreshAction.isRefreshing()) {
                    BuildersKt.launch(androidx.lifecycle.G_2.k(accountViewModel), null, null, new RefreshAccountCoroutine(accountViewModel, null), 3);
                }
                break;
            }
            // Kinds 24 and 26 make the same call, as do 25 and 27.
            case 24:
                ((LiveTvViewModel) this.receiver).previousChannel();
                break;
            case 25:
                ((LiveTvViewModel) this.receiver).nextChannel();
                break;
            case 26:
                ((LiveTvViewModel) this.receiver).previousChannel();
                break;
            case 27:
                ((LiveTvViewModel) this.receiver).nextChannel();
                break;
            case 28: {
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.receiver;
                // Without a selected channel nothing is launched; otherwise ApplySettingLambda
                // runs for that channel in a coroutine.
                Channel selectedChannel3 = liveTvViewModel.getSelectedChannel();
                if (selectedChannel3 != null) {
                    BuildersKt.launch(androidx.lifecycle.G_2.k(liveTvViewModel), null, null, new ApplySettingLambda(selectedChannel3, null, liveTvViewModel), 3);
                }
                break;
            }
            // Any kind not listed above refreshes a app.browse.ui.ChannelListViewModel receiver.
            default:
                ((app.browse.ui.ChannelListViewModel) this.receiver).refresh();
        }
        // Every kind that breaks out of the switch, and the default, returns Unit.
        return Unit.INSTANCE;
    }
}
