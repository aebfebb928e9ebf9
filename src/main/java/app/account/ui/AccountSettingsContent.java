/*
 * Draws one of several Compose bodies, chosen by the integer kind: a row that hosts another
 * content lambda, an avatar box, an EPG programme row, a favorites button, an error banner with a
 * retry action, the server account status card, a subtitle account card, and a switch row labelled
 * by settings_wifi_only. The entry point i casts its untyped scope, composer and changed-flags
 * arguments, then each branch casts state and argument to the types its kind expects. A caller
 * must therefore pair kind with matching objects, or a ClassCastException follows. Vector icons
 * are built on first use and kept in static fields, so later compositions reuse the stored
 * instance. Every branch returns the same unit object, Q4.p_2.a.
 */
package app.account.ui;

import app.home.AccountViewModel;
import app.home.HomeViewModel;

import M.v1_2;

import P.Q0_2;
import P.R0_2;
import P.f0_2;

import app.media2.EpgEntry;

import app.profiles.OpenSubtitlesAccount;

import app.ui2.LambdaCache;
import app.content.BannerKind;
import app.ui2.UiComponentsKt;

import app.player.ui.StoreViewModel;

import app.compose.util.ErrorMessageHelper;

import app.theme.AccountColors;
import app.theme.Dimens;

import app.subtitles.ui.SettingsRows;
import app.subtitles.ui.ToggleLaunchAction;

import app.home2.StateResetter;

