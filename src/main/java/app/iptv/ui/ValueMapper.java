/*
 * Converts each callback argument into what a single delegate receives, with variant choosing the
 * conversion. Variant 0 and any value outside 1-9 pass an EndCardItem's itemId; 1 passes the focus
 * state's a() value; and 2 passes the result of y0.V_2.g(coordinates).t(coordinates, true).
 * Variant 3 passes a digit-only copy of a string after m5.j_2.D0, 5 and 8 pass a Movie2 id, 6 and
 * 9 a Series id, and 4 and 7 the object itself. Only 4 and 7 return the delegate's result; every
 * other case returns Q4.p_2.a.
 */
package app.iptv.ui;

import app.playback3.EndCardItem;
import app.media2.Series;
import app.media2.Movie2;

public final class ValueMapper implements d5.c_2 {
    /**
     * Values 0-9 select a case; any other value, negative ones included, takes the EndCardItem
     * path that case 0 also uses.
     */
    public final int variant;
    public final d5.c_2 delegate;

    public ValueMapper(int variant, d5.c_2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                EndCardItem episode = (EndCardItem) obj;
                e5.k_2.f(episode, "it");
                Long itemId = episode.itemId;
                this.delegate.a(itemId);
                return Q4.p_2.a;
            }
            case 1: {
                g0.r_2 focusState = (g0.r_2) obj;
                e5.k_2.f(focusState, "it");
                Boolean focused = focusState.a();
                this.delegate.a(focused);
                return Q4.p_2.a;
            }
            case 2: {
                y0.p_2 coordinates = (y0.p_2) obj;
                e5.k_2.f(coordinates, "it");
                h0.d_2 bounds = (h0.d_2) y0.V_2.g(coordinates).t(coordinates, true);
                this.delegate.a(bounds);
                return Q4.p_2.a;
            }
            case 3: {
                String raw = (String) obj;
                e5.k_2.f(raw, "v");
                // Keeps only the digits, at most four of them
                StringBuilder sb = new StringBuilder();
                // Example: "12a-34 5" gives "12345" before the m5.j_2.D0 call. An empty or
                // digit-free string gives "", and the delegate is still called with the result.
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String cover = sb.toString();
                String input = m5.j_2.D0(cover, 4);
                this.delegate.a(input);
                return Q4.p_2.a;
            }
            case 4:
                e5.k_2.f(obj, "it");
                // Passes obj on unchanged and returns whatever the delegate returns, unlike the
                // converting cases.
                return this.delegate.a(obj);
            case 5: {
                Movie2 entry = (Movie2) obj;
                e5.k_2.f(entry, "it");
                Long id = entry.getId();
                this.delegate.a(id);
                return Q4.p_2.a;
            }
            case 6: {
                Series favorite = (Series) obj;
                e5.k_2.f(favorite, "it");
                Long id = favorite.getId();
                this.delegate.a(id);
                return Q4.p_2.a;
            }
            case 7:
                e5.k_2.f(obj, "it");
                // Same pass-through as case 4.
                return this.delegate.a(obj);
            case 8: {
                Movie2 entry = (Movie2) obj;
                e5.k_2.f(entry, "it");
                Long id = entry.getId();
                this.delegate.a(id);
                return Q4.p_2.a;
            }
            case 9: {
                Series preview = (Series) obj;
                e5.k_2.f(preview, "it");
                Long id = preview.getId();
                this.delegate.a(id);
                return Q4.p_2.a;
            }
            default: {
                EndCardItem title = (EndCardItem) obj;
                e5.k_2.f(title, "it");
                Long itemId = title.itemId;
                this.delegate.a(itemId);
                return Q4.p_2.a;
            }
        }
    }
}
