/*
 * Bundles many small callbacks in one class: each instance stores three untyped slots and a kind,
 * and a() switches on kind, casting the argument and the slots to the types that branch expects.
 * Many branches take the size of a list, build key, type and content functions over it and pass
 * them to the argument's P or O. The others forward a state to one of three callbacks, swap
 * painters inside a state, set scale factors on a layer, pick a side from an offset, or set dialog
 * state. The slot types must match the kind given at construction, because a mismatch only fails
 * with ClassCastException when a() runs.
 */
package app.iptv.ui;

import app.sync4.HomeViewModel;
import app.lists.ListKeys;
import app.media2.Network;
import app.media2.SeriesDetail;
import app.overlay.ModalDefaults;
import app.player.ui.OnlineSubtitlesUi;
import app.account.ui.PinViewModel;
import app.home.MappingFunction;
import app.home.PinMode;
import app.player.ui.TrackOptionItems;
import app.playback3.LiveTvViewModel;
import app.playback3.PlayerUiKt;
import app.widgets.SectionHeader;
import com.syralix.iptv.data.download.DownloadMeta;
import com.syralix.iptv.data.download.DownloadEntry;
import M.F1_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchCallback implements d5.c_2 {
    /**
     * Selects the branch in a(). Values 0 to 13 each have their own branch, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;

    /**
     * The three slots have no fixed meaning. Each branch of a() casts them to its own types, and
     * some branches treat them as nullable callbacks or painters.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchCallback(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind      = kind;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    w.i_2 scope = (w.i_2) value;
                    // Case 0 passes null as the key function and takes the seasons list from the
                    // series in primary. The content lambda gets (list, secondary, tertiary),
                    // while cases 1 and 2 hand it tertiary before secondary.
                    List list = ((SeriesDetail) this.primary).getSeasons();
                    int size = list.size();
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(0, list);
                    P.Y_2 second = (P.Y_2) this.secondary;
                    P.Y_2 third = (P.Y_2) this.tertiary;
                    ComposeLambda content = new ComposeLambda((Object) list, (Object) second, (Object) third, 0);
                    scope.P(size, null, contentTypes, new X.a_2(-1091073711, content, true));
                    return Q4.p_2.a;
                }
            case 1:
                {
                    w.i_2 scope = (w.i_2) value;
                    // Cases 1 and 2 differ only in the mapping argument (1 against 0), the numbers
                    // given to B0.g0_2 and ListItemIndexFunction/C.f, and the content lambda's
                    // last argument (4 against 3). Case 1 also needs primary to be an ArrayList,
                    // not just any List, or the cast fails.
                    MappingFunction keys = new MappingFunction(1);
                    ArrayList items = (ArrayList) this.primary;
                    int size = items.size();
                    B0.g0_2 keyFunction = new B0.g0_2(keys, 14, items);
                    C.f contentTypes = new C.f(1, items);
                    g0.o_2 third = (g0.o_2) this.tertiary;
                    P.Y_2 second = (P.Y_2) this.secondary;
                    ComposeLambda content = new ComposeLambda(items, third, second, 4);
                    scope.P(size, keyFunction, contentTypes, new X.a_2(-1091073711, content, true));
                    return Q4.p_2.a;
                }
            case 2:
                {
                    w.i_2 scope = (w.i_2) value;
                    MappingFunction keys = new MappingFunction(0);
                    List items = (List) this.primary;
                    int size = items.size();
                    B0.g0_2 keyFunction = new B0.g0_2(keys, 13, items);
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(6, items);
                    g0.o_2 third = (g0.o_2) this.tertiary;
                    P.Y_2 second = (P.Y_2) this.secondary;
                    ComposeLambda content = new ComposeLambda(items, third, second, 3);
                    scope.P(size, keyFunction, contentTypes, new X.a_2(-1091073711, content, true));
                    return Q4.p_2.a;
                }
            case 3:
                {
                    app.graphics.T_2 layer = (app.graphics.T_2) value;
                    Q4.h_2 scale;
                    // When the boolean in secondary is true, the pair comes from videoScale, using
                    // the zap mode, the float held in tertiary and the layer's ratio; otherwise
                    // both factors are 1.
                    if ((Boolean) ((P.Y_2) this.secondary).getValue()) {
                        // aspect ratio of the layer (width / height), 0 when the height is not known yet
                        float ratio = h0.f.b(layer.B) > 0.0F ? h0.f.d(layer.B) / h0.f.b(layer.B) : 0.0F;
                        // For example, with h0.f.d giving 1920 and h0.f.b giving 1080, the ratio
                        // passed is about 1.778. A zero height passes 0 instead of the infinite or
                        // NaN value that float division would give.
                        scale = PlayerUiKt.videoScale(((LiveTvViewModel) this.primary).getZapMode(), ((Number) ((P.Y_2) this.tertiary).getValue()).floatValue(), ratio);
                    } else {
                        Float scaleX = 1.0F;
                        Float scaleY = 1.0F;
                        scale = new Q4.h_2(scaleX, scaleY);
                    }
                    // scale.k feeds layer.l and scale.l feeds layer.m. Both are read through
                    // Number, so the pair from either branch works.
                    float scaleX = ((Number) scale.k).floatValue();
                    float scaleY = ((Number) scale.l).floatValue();
                    layer.l(scaleX);
                    layer.m(scaleY);
                    return Q4.p_2.a;
                }
            case 4:
                {
                    g3.i_2 state = (g3.i_2) value;
                    // Case 4 forwards the value unchanged to the slot that matches its subtype:
                    // g3.g_2 to primary, g3.h_2 to secondary and g3.f to tertiary. A null slot
                    // simply drops the value, g3.e_2 is accepted and ignored, and any other
                    // subtype throws C3.v_2.
                    if (state instanceof g3.g_2) {
                        d5.c_2 callback = (d5.c_2) this.primary;
                        if (callback != null) {
                            callback.a(state);
                        }
                    } else if (state instanceof g3.h_2) {
                        d5.c_2 callback = (d5.c_2) this.secondary;
                        if (callback != null) {
                            callback.a(state);
                        }
                    } else if (state instanceof g3.f) {
                        d5.c_2 callback = (d5.c_2) this.tertiary;
                        if (callback != null) {
                            callback.a(state);
                        }
                    } else if (!(state instanceof g3.e_2)) {
                        throw new C3.v_2();
                    }
                    return Q4.p_2.a;
                }
            case 5:
                {
                    g3.i_2 state = (g3.i_2) value;
                    // Case 5 returns the state itself, rebuilt with a replacement painter when one
                    // is set. A g3.g_2 takes primary; a g3.f keeps its result b and takes
                    // secondary when b.c is a q3.l_2, else tertiary. A null replacement, or any
                    // other subtype, returns the incoming state as it was.
                    if (state instanceof g3.g_2) {
                        n0.b_2 painter = (n0.b_2) this.primary;
                        if (painter != null) {
                            state = new g3.g_2(painter);
                        }
                    } else if (state instanceof g3.f) {
                        g3.f error = (g3.f) state;
                        q3.e_2 result = error.b;
                        if (result.c instanceof q3.l_2) {
                            n0.b_2 painter = (n0.b_2) this.secondary;
                            if (painter != null) {
                                state = new g3.f(painter, result);
                            }
                        } else {
                            n0.b_2 painter = (n0.b_2) this.tertiary;
                            if (painter != null) {
                                state = new g3.f(painter, result);
                            }
                        }
                    }
                    return state;
                }
            case 6:
                {
                    Network item = (Network) value;
                    // Case 6 stores the name before calling primary with the item, and sets
                    // tertiary to TRUE only after that call returns, so the flag stays unset if
                    // the callback throws.
                    String name = item.getName();
                    ((P.Y_2) this.secondary).setValue(name);
                    ((d5.c_2) this.primary).a(item);
                    ((P.Y_2) this.tertiary).setValue(Boolean.TRUE);
                    return Q4.p_2.a;
                }
            case 7:
                {
                    Long position = (Long) value;
                    DownloadEntry item = (DownloadEntry) this.primary;
                    // Case 7 chooses by series id. With one, secondary is invoked as a Function3
                    // with (seriesId, itemId, position); without one, tertiary is invoked as a
                    // Function2 with (itemId, position). For example, a download in series 12 with
                    // item 340 at position 5000 calls secondary with 12, 340 and 5000.
                    Long parentId = item.getMeta().getSeriesId();
                    DownloadMeta info = item.getMeta();
                    if (parentId != null) {
                        Long contentId = info.getItemId();
                        ((kotlin.jvm.functions.Function3) this.secondary).invoke(parentId, contentId, position);
                    } else {
                        Long contentId = info.getItemId();
                        ((kotlin.jvm.functions.Function2) this.tertiary).invoke(contentId, position);
                    }
                    return Q4.p_2.a;
                }
            case 8:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.tertiary;
                    int[] ids = (int[]) this.secondary;
                    // Case 8 ignores its argument. It builds one observer from the ids and the
                    // view model, passes it to a on owner.f(), and returns a B0.f0_2 holding the
                    // same owner and the same observer instance.
                    b.f observer = new b.f(ids, 1, viewModel);
                    androidx.lifecycle.t owner = (androidx.lifecycle.t) this.primary;
                    owner.f().a(observer);
                    return new B0.f0_2(owner, 9, observer);
                }
            case 9:
                {
                    w.i_2 scope = (w.i_2) value;
                    // Case 9 has case 1's shape, but uses ListKeys(23) with
                    // app.lists.ItemKeyLambda for keys, puts two d5.c_2 callbacks in the content
                    // lambda, and passes a different constant to X.a_2.
                    ListKeys keys = new ListKeys(23);
                    List items = (List) this.primary;
                    int size = items.size();
                    app.lists.ItemKeyLambda keyFunction = new app.lists.ItemKeyLambda(keys, 18, items);
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(22, items);
                    d5.c_2 second = (d5.c_2) this.secondary;
                    d5.c_2 third = (d5.c_2) this.tertiary;
                    ComposeLambda content = new ComposeLambda(items, second, third, 8);
                    scope.P(size, keyFunction, contentTypes, new X.a_2(-632812321, content, true));
                    return Q4.p_2.a;
                }
            case 10:
                {
                    // Case 10 calls the argument's O rather than P, and its secondary slot holds a
                    // Long that goes into the content lambda along with the tertiary callback.
                    x.j_2 grid = (x.j_2) value;
                    MappingFunction keys = new MappingFunction(6);
                    List items = (List) this.primary;
                    int size = items.size();
                    app.lists.ItemKeyLambda keyFunction = new app.lists.ItemKeyLambda(keys, 20, items);
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(24, items);
                    Long second = (Long) this.secondary;
                    d5.c_2 third = (d5.c_2) this.tertiary;
                    ComposeLambda content = new ComposeLambda(items, second, third, 9);
                    grid.O(size, keyFunction, contentTypes, new X.a_2(1229287273, content, true));
                    return Q4.p_2.a;
                }
            case 11:
                {
                    boolean rightHalf;
                    // true when the offset lies in the right half of the layout width
                    if (h0.c_2.e(((h0.c_2) value).a) >= (int) (((u0.B_2) this.secondary).G >> 32) / 2.0F) {
                        rightHalf = true;
                    } else {
                        rightHalf = false;
                    }
                    ((e5.r_2) this.primary).k = rightHalf;
                    Boolean boxed = rightHalf;
                    ((d5.c_2) this.tertiary).a(boxed);
                    return Q4.p_2.a;
                }
            case 12:
                {
                    w.i_2 scope = (w.i_2) value;
                    // Case 12 passes the track items first with no key function. Only when
                    // secondary is non-null does it go on to pass a header, the optional divider
                    // and the section's results, in that order.
                    List items = (List) this.primary;
                    int size = items.size();
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(29, items);
                    d5.a_2 third = (d5.a_2) this.tertiary;
                    TrackOptionItems itemContent = new TrackOptionItems(items, third, 1);
                    scope.P(size, null, contentTypes, new X.a_2(-632812321, itemContent, true));
                    OnlineSubtitlesUi section = (OnlineSubtitlesUi) this.secondary;
                    if (section != null) {
                        SectionHeader header = new SectionHeader(8, section);
                        b.j_2.r(scope, null, new X.a_2(1286032640, header, true), 3);
                        ArrayList entries = section.results;
                        // The divider appears only when the section has entries and is not
                        // collapsed (in automatic mode). collapsed does not stop the entries
                        // being emitted.
                        if (!entries.isEmpty() && !section.autoMode) {
                            b.j_2.r(scope, null, ModalDefaults.dividerItem, 3);
                        }
                        // The results are passed with a null key function, as the track items
                        // above are.
                        int entryCount = entries.size();
                        C.f entryTypes = new C.f(6, entries);
                        SectionHeader entryContent = new SectionHeader(1, entries);
                        scope.P(entryCount, null, entryTypes, new X.a_2(-632812321, entryContent, true));
                    }
                    return Q4.p_2.a;
                }
            case 13:
                {
                    ((P.Y_2) this.secondary).setValue(null);
                    // Case 13 does not read its argument. It clears secondary to null before
                    // choosing the step: VERIFY_OFF when hasPin() is true, CREATE otherwise.
                    PinMode step = ((PinViewModel) this.primary).hasPin() ? PinMode.VERIFY_OFF : PinMode.CREATE;
                    ((P.Y_2) this.tertiary).setValue(step);
                    return Q4.p_2.a;
                }
            default:
                {
                    // The default branch runs secondary and then tertiary only when primary.c()
                    // returns false; when it returns true, neither runs.
                    if (!((F1_2) this.primary).c()) {
                        ((d5.a_2) this.secondary).c();
                        ((d5.a_2) this.tertiary).c();
                    }
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * Used for cases 1 and 2. The list fills primary, the state goes to secondary and the focus
     * value to tertiary, which matches the casts those cases make.
     */
    public DispatchCallback(List list, g0.o_2 focus, P.Y_2 state, int kind) {
        this.kind      = kind;
        this.primary   = list;
        this.tertiary  = focus;
        this.secondary = state;
    }
}
