package app.home2;

/**
 * Top-level declarations of the TV home screen file. Callers read DefaultFlags before touching the
 * row state, which makes sure this file's statics are set up first.
 */
public final class HomeScreenKt {
    /** Changed flags passed to the row composables when the caller has no flags of its own. */
    public static final int DefaultFlags = 0;

    private HomeScreenKt() {
    }

    /**
     * The phone home (route home of the shell; its restart lambda is ContentPanel): the home view model's rails built by
     * HomeScreenContent in a LazyColumn. Movies and My list items open a movie or a series by id, continue-watching marks
     * resume a movie or an episode, channels play; the row headers open My list and Continue watching, and the hero's
     * third tile opens Downloads. The sync starts on entry and again after the account's refresh has finished.
     */
    public static void HomeContent(d5.c_2 onOpenMovie, d5.c_2 onOpenSeries, d5.c_2 onResumeMovie, d5.c_2 onResumeEpisode,
            d5.c_2 onPlayChannel, d5.a_2 onMyList, d5.a_2 onContinueWatching, d5.a_2 onDownloads, d5.a_2 onLive, P.p_2 composer,
            int changed) {
        app.sync4.HomeViewModel state = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(app.sync4.HomeViewModel.class, null);
        app.home.AccountViewModel account = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(app.home.AccountViewModel.class, null);
        app.download.ui.DownloadViewModel downloads = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf(app.download.ui.DownloadViewModel.class, null);
        P.Y_2 refreshing = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        P.Y_2 errorState = (P.Y_2) composer.remember(() -> P.d_2.Q(null, P.S_2.p));
        P.Y_2 accountShown = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        P.Y_2 finishedState = (P.Y_2) composer.remember(() -> P.d_2.Q(Boolean.FALSE, P.S_2.p));
        P.Y_2 finishedMark = (P.Y_2) composer.remember(() -> P.d_2.Q(null, P.S_2.p));
        P.Y_2 episodeDownloads = (P.Y_2) composer.remember(() -> P.d_2.Q(java.util.Collections.emptyMap(), P.S_2.p));
        P.Y_2 movieDownloads = (P.Y_2) composer.remember(() -> P.d_2.Q(java.util.Collections.emptyMap(), P.S_2.p));
        P.d_2.f(composer, new RefreshCoroutine(state, null), Q4.p_2.a);
        P.d_2.f(composer, new app.sync4.LoadAllCatalogsSuspendLambda(state, null), state);
        P.d_2.f(composer, new ErrorSyncCoroutine(account, state, refreshing, errorState, null), Boolean.valueOf(account.refreshAction.isRefreshing()));
        java.util.List movieEntries = (java.util.List) P.d_2.y(downloads.getMoviesState(), composer).getValue();
        java.util.List episodeEntries = (java.util.List) P.d_2.y(downloads.getEpisodesState(), composer).getValue();
        P.d_2.g(movieEntries, episodeEntries, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            movieDownloads.setValue(byItemId(movieEntries));
            episodeDownloads.setValue(byItemId(episodeEntries));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Continue watching: the movie and the series marks together, newest first.
        java.util.List marks = new java.util.ArrayList(state.movieResumeMarks());
        marks.addAll(state.episodeResumeMarks());
        java.util.Collections.sort(marks, new ReverseOrderComparator());
        HomeScreenContent content = new HomeScreenContent(marks, state, a.a_2.E(com.syralix.iptv.R.string.home_recent_channels, composer),
                onPlayChannel, a.a_2.E(com.syralix.iptv.R.string.home_latest_movies, composer), 140, a.a_2.E(com.syralix.iptv.R.string.home_latest_series, composer),
                a.a_2.E(com.syralix.iptv.R.string.home_suggested_channels, composer), account, onDownloads, accountShown, errorState,
                onContinueWatching, 220, episodeDownloads, movieDownloads, onResumeEpisode, onResumeMovie, onMyList, onOpenSeries, onOpenMovie,
                finishedState, finishedMark);
        j5.e_2.b(null, null, null, false, null, null, null, true, content, composer, 0, 255);
        composer.V(-1405420210);
        if (Boolean.TRUE.equals(accountShown.getValue())) {
            com.syralix.iptv.data.xtream.PanelCreds source = account.repository.getSource();
            UserInfoDialog((com.syralix.iptv.data.xtream.UserInfo) state.selectedLive.getValue(), account.sourceName,
                    source != null ? source.getBase() : null, (d5.a_2) () -> {
                        accountShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.p(false);
    }

    /** The downloads by the id of their movie or episode, as the home rows look them up. */
    public static java.util.Map byItemId(java.util.List entries) {
        java.util.Map map = new java.util.HashMap();
        if (entries != null) {
            for (Object entry : entries) {
                map.put(Long.valueOf(((com.syralix.iptv.data.download.DownloadEntry) entry).getMeta().getItemId()), entry);
            }
        }
        return map;
    }

    /**
     * The catalogue size line of the home hero, e.g. "5880 channels · 1204 movies · 310 series" (the counts that
     * CatalogCountsCollector keeps). A count that is not known yet (null) is left out; nothing is drawn while none is known.
     */
    public static void CountBadge(Integer live, Integer movies, Integer series, P.p_2 composer, int changed) {
        composer.V(-1372154116);
        StringBuilder line = new StringBuilder();
        appendCount(line, live, com.syralix.iptv.R.plurals.channels_count, composer);
        appendCount(line, movies, com.syralix.iptv.R.plurals.movies_count, composer);
        appendCount(line, series, com.syralix.iptv.R.plurals.series_count, composer);
        if (line.length() > 0) {
            app.reset.X_2.b(line.toString(), null, app.theme.AppColors.inactiveText, app.theme.AppTextSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        }
        composer.p(false);
    }

    private static void appendCount(StringBuilder line, Integer count, int pluralRes, P.p_2 composer) {
        if (count == null) {
            return;
        }
        if (line.length() > 0) {
            line.append(" \u00b7 ");
        }
        line.append(a.a_2.D(pluralRes, count.intValue(), new Object[] {count}, composer));
    }

    /**
     * The download that belongs to a resume mark, looked up by the mark's id in the two download
     * maps the home rows keep (id to DownloadEntry); null when the item is not downloaded.
     */
    public static com.syralix.iptv.data.download.DownloadEntry findDownload(P.MutableState first, P.MutableState second, app.media2.ResumeMark mark) {
        Long id = Long.valueOf(mark.getId());
        for (P.MutableState state : new P.MutableState[] {first, second}) {
            Object value = state == null ? null : state.getValue();
            if (value instanceof java.util.Map) {
                Object entry = ((java.util.Map) value).get(id);
                if (entry instanceof com.syralix.iptv.data.download.DownloadEntry) {
                    return (com.syralix.iptv.data.download.DownloadEntry) entry;
                }
            }
        }
        return null;
    }

    /**
     * A channel section of the home list: a header item with the title (and, when onToggle is given, a tap on the
     * header runs it) and a row item with one card per channel; a tap on a card calls onClick with the channel.
     * While loading and still empty, the row shows the loading text instead.
     */
    public static void addSection(w.i_2 scope, String key, String title, java.util.List items, d5.c_2 onClick,
            boolean loading, kotlin.jvm.functions.Function0 onToggle, int defaults) {
        if (items.isEmpty() && !loading) {
            return;
        }
        b.j_2.r(scope, key + "_h", new X.a_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            if (onToggle != null) {
                text(c, title, androidx.compose.foundation.a_2.f(b0.n_2.a, false, null, onToggle, 7));
            } else {
                text(c, title, null);
            }
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        b.j_2.r(scope, key, new X.a_2(key.hashCode() + 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            if (items.isEmpty()) {
                text(c, a.a_2.E(com.syralix.iptv.R.string.status_loading, c), null);
                return kotlin.Unit.INSTANCE;
            }
            row(c, items.size(), index -> {
                app.media2.Channel channel = (app.media2.Channel) items.get(index);
                card(c, channel.getName(), channel.getLogo(), null, null, () -> onClick.invoke(channel));
            });
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }

    /**
     * A movie or series section of the home list: header plus a row of cards. idOf, titleOf, posterOf and subtitleOf
     * read each item (LambdaDispatcher 12-19); downloads (id to DownloadEntry) mark downloaded items; a tap on a card
     * calls onItem with the item.
     */
    public static void addPagedSection(w.i_2 scope, String key, String title, java.util.List items,
            kotlin.jvm.functions.Function1 idOf, kotlin.jvm.functions.Function1 titleOf, kotlin.jvm.functions.Function1 posterOf,
            kotlin.jvm.functions.Function1 subtitleOf, float width, boolean isSeries, java.util.Map downloads, boolean loading,
            kotlin.jvm.functions.Function1 onItem, int defaults) {
        if (items.isEmpty() && !loading) {
            return;
        }
        b.j_2.r(scope, key + "_h", new X.a_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            text((P.p_2) composer, title, null);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        b.j_2.r(scope, key, new X.a_2(key.hashCode() + 1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            P.p_2 c = (P.p_2) composer;
            if (items.isEmpty()) {
                text(c, a.a_2.E(com.syralix.iptv.R.string.status_loading, c), null);
                return kotlin.Unit.INSTANCE;
            }
            row(c, items.size(), index -> {
                Object item = items.get(index);
                Object id = idOf.invoke(item);
                Long itemId = id instanceof Number ? Long.valueOf(((Number) id).longValue()) : null;
                Object entry = downloads == null || itemId == null ? null : downloads.get(itemId);
                String subtitle = (String) subtitleOf.invoke(item);
                String poster = (String) posterOf.invoke(item);
                card(c, (String) titleOf.invoke(item), poster, subtitle,
                        androidx.compose.foundation.layout.c_2.n(app.sync3.ModifierCompanion.INSTANCE, width),
                        () -> onItem.invoke(item));
                c.V(-632812322);
                if (entry instanceof com.syralix.iptv.data.download.DownloadEntry) {
                    M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getDownloadDone(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            null, null, 0L, c, 48, 12);
                }
                c.p(false);
            });
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }

    /**
     * One card of a home row: a tappable column with the picture (by its URL), the title and an optional second line.
     */
    private static void card(P.p_2 c, String title, String picture, String subtitle, Object modifier, kotlin.jvm.functions.Function0<Object> onClick) {
        column(c, androidx.compose.foundation.a_2.f(modifier != null ? modifier : b0.n_2.a, false, null, onClick, 7), () -> {
            c.V(-632812323);
            if (picture != null) {
                g3.r_2.c(picture, title, b0.n_2.a, null, y0.i_2.b, 0.0F, c, 1573296, 4024);
            }
            c.p(false);
            text(c, title, null);
            c.V(-632812324);
            if (subtitle != null) {
                text(c, subtitle, null);
            }
            c.p(false);
        });
    }

    /** A horizontal lazy row of count cards, each drawn by card. */
    private static void row(P.p_2 c, int count, java.util.function.IntConsumer card) {
        d5.c_2 content = rowScope -> {
            ((w.i_2) rowScope).P(count, null, null, new X.a_2(-632812321, (d5.g_2) (itemScope, index, composer, changed) -> {
                card.accept(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        };
        j5.CategoryList.c(null, null, androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2), false, v.Arrangement.g(8), null, null, false, content, c, 24960, 235);
    }

    /** A line of text (Text with the theme's style); modifier may be null. */
    private static void text(P.p_2 composer, String text, b0.q_2 modifier) {
        M.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier != null ? 131068 : 131070);
    }

    /** A Column around content, emitted as the first-commit files emit one (top arrangement, start alignment). */
    private static void column(P.p_2 composer, b0.q_2 modifier, Runnable content) {
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), modifier, composer);
        content.run();
        composer.p(true);
    }

    /**
     * The account dialog of the home screen: the two given lines (source name and server), then the panel's account
     * facts (status, the expiry as a date or "Never", connections; unknown ones left out). Back or the close button
     * calls onDismiss.
     */
    public static void UserInfoDialog(com.syralix.iptv.data.xtream.UserInfo info, String title, String subtitle,
            d5.ActionCallback onDismiss, P.p_2 composer, int changed) {
        X.a_2 facts = new X.a_2(-1405420211, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            P.p_2 content = (P.p_2) c;
            column(content, b0.n_2.a, () -> {
                text(content, title, null);
                content.V(-1405420212);
                if (subtitle != null) {
                    text(content, subtitle, null);
                }
                content.p(false);
                content.V(-1405420213);
                if (info != null) {
                    if (info.getStatus() != null) {
                        text(content, a.a_2.E(com.syralix.iptv.R.string.account_status, content) + ": " + info.getStatus(), null);
                    }
                    String expiry = app.subtitles.ui.SettingsRows.formatTimestamp(
                            (android.content.Context) content.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                            info.getExp_date(), a.a_2.E(com.syralix.iptv.R.string.account_no_expiry, content));
                    text(content, a.a_2.E(com.syralix.iptv.R.string.account_expiry, content) + ": " + expiry, null);
                    if (info.getMax_connections() != null) {
                        String active = info.getActive_cons() != null ? info.getActive_cons() : "0";
                        text(content, a.a_2.E(com.syralix.iptv.R.string.account_connections, content) + ": "
                                + a.a_2.F(com.syralix.iptv.R.string.account_connections_value, new Object[] {active, info.getMax_connections()}, content), null);
                    }
                }
                content.p(false);
            });
            return kotlin.Unit.INSTANCE;
        }, true);
        X.a_2 close = new X.a_2(-1405420214, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M.m0_2.d(onDismiss, null, false, null, null, app.profiles.ProfileSheetSingletons.closeButtonContent, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.theme.AlertDialog.show(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, close, null, null, facts, composer, 0, 0, 0);
    }

    /**
     * A tile of the home hero's action row (refresh, profiles, ...): the icon above its label; clicking calls onClick.
     * The arguments come in the order the restart lambda (license RouteLambda kind 2) passes them.
     */
    public static void ActionButton(int changed, P.p_2 composer, b0.q_2 modifier, d5.a_2 onClick, String label, o0.f icon) {
        column(composer, androidx.compose.foundation.a_2.f(modifier != null ? modifier : b0.n_2.a, false, null, onClick, 7), () -> {
            M.e0_2.a(icon, null, null, 0L, composer, 48, 12);
            text(composer, label, null);
        });
    }
}