import v.h0_2;
import v.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syralix.iptv.data.xtream.UserInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Composable card bodies shared by several screens; {@link #kind} selects which body is drawn.
 */
public final class AccountSettingsContent implements d5.f {
   /**
    * Selects the branch in i. Values 0 to 6 have their own cases, and any other value falls to the
    * default switch row. The EpgEntry constructor always sets 2.
    */
   public final int kind;
   /**
    * Its type depends on kind: a P.Y_2 holding a Boolean for kinds 0, 1, 2, 4 and default, a
    * d5.a_2 for 3, a HomeViewModel for 5 and a Context for 6.
    */
   public final Object state;
   /**
    * Its type depends on kind: an X.a_2 for 0, a nullable image URL String for 1, an EpgEntry for
    * 2, a String compared with "__favorites__" for 3, a Throwable for 4, an AccountViewModel for
    * 5, an OpenSubtitlesAccount for 6 and a StoreViewModel for default.
    */
   public final Object argument;

   /**
    * Fixed to kind 2 (the EPG row). The Boolean value of state picks the focused or muted colors
    * and decides whether the play icon is drawn.
    */
   public AccountSettingsContent(P.Y_2 state, EpgEntry argument) {
      kind = 2;
      this.state = state;
      this.argument = argument;
   }

   // Body of the account status card: subscription state followed by the account details.
   private final Object renderAccountCard(Object scope, Object composerArg, Object changedArg) {
      // Kind 5 is routed here from i with the same three raw arguments, so the casts match the
      // other v.w_2 card branches.
      v.w_2 cardScope = (v.w_2) scope;
      P.p_2 composer = (P.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body below is skipped only when the masked flags equal 16 (bit 0x10 set, bit 0x01
      // clear) and composer.C() returns true. In that case composer.P() runs instead and nothing
      // is drawn.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         // For kind 5 the argument is the AccountViewModel that holds the UserInfo and the loading
         // flag, and the state is the HomeViewModel. A null UserInfo is allowed, and every detail
         // row falls back when it is null.
         AccountViewModel viewModel = (AccountViewModel) this.argument;
         UserInfo userInfo = (UserInfo) viewModel.nameState.getValue();
         String status;
         String trimmedStatus;
         boolean active;
         // Active only when the status exists and its E0 result matches "Active" ignoring case.
         // For example, "ACTIVE" gives true and the accent color, while "Expired" or a null
         // UserInfo gives false and the warning color.
         if (userInfo != null && (status = userInfo.getStatus()) != null
               && (trimmedStatus = m5.j_2.E0(status).toString()) != null
               && trimmedStatus.equalsIgnoreCase("Active")) {
            active = true;
         } else {
            active = false;
         }
         // The icon is built only while the static field is null and is then stored in it, so the
         // path construction below runs once per process.
         o0.f verifiedIcon = K.e_2.c;
         if (verifiedIcon == null) {
            o0.e_2 builder = new o0.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.G_2.a;
            long fillColor = i0.w_2.b;
            app.graphics.Y_2 fill = new app.graphics.Y_2(fillColor);
            Q0_2 path = new Q0_2(2);
            path.s(23.0F, 11.99F);
            path.r(-2.44F, -2.79F);
            path.r(0.34F, -3.69F);
            path.r(-3.61F, -0.82F);
            path.q(15.4F, 1.5F);
            path.q(12.0F, 2.96F);
            path.q(8.6F, 1.5F);
            path.q(6.71F, 4.69F);
            path.q(3.1F, 5.5F);
            path.q(3.44F, 9.2F);
            path.q(1.0F, 11.99F);
            path.r(2.44F, 2.79F);
            path.r(-0.34F, 3.7F);
            path.r(3.61F, 0.82F);
            path.q(8.6F, 22.5F);
            path.r(3.4F, -1.47F);
            path.r(3.4F, 1.46F);
            path.r(1.89F, -3.19F);
            path.r(3.61F, -0.82F);
            path.r(-0.34F, -3.69F);
            path.q(23.0F, 11.99F);
            path.k();
            path.s(19.05F, 13.47F);
            path.r(-0.56F, 0.65F);
            path.r(0.08F, 0.85F);
            path.r(0.18F, 1.95F);
            path.r(-1.9F, 0.43F);
            path.r(-0.84F, 0.19F);
            path.r(-0.44F, 0.74F);
            path.r(-0.99F, 1.68F);
            path.r(-1.78F, -0.77F);
            path.q(12.0F, 18.85F);
            path.r(-0.79F, 0.34F);
            path.r(-1.78F, 0.77F);
            path.r(-0.99F, -1.67F);
            path.r(-0.44F, -0.74F);
            path.r(-0.84F, -0.19F);
            path.r(-1.9F, -0.43F);
            path.r(0.18F, -1.96F);
            path.r(0.08F, -0.85F);
            path.r(-0.56F, -0.65F);
            path.r(-1.29F, -1.47F);
            path.r(1.29F, -1.48F);
            path.r(0.56F, -0.65F);
            path.q(5.43F, 9.01F);
            path.q(5.25F, 7.07F);
            path.r(1.9F, -0.43F);
            path.r(0.84F, -0.19F);
            path.r(0.44F, -0.74F);
            path.r(0.99F, -1.68F);
            path.r(1.78F, 0.77F);
            path.q(12.0F, 5.14F);
            path.r(0.79F, -0.34F);
            path.r(1.78F, -0.77F);
            path.r(0.99F, 1.68F);
            path.r(0.44F, 0.74F);
            path.r(0.84F, 0.19F);
            path.r(1.9F, 0.43F);
            path.r(-0.18F, 1.95F);
            path.r(-0.08F, 0.85F);
            path.r(0.56F, 0.65F);
            path.r(1.29F, 1.47F);
            path.q(19.05F, 13.47F);
            path.k();
            // Adds the outline path with a fill made from the color i0.w_2.b. The check mark added
            // next is a second path on the same builder, so both end up in one image.
            o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
            app.graphics.Y_2 checkFill = new app.graphics.Y_2(fillColor);
            // This second path is assembled as an explicit node list ending with o0.j_2.c instead
            // of through Q0_2. It uses the same fill color as the outline.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o0.n_2(10.09F, 13.75F));
            nodes.add(new o0.u_2(-2.32F, -2.33F));
            nodes.add(new o0.u_2(-1.48F, 1.49F));
            nodes.add(new o0.u_2(3.8F, 3.81F));
            nodes.add(new o0.u_2(7.34F, -7.36F));
            nodes.add(new o0.u_2(-1.48F, -1.49F));
            nodes.add(o0.j_2.c);
            o0.e_2.a(builder, nodes, 0, checkFill, null, 1.0F, 0, 2, 1.0F);
            // Publishing the built icon to K.e_2.c is what stops the null check above from
            // rebuilding it on the next composition.
            verifiedIcon = builder.b();
            K.e_2.c = verifiedIcon;
         }

         String statusTitle = a.a_2.E(com.syralix.iptv.R.string.account_status, composer);
         f0_2 loadingState = viewModel.loadingState;
         // The Boolean is unboxed directly, so a null value in loadingState would throw a
         // NullPointerException here.
         boolean loading = (Boolean) loadingState.getValue();
         HomeViewModel homeViewModel = (HomeViewModel) this.state;
         String maxConnections = null;
         boolean isM3u = homeViewModel.isM3u;
         String statusText;
         // Priority is loading, then M3U playlist, then the server status. A loading M3U source
         // therefore shows status_loading.
         if (loading) {
            statusText = P.q_2.q(composer, -1974131207, com.syralix.iptv.R.string.status_loading, composer, false);
         } else if (isM3u) {
            statusText = P.q_2.q(composer, -1974128611, com.syralix.iptv.R.string.account_status_playlist, composer, false);
         } else {
            // This V call is closed by the p(false) at the end of the branch. Keep the two paired,
            // because the shorter branches above do the same through P.q_2.q.
            composer.V(-1068276062);
            String rawStatus;
            // Falls back to status_unknown when there is no UserInfo, no status, or q0 reports
            // true for the E0 result.
            if (userInfo == null || (rawStatus = userInfo.getStatus()) == null
                  || (statusText = m5.j_2.E0(rawStatus).toString()) == null || m5.j_2.q0(statusText)) {
               statusText = null;
            }
            if (statusText == null) {
               statusText = a.a_2.E(com.syralix.iptv.R.string.status_unknown, composer);
            }
            composer.p(false);
         }

         composer.V(-1974112333);
         // The accent or warning color applies only to a loaded, non-M3U account. While loading,
         // or for a playlist, the s color from composer.k(M.L_2.a) is used instead.
         long statusColor = !((Boolean) loadingState.getValue()).booleanValue() && !isM3u
               ? active ? SettingsRows.accentColor : SettingsRows.warningColor
               : ((M.J) composer.k(M.L_2.a)).s;
         composer.p(false);
         // The status row is drawn in every state. The divider and the detail rows below depend on
         // the next condition.
         UiComponentsKt.labeledValueRow(verifiedIcon, statusTitle, statusText, statusColor, composer, 0, 0);
         // The detail rows only apply to a loaded Xtream account.
         if (!isM3u && !(Boolean) loadingState.getValue()) {
            UiComponentsKt.divider(0, composer);
            // Same once-per-process caching as the status icon, this time held in K.d_2.a_3.
            o0.f serverIcon = K.d_2.a_3;
            if (serverIcon == null) {
               o0.e_2 builder = new o0.e_2("Outlined.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = o0.G_2.a;
               app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
               Q0_2 path = new Q0_2(2);
               path.s(19.0F, 15.0F);
               path.y(4.0F);
               path.o(5.0F);
               path.y(-4.0F);
               path.p(14.0F);
               path.t(1.0F, -2.0F);
               path.o(4.0F);
               path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.y(6.0F);
               path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.p(16.0F);
               path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.y(-6.0F);
               path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.k();
               path.s(7.0F, 18.5F);
               path.m(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               path.v(0.68F, -1.5F, 1.5F, -1.5F);
               path.v(1.5F, 0.67F, 1.5F, 1.5F);
               path.v(-0.67F, 1.5F, -1.5F, 1.5F);
               path.k();
               path.s(19.0F, 5.0F);
               path.y(4.0F);
               path.o(5.0F);
               path.x(5.0F);
               path.p(14.0F);
               path.t(1.0F, -2.0F);
               path.o(4.0F);
               path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.y(6.0F);
               path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.p(16.0F);
               path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.x(4.0F);
               path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.k();
               path.s(7.0F, 8.5F);
               path.m(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
               path.u(6.18F, 5.5F, 7.0F, 5.5F);
               path.v(1.5F, 0.68F, 1.5F, 1.5F);
               path.u(7.83F, 8.5F, 7.0F, 8.5F);
               path.k();
               o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
               serverIcon = builder.b();
               K.d_2.a_3 = serverIcon;
            }

            // The value comes from HomeViewModel.serverHost, not from UserInfo, so this row shows
            // even when UserInfo is null.
            UiComponentsKt.labeledValueRow(serverIcon, a.a_2.E(com.syralix.iptv.R.string.account_server, composer), homeViewModel.serverHost, 0L, composer, 0, 8);
            UiComponentsKt.divider(0, composer);
            o0.f personIcon = K.e_2.b_3;
            if (personIcon == null) {
               o0.e_2 builder = new o0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = o0.G_2.a;
               app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
               Q0_2 path = A0.z_2.n(12.0F, 6.0F);
               path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.v(-0.9F, 2.0F, -2.0F, 2.0F);
               path.v(-2.0F, -0.9F, -2.0F, -2.0F);
               path.v(0.9F, -2.0F, 2.0F, -2.0F);
               path.t(0.0F, 10.0F);
               path.m(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
               path.q(6.0F, 18.0F);
               path.m(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
               path.t(0.0F, -12.0F);
               path.l(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
               path.v(1.79F, 4.0F, 4.0F, 4.0F);
               path.v(4.0F, -1.79F, 4.0F, -4.0F);
               path.v(-1.79F, -4.0F, -4.0F, -4.0F);
               path.k();
               path.s(12.0F, 14.0F);
               path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.y(2.0F);
               path.p(16.0F);
               path.y(-2.0F);
               path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.k();
               o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
               personIcon = builder.b();
               K.e_2.b_3 = personIcon;
            }

            String usernameTitle = a.a_2.E(com.syralix.iptv.R.string.account_username, composer);
            String username;
            // The username falls back to viewModel.sourceName in three cases: no UserInfo, a null
            // username, or a username for which q0 reports true.
            if (userInfo != null) {
               username = userInfo.getUsername();
               if (username != null) {
                  if (m5.j_2.q0(username)) {
                     username = null;
                  }
                  if (username == null) {
                     username = viewModel.sourceName;
                  }
               } else {
                  username = viewModel.sourceName;
               }
            } else {
               username = viewModel.sourceName;
            }

            UiComponentsKt.labeledValueRow(personIcon, usernameTitle, username, 0L, composer, 0, 8);
            UiComponentsKt.divider(0, composer);
            o0.f eventIcon = K.f.a_3;
            if (eventIcon == null) {
               o0.e_2 builder = new o0.e_2("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = o0.G_2.a;
               app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
               Q0_2 path = new Q0_2(2);
               path.s(19.0F, 4.0F);
               path.p(-1.0F);
               path.q(18.0F, 2.0F);
               path.p(-2.0F);
               path.y(2.0F);
               path.q(8.0F, 4.0F);
               path.q(8.0F, 2.0F);
               path.q(6.0F, 2.0F);
               path.y(2.0F);
               path.q(5.0F, 4.0F);
               path.m(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.q(3.0F, 20.0F);
               path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.p(14.0F);
               path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.q(21.0F, 6.0F);
               path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               A0.z_2.w(path, 19.0F, 20.0F, 5.0F, 20.0F);
               path.q(5.0F, 10.0F);
               path.p(14.0F);
               path.y(10.0F);
               path.k();
               path.s(19.0F, 8.0F);
               path.q(5.0F, 8.0F);
               path.q(5.0F, 6.0F);
               path.p(14.0F);
               path.y(2.0F);
               path.k();
               A0.z_2.B(path, 12.0F, 13.0F, 5.0F, 5.0F);
               path.p(-5.0F);
               path.k();
               o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
               // The assignment fills the cache field and the local variable in one step.
               eventIcon = K.f.a_3 = builder.b();
            }

            // A null UserInfo or a null exp_date reaches formatTimestamp as null, together with
            // the account_no_expiry string and the Context from the composition local.
            UiComponentsKt.labeledValueRow(eventIcon, a.a_2.E(com.syralix.iptv.R.string.account_expiry_date, composer),
                  SettingsRows.formatTimestamp((Context) composer.k(AndroidCompositionLocals_androidKt.b),
                  userInfo != null ? userInfo.getExp_date() : null, a.a_2.E(com.syralix.iptv.R.string.account_no_expiry, composer)), 0L, composer, 0, 8);
            UiComponentsKt.divider(0, composer);
            // is_trial is passed as a nullable value, and getStatusLabel turns it into the label.
            // The K.a_2.P() icon is also used by the quota reset row in kind 6.
            UiComponentsKt.labeledValueRow(K.a_2.P(), a.a_2.E(com.syralix.iptv.R.string.account_type, composer),
                  SettingsRows.getStatusLabel(userInfo != null ? userInfo.is_trial() : null, (androidx.compose.runtime.Composer) composer), 0L, composer, 0, 8);
            UiComponentsKt.divider(0, composer);
            // Starts as the unknown label and is replaced by the server's connection limit when present.
            String limitText = a.a_2.E(com.syralix.iptv.R.string.account_unknown, composer);
            o0.f devicesIcon = K.c_2.a_3;
            if (devicesIcon == null) {
               o0.e_2 builder = new o0.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = o0.G_2.a;
               app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
               Q0_2 path = new Q0_2(2);
               path.s(4.0F, 6.0F);
               path.p(18.0F);
               path.q(22.0F, 4.0F);
               path.q(4.0F, 4.0F);
               path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.y(11.0F);
               path.q(0.0F, 17.0F);
               path.y(3.0F);
               path.p(14.0F);
               path.y(-3.0F);
               path.q(4.0F, 17.0F);
               path.q(4.0F, 6.0F);
               path.k();
               path.s(23.0F, 8.0F);
               path.p(-6.0F);
               path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.y(10.0F);
               path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.p(6.0F);
               path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.q(24.0F, 9.0F);
               path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.k();
               path.s(22.0F, 17.0F);
               path.p(-4.0F);
               path.y(-7.0F);
               path.p(4.0F);
               path.y(7.0F);
               path.k();
               o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
               devicesIcon = builder.b();
               K.c_2.a_3 = devicesIcon;
            }

            String connectionsTitle = a.a_2.E(com.syralix.iptv.R.string.account_connections, composer);
            String activeConnections;
            // The active count is resolved before limitText is overwritten below. A missing active
            // count therefore shows the account_unknown text, never the maximum.
            if (userInfo != null) {
               String activeCons = userInfo.getActive_cons();
               if (activeCons != null) {
                  activeConnections = m5.j_2.E0(activeCons).toString();
                  if (activeConnections != null) {
                     if (m5.j_2.q0(activeConnections)) {
                        activeConnections = null;
                     }
                     if (activeConnections == null) {
                        activeConnections = limitText;
                     }
                  } else {
                     activeConnections = limitText;
                  }
               } else {
                  activeConnections = limitText;
               }
            } else {
               activeConnections = limitText;
            }
            // limitText is replaced only when max_connections exists and q0 reports false for its
            // E0 result. Otherwise it keeps the unknown label.
            if (userInfo != null) {
               String rawMaxConnections = userInfo.getMax_connections();
               if (rawMaxConnections != null) {
                  String trimmedMax = m5.j_2.E0(rawMaxConnections).toString();
                  if (trimmedMax != null) {
                     if (!m5.j_2.q0(trimmedMax)) {
                        maxConnections = trimmedMax;
                     }
                     if (maxConnections != null) {
                        limitText = maxConnections;
                     }
                  }
               }
            }

            // Both values fill the account_connections_value format. For example, active "2" and
            // max "5" give the arguments {"2", "5"}, and a missing active count with max "5" gives
            // {unknown, "5"}.
            UiComponentsKt.labeledValueRow(devicesIcon, connectionsTitle, a.a_2.F(com.syralix.iptv.R.string.account_connections_value, new Object[]{activeConnections, limitText}, composer), 0L, composer, 0, 8);
         }
      }

      // Returned on both the skip path and the drawing path, matching the other branches of i.
      return Q4.p_2.a;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      // P.l_2.a is the marker that composer.L() is compared against in kinds 4 and default, to
      // decide when a new callback object must be created.
      P.S_2 empty = P.l_2.a;
      b0.n_2 modifier = b0.n_2.a;
      Q4.p_2 unit = Q4.p_2.a;
      Object argument = this.argument;
      Object state = this.state;
      // Each case repeats the same skip test on the changed flags before it draws anything.
      switch (kind) {
         case 0: {
            v.w_2 cardScope = (v.w_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // c_2.b is applied to the modifier with 1.0F, then a_2.n adds
               // Dimens.horizontalPadding on one axis.
               b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                     1.0F), Dimens.horizontalPadding, 0.0F, 2);
               b0.h_2 verticalAlignment = b0.b_2.u;
               // The row policy takes v.i_2.a and the b0.b_2.u vertical alignment. Kind 2 builds
               // its outer row the same way.
               i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
               int compoundKey = composer.P_3;
               P.i0_2 localMap = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
               A0.l_2.a.getClass();
               A0.j_2 nodeFactory = A0.k_2.b;
               composer.Z();
               // Depending on composer.O, either l is called with the node factory or i0 is
               // called. The four P.d_2.Y setters must come after this step and before the child
               // content.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }
               P.d_2.Y(composer, A0.k_2.f, rowPolicy);
               P.d_2.Y(composer, A0.k_2.e, localMap);
               A0.i_2 setKeyHash = A0.k_2.g;
               // The key hash is written when composer.O is set or when the value from L() differs
               // from compoundKey, so an unchanged key skips the write.
               if (composer.O || !e5.k_2.a(composer.L(), compoundKey)) {
                  b.j_2.J(compoundKey, composer, compoundKey, setKeyHash);
               }
               P.d_2.Y(composer, A0.k_2.d, materialized);
               // The state's Boolean is passed to the wrapped X.a_2 content with changed flags of
               // 0, so this content is always called with no stability information.
               Boolean value = (Boolean) ((P.Y_2) state).getValue();
               Integer changedFlags = 0;
               ((X.a_2) argument).i(value, composer, changedFlags);
               // Closes the node opened above, so the wrapped content ends up inside this row.
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            v.w_2 cardScope = (v.w_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               // A box policy with the b0.b_2.o alignment, laid out over the fill-max-size element
               // c_2.c.
               y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
               int compoundKey = composer.P_3;
               P.i0_2 localMap = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
               A0.l_2.a.getClass();
               A0.j_2 nodeFactory = A0.k_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }
               P.d_2.Y(composer, A0.k_2.f, boxPolicy);
               P.d_2.Y(composer, A0.k_2.e, localMap);
               A0.i_2 setKeyHash = A0.k_2.g;
               if (composer.O || !e5.k_2.a(composer.L(), compoundKey)) {
                  b.j_2.J(compoundKey, composer, compoundKey, setKeyHash);
               }
               P.d_2.Y(composer, A0.k_2.d, materialized);
               String imageUrl = (String) argument;
               // A non-null URL is loaded through g3.r_2.c at size 34 with the B.f.a clip. A null
               // URL falls back to a smaller 28-unit icon, so the two cases differ in size.
               if (imageUrl != null) {
                  composer.V(1593746003);
                  String description = a.a_2.E(com.syralix.iptv.R.string.account_avatar, composer);
                  y0.J contentScale = y0.i_2.a;
                  g3.r_2.c(imageUrl, description, K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 34), B.f.a), null, contentScale,
                        0.0F, composer, 1572864, 4024);
                  composer.p(false);
               } else {
                  composer.V(1594055662);
                  o0.f fallbackIcon = F5.d_2.h();
                  String description = a.a_2.E(com.syralix.iptv.R.string.account_avatar, composer);
                  composer.V(1852541962);
                  // The fallback tint follows the state's Boolean: the theme color from b3.z_2.a
                  // when true, AccountColors.mutedText when false.
                  long tint = ((Boolean) ((P.Y_2) state).getValue()).booleanValue() ? ((b3.x_2) composer.k(b3.z_2.a)).a()
                        : AccountColors.mutedText;
                  composer.p(false);
                  app.reset.D_2.a(fallbackIcon, description, androidx.compose.foundation.layout.c_2.k(modifier, 28), tint, composer, 384);
                  composer.p(false);
               }
               composer.p(true);
            }
            return unit;
         }
         case 2: {
            v.w_2 cardScope = (v.w_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               b0.h_2 verticalAlignment = b0.b_2.u;
               // The outer programme row uses the same row policy as kind 0 but fills the full
               // size instead of adding padding.
               i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
               int compoundKey = composer.P_3;
               P.i0_2 localMap = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
               A0.l_2.a.getClass();
               A0.j_2 nodeFactory = A0.k_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }
               A0.i_2 setMeasurePolicy = A0.k_2.f;
               P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
               A0.i_2 setLocals = A0.k_2.e;
               P.d_2.Y(composer, setLocals, localMap);
               A0.i_2 setKeyHash = A0.k_2.g;
               if (composer.O || !e5.k_2.a(composer.L(), compoundKey)) {
                  b.j_2.J(compoundKey, composer, compoundKey, setKeyHash);
               }
               A0.i_2 setModifier = A0.k_2.d;
               P.d_2.Y(composer, setModifier, materialized);
               // The same 16-unit spacer is placed before the time column and after the last
               // child, so the row has equal space at both edges.
               float edgeSpace = 16;
               v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, edgeSpace));
               composer.V(-736270058);
               // The same focus state is read several times below, for the primary color, the
               // secondary color, the title modifier and the play icon.
               R0_2 focused = (P.Y_2) state;
               long primaryColor;
               if ((Boolean) focused.getValue()) {
                  primaryColor = ((b3.x_2) composer.k(b3.z_2.a)).a();
               } else {
                  primaryColor = AccountColors.mutedText;
               }
               composer.p(false);
               composer.V(-736266742);
               long secondaryColor;
               if ((Boolean) focused.getValue()) {
                  // When focused, the secondary color is the theme color passed through i0.w_2.b
                  // with 0.7F. When unfocused, it is AccountColors.mutedSubtext.
                  secondaryColor = i0.w_2.b(0.7F, ((b3.x_2) composer.k(b3.z_2.a)).a());
               } else {
                  secondaryColor = AccountColors.mutedSubtext;
               }
               composer.p(false);

               // Start time and duration column.
               b0.q_2 timeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 86);
               v.b_2 top = v.i_2.c;
               b0.g_2 start = b0.b_2.w;
               // The time column has a fixed width of 86 and uses the v.i_2.c arrangement with
               // b0.b_2.w alignment. The text column later reuses both.
               v.v_2 timeColumnPolicy = v.t.a(top, start, composer, 0);
               int timeKey = composer.P_3;
               P.i0_2 timeLocals = composer.m();
               b0.q_2 timeMaterialized = b0.a_2.d(composer, timeModifier);
               composer.Z();
               // The node factory, setters and key-hash logic from the outer row are reused for
               // each nested column.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }
               P.d_2.Y(composer, setMeasurePolicy, timeColumnPolicy);
               P.d_2.Y(composer, setLocals, timeLocals);
               if (composer.O || !e5.k_2.a(composer.L(), timeKey)) {
                  b.j_2.J(timeKey, composer, timeKey, setKeyHash);
               }
               P.d_2.Y(composer, setModifier, timeMaterialized);
               Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
               EpgEntry entry = (EpgEntry) argument;
               // The start value is multiplied by 1000 before K.d_2.w formats it with the Context.
               long startSeconds = entry.getStart();
               app.reset.X_2.b(K.d_2.w(context, startSeconds * 1000), null, primaryColor, K.c_2.O(15), null, O0.y_2.s, null, 0L, null,
                     null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
               // Duration is (stop - start) / 60 with integer division, passed to j5.e_2.u with
               // 1L. For example, start 1000 and stop 4600 give 3600 / 60 = 60.
               app.reset.X_2.b(a.a_2.F(com.syralix.iptv.R.string.epg_duration_minutes, new Object[]{j5.e_2.u((entry.getStop() - entry.getStart()) / 60, 1L)}, composer), null, secondaryColor,
                     K.c_2.O(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                     3072, 122866);
               composer.p(true);
               // A fixed 14-unit gap sits between the time column and the text column.
               v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));

               // Title and description column.
               b0.q_2 weightModifier = b.j_2.P(1.0F);
               // The text column takes the P(1.0F) weight modifier, so it absorbs the width left
               // over after the fixed spacers and the 86-unit column.
               v.v_2 textColumnPolicy = v.t.a(top, start, composer, 0);
               int textKey = composer.P_3;
               P.i0_2 textLocals = composer.m();
               b0.q_2 textMaterialized = b0.a_2.d(composer, weightModifier);
               composer.Z();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.i0();
               }
               P.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
               P.d_2.Y(composer, setLocals, textLocals);
               if (composer.O || !e5.k_2.a(composer.L(), textKey)) {
                  b.j_2.J(textKey, composer, textKey, setKeyHash);
               }
               P.d_2.Y(composer, setModifier, textMaterialized);
               composer.V(1212026888);
               String title = entry.getTitle();
               // A title for which q0 reports true is replaced by the epg_no_title string, so the
               // row never shows an empty first line.
               String shownTitle = m5.j_2.q0(title) ? a.a_2.E(com.syralix.iptv.R.string.epg_no_title, composer) : title;
               composer.p(false);
               long titleSize = K.c_2.O(15);
               O0.y_2 titleWeight = O0.y_2.r;
               // Only the focused row gets its modifier passed through
               // androidx.compose.foundation.a_2.d. Unfocused rows use the plain modifier.
               app.reset.X_2.b(shownTitle,
                     ((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(modifier) : modifier,
                     primaryColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                     120784);
               String description = entry.getDescription();
               // A null description, or one for which q0 reports true, is set to null, so no
               // second text line is drawn.
               if (description == null || m5.j_2.q0(description)) {
                  description = null;
               }
               composer.V(1212041072);
               if (description != null) {
                  app.reset.X_2.b(description, null, secondaryColor, K.c_2.O(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
               }
               composer.p(false);
               composer.p(true);
               composer.V(-736224876);
               // The 12-unit spacer and the 24-unit play icon are added only while focused, so the
               // focused row gains width between the text and the trailing spacer.
               if ((Boolean) focused.getValue()) {
                  v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                  o0.f playIcon = s0.c_2.y();
                  String playLabel = a.a_2.E(com.syralix.iptv.R.string.action_play, composer);
                  long iconColor = ((b3.x_2) composer.k(b3.z_2.a)).a();
                  app.reset.D_2.a(playIcon, playLabel, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, composer, 384);
               }
               composer.p(false);
               // This trailing spacer matches the leading 16-unit spacer and is drawn whether or
               // not the play icon is shown.
               v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, edgeSpace));
               composer.p(true);
            }
            return unit;
         }
         case 3: {
            w.c_2 itemScope = (w.c_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Compares the argument with "__favorites__" through e5.k_2.a. The result both
               // selects and sets the border passed to M.I.a.
               boolean isFavorites = e5.k_2.a((String) argument, "__favorites__");
               X.a_2 primaryContent = LambdaCache.primaryButtonLambda;
               X.a_2 iconContent = LambdaCache.iconButtonLambda;
               v1_2 colors = K.c_2.T(composer);
               q.u_2 border = K.c_2.S(isFavorites, composer);
               // The state object is passed unchanged as the d5.a_2 argument, next to the two
               // cached lambdas from LambdaCache.
               M.I.a(isFavorites, (d5.a_2) state, primaryContent, null, false, iconContent, null, null, colors, null, border, null, composer, 196992, 0, 2776);
            }
            return unit;
         }
         case 4: {
            w.c_2 itemScope = (w.c_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // The Throwable in argument is converted to display text by ErrorMessageHelper, so
               // every error goes through the same wording.
               String message = ErrorMessageHelper.errorMessage((Throwable) argument, composer);
               BannerKind bannerType = BannerKind.Error;
               b0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, 4);
               String actionLabel = a.a_2.E(com.syralix.iptv.R.string.action_try_again, composer);
               composer.V(-1422067255);
               Object remembered = composer.L();
               // A StateResetter over the state is created only when L() returns the empty marker.
               // It is then handed to f0, and later compositions read it back through L().
               if (remembered == empty) {
                  remembered = new StateResetter(4, (P.Y_2) state);
                  composer.f0(remembered);
               }
               d5.a_2 onAction = (d5.a_2) remembered;
               composer.p(false);
               // The banner is always of kind BannerKind.Error, with a_2.m(12, 4) spacing and the
               // action_try_again label.
               UiComponentsKt.statusBanner(message, bannerType, bannerModifier, actionLabel, onAction, composer, 25008, 0);
            }
            return unit;
         }
         case 5:
            // The account card body lives in its own method because of its size. It uses the same
            // state and argument fields.
            return renderAccountCard(scope, composerArg, changedArg);
         case 6: {
            v.w_2 cardScope = (v.w_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Cached in g5.a_2.s. The builder adds two paths with the same fill before b() is
               // called.
               o0.f accountIcon = g5.a_2.s;
               if (accountIcon == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int fillType = o0.G_2.a;
                  long fillColor = i0.w_2.b;
                  app.graphics.Y_2 fill = new app.graphics.Y_2(fillColor);
                  Q0_2 path = A0.z_2.n(12.0F, 2.0F);
                  path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.v(4.48F, 10.0F, 10.0F, 10.0F);
                  path.v(10.0F, -4.48F, 10.0F, -10.0F);
                  path.u(17.52F, 2.0F, 12.0F, 2.0F);
                  path.k();
                  path.s(7.35F, 18.5F);
                  path.l(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                  path.v(3.34F, 0.56F, 4.65F, 1.5F);
                  path.l(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                  path.u(8.66F, 19.44F, 7.35F, 18.5F);
                  A0.z_2.w(path, 18.14F, 17.12F, 18.14F, 17.12F);
                  path.l(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                  path.v(-4.45F, 0.8F, -6.14F, 2.12F);
                  path.r(0.0F, 0.0F);
                  path.l(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                  path.m(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                  path.v(8.0F, 3.58F, 8.0F, 8.0F);
                  path.l(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                  path.k();
                  o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  app.graphics.Y_2 headFill = new app.graphics.Y_2(fillColor);
                  Q0_2 headPath = A0.z_2.n(12.0F, 6.0F);
                  headPath.m(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                  headPath.u(10.07F, 13.0F, 12.0F, 13.0F);
                  headPath.v(3.5F, -1.57F, 3.5F, -3.5F);
                  headPath.u(13.93F, 6.0F, 12.0F, 6.0F);
                  headPath.k();
                  headPath.s(12.0F, 11.0F);
                  headPath.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  headPath.u(11.17F, 8.0F, 12.0F, 8.0F);
                  headPath.v(1.5F, 0.67F, 1.5F, 1.5F);
                  headPath.u(12.83F, 11.0F, 12.0F, 11.0F);
                  headPath.k();
                  o0.e_2.a(builder, headPath.k_3, 0, headFill, null, 1.0F, 0, 2, 1.0F);
                  accountIcon = builder.b();
                  g5.a_2.s = accountIcon;
               }

               String usernameTitle = a.a_2.E(com.syralix.iptv.R.string.os_username, composer);
               OpenSubtitlesAccount account = (OpenSubtitlesAccount) argument;
               String username = account.username;
               // A null username is shown as an empty string, not as a fallback label.
               UiComponentsKt.labeledValueRow(accountIcon, usernameTitle, username == null ? "" : username, 0L, composer, 0, 8);
               UiComponentsKt.divider(0, composer);
               o0.f downloadIcon = K.a_2.k_3;
               if (downloadIcon == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                  int fillType = o0.G_2.a;
                  app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                  Q0_2 path = A0.z_2.n(19.35F, 10.04F);
                  path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                  path.l(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                  path.l(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                  path.m(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                  path.p(13.0F);
                  path.m(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                  path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                  A0.z_2.w(path, 19.0F, 18.0F, 6.0F, 18.0F);
                  path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                  path.m(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                  path.r(1.07F, -0.11F);
                  path.r(0.5F, -0.95F);
                  path.l(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                  path.m(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                  path.r(0.3F, 1.5F);
                  path.r(1.53F, 0.11F);
                  path.m(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                  path.m(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                  path.k();
                  path.s(13.45F, 10.0F);
                  path.p(-2.9F);
                  path.y(3.0F);
                  path.q(8.0F, 13.0F);
                  path.r(4.0F, 4.0F);
                  path.r(4.0F, -4.0F);
                  path.p(-2.55F);
                  path.k();
                  o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  downloadIcon = builder.b();
                  K.a_2.k_3 = downloadIcon;
               }

               String downloadsTitle = a.a_2.E(com.syralix.iptv.R.string.os_downloads, composer);
               composer.V(1626893480);
               int allowedDownloads = account.allowedDownloads;
               String downloadsText;
               // Zero or a negative allowance shows os_downloads_unlimited. Otherwise
               // usedDownloads and allowedDownloads fill os_downloads_used: for example, 3 used of
               // 20 gives the arguments {3, 20}.
               if (allowedDownloads <= 0) {
                  downloadsText = P.q_2.q(composer, -94872362, com.syralix.iptv.R.string.os_downloads_unlimited, composer, false);
               } else {
                  composer.V(-94870379);
                  downloadsText = a.a_2.F(com.syralix.iptv.R.string.os_downloads_used, new Object[]{account.usedDownloads, allowedDownloads}, composer);
                  composer.p(false);
               }
               composer.p(false);
               UiComponentsKt.labeledValueRow(downloadIcon, downloadsTitle, downloadsText, 0L, composer, 0, 8);
               // Without a reset time, neither a divider nor a reset row is drawn.
               String resetTime = account.resetTimeUtc;
               if (resetTime != null) {
                  // Parses the UTC reset time without fractional seconds or the trailing "Z".
                  Object parsed;
                  try {
                     // A new SimpleDateFormat is created on each parse. UTC makes the wall-clock
                     // text fixed to that zone, and Locale.US keeps the parser's locale fixed.
                     DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                     format.setTimeZone(TimeZone.getTimeZone("UTC"));
                     Date date = format.parse(m5.j_2.v0(m5.j_2.B0(resetTime, '.'), "Z"));
                     if (date != null) {
                        parsed = date.getTime();
                     } else {
                        parsed = null;
                     }
                  } catch (Throwable e) {
                     // Any Throwable, including a ParseException, is turned into a result through
                     // K.e_2.s and is not rethrown. The parse is done inside composition.
                     parsed = K.e_2.s(e);
                  }
                  // A kotlin.Result.Failure becomes null, and so does a null Date. Only a
                  // successful parse leaves a Long, so a failed parse just hides the row.
                  Number resetMillis = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                  composer.V(-2056049581);
                  // The divider is drawn only together with the reset row, so a failed parse
                  // leaves no trailing divider after the downloads row.
                  if (resetMillis != null) {
                     long millis = resetMillis.longValue();
                     UiComponentsKt.divider(0, composer);
                     o0.f resetIcon = K.a_2.P();
                     String resetTitle = a.a_2.E(com.syralix.iptv.R.string.os_quota_reset, composer);
                     // For kind 6 the state field holds the Context used by both K.d_2 formatters.
                     Context context = (Context) state;
                     // Two formatted parts of the same millis value are joined with one space: the
                     // K.d_2.v result first, then the K.d_2.w result.
                     UiComponentsKt.labeledValueRow(resetIcon, resetTitle, K.d_2.v(context, millis) + " " + K.d_2.w(context, millis), 0L, composer,
                           0, 8);
                  }
                  composer.p(false);
               }
            }
            return unit;
         }
         default: {
            v.w_2 cardScope = (v.w_2) scope;
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               // Cached in K.f.c_3, like the other icons.
               o0.f wifiIcon = K.f.c_3;
               if (wifiIcon == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = o0.G_2.a;
                  app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                  Q0_2 path = new Q0_2(2);
                  path.s(1.0F, 9.0F);
                  path.r(2.0F, 2.0F);
                  path.m(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                  path.r(2.0F, -2.0F);
                  path.l(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                  path.k();
                  path.s(9.0F, 17.0F);
                  path.r(3.0F, 3.0F);
                  path.r(3.0F, -3.0F);
                  path.m(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                  path.k();
                  path.s(5.0F, 13.0F);
                  path.r(2.0F, 2.0F);
                  path.m(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                  path.r(2.0F, -2.0F);
                  path.l(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                  path.k();
                  o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  wifiIcon = builder.b();
                  K.f.c_3 = wifiIcon;
               }

               String switchTitle = a.a_2.E(com.syralix.iptv.R.string.settings_wifi_only, composer);
               // The switch position comes straight from the state's Boolean. This branch does not
               // write the state itself.
               boolean checked = (Boolean) ((P.Y_2) state).getValue();
               composer.V(467754098);
               StoreViewModel storeViewModel = (StoreViewModel) argument;
               boolean viewModelChanged = composer.h(storeViewModel);
               Object remembered = composer.L();
               // The ToggleLaunchAction is rebuilt when composer.h reports a different
               // StoreViewModel, or when nothing has been remembered yet. Otherwise the stored one
               // is reused.
               if (viewModelChanged || remembered == empty) {
                  remembered = new ToggleLaunchAction(storeViewModel, 1);
                  composer.f0(remembered);
               }
               d5.c_2 onCheckedChange = (d5.c_2) remembered;
               composer.p(false);
               // The remembered action is passed as the d5.c_2 change callback together with the
               // current checked value.
               UiComponentsKt.switchRow(wifiIcon, switchTitle, checked, onCheckedChange, composer, 0);
            }
            return unit;
         }
      }
   }

   /**
    * Accepts any kind with untyped state and argument and checks neither. A mismatch shows up only
    * when i casts them during composition.
    */
   public AccountSettingsContent(Object argument, int kind, Object state) {
      this.kind = kind;
      this.argument = argument;
      this.state = state;
   }
}
