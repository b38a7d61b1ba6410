/*
 * Runs one of six zero-argument actions chosen by a variant code, each taking its inputs from
 * three untyped slots. The two handler-taking constructors both store the handler in the third
 * slot, where the branches that need its scope, context or share helper read it. Actions either
 * update UI state directly, start background work through Launcher, or do both.
 */
package app.deeplink;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import async.Launcher;
import async.TaskScope;

import callbacks.Callback1;
import callbacks.ChannelSource;

import kotlin.jvm.internal.Intrinsics;

import common.UnitValue;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.nav.DispatchLambda;

import app.pager.SuspendedAction;

import paths.RootPathStrategy;

import result.CaptureLauncher;

import sbs.matti.app.data.Card;
import sbs.matti.app.data.Lead;
import sbs.matti.app.data.ListingDetail;

import app.search.ListingViewModel;
import app.search.SearchSuspendTask;

import session.SessionState;

import snackbar.SnackbarState;

import state.MutableValue;

import tasks.ToggleSavedTask;

import util.CardActions;

public final class ActionTask implements a3.a_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionTask(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         Card card = (Card)this.first;
         Callback1 current = (Callback1)this.second;
         DeepLinkHandler handler = (DeepLinkHandler)this.third;
         // Flips the saved flag and pushes the updated copy to the caller's callback before the
         // background toggle starts, so the UI changes at once. The task receives the new flag and
         // the original card.
         boolean saved = true ^ card.saved;
         current.invoke(Card.withSaved(card, saved));
         Launcher.launch(handler.scope, null, null, new ToggleSavedTask(handler, saved, card, current, null, 2), 3);
         break;
      }
      case 1: {
         Launcher.launch((TaskScope)this.first, null, null, new SuspendedAction((SessionState)this.second, (SnackbarState)this.third, null, 22), 3);
         break;
      }
      case 2: {
         ListingDetail detail = (ListingDetail)this.first;
         DeepLinkHandler handler = (DeepLinkHandler)this.third;
         // Opens a Card that carries only the detail's id and saved flag, with every other field
         // set to fixed strings, empty, zero, false or null. A dispatch callback bound to the view
         // model goes with it.
         CardActions.openCard(handler, new Card(detail.id, null, "", "sale", "home", "", "", 0L, "", "", "", null, null, "", null, 0, false, false, false, false, false, detail.saved, "active", null, null, "", null, 0, 0, 0, false), new DispatchLambda(11, (ListingViewModel)this.second));
         break;
      }
      case 3: {
         DeepLinkHandler handler = (DeepLinkHandler)this.third;
         String recipient = (String)this.first;
         String leadName = ((Lead)this.second).name;
         String greetingName = leadName;

         // A lead without a name gets an empty name in the greeting instead of the text null.
         if (leadName == null) {
            greetingName = "";
         }

         handler.shareText(recipient, "Assalam-o-Alaikum " + greetingName + ", thank you for your enquiry on Listora.");
         break;
      }
      case 4: {
         MutableValue pending = (MutableValue)this.first;
         DeepLinkHandler handler = (DeepLinkHandler)this.third;
         MutableValue results = (MutableValue)this.second;
         // Clears the pending value before the search task starts; the task receives both the
         // results and pending holders.
         pending.setValue(null);
         Launcher.launch(handler.scope, null, null, new SearchSuspendTask(results, pending, null, 1), 3);
         break;
      }
      default: {
         DeepLinkHandler handler = (DeepLinkHandler)this.third;
         CaptureLauncher launcher = (CaptureLauncher)this.first;
         MutableValue photoUri = (MutableValue)this.second;
         Context context = handler.context;
         // Photos go into a camera folder under the cache directory. The mkdirs result is not
         // checked, and the millisecond timestamp keeps file names distinct unless two shots are
         // taken in the same millisecond.
         File cameraDir = new File(context.getCacheDir(), "camera");
         cameraDir.mkdirs();
         File photo = new File(cameraDir, "shot-" + System.currentTimeMillis() + ".jpg");
         RootPathStrategy strategy = RootPathStrategy.c(context, context.getPackageName() + ".files");
         String canonicalPath;
         try {
            canonicalPath = photo.getCanonicalPath();
         } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + photo);
         }

         // Use the longest configured root that contains the file
         Map.Entry root = null;
         // A root matches only when the path continues past it after a separator, so a root of
         // /a/cache does not match /a/cache2/x. On equal lengths the earlier entry is kept,
         // because the new length must be strictly greater.
         for (Map.Entry candidate : (Set<Map.Entry>)strategy.roots.entrySet()) {
            String candidatePath = ((File)candidate.getValue()).getPath();
            if (RootPathStrategy.a(canonicalPath).startsWith(RootPathStrategy.a(candidatePath) + "/") && (root == null || candidatePath.length() > ((File)root.getValue()).getPath().length())) {
               root = candidate;
            }
         }

         if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
         }

         String rootPath = ((File)root.getValue()).getPath();
         String relativePath;
         // Strips the root and its separator, so root /r and file /r/camera/shot.jpg give
         // camera/shot.jpg. A root ending in / has no extra character to skip.
         if (rootPath.endsWith("/")) {
            relativePath = canonicalPath.substring(rootPath.length());
         } else {
            relativePath = canonicalPath.substring(rootPath.length() + 1);
         }

         Uri.Builder builder = (new Uri.Builder()).scheme("content").authority(strategy.authority).encodedPath(Uri.encode((String)root.getKey()) + '/' + Uri.encode(relativePath, "/"));
         Uri uri = builder.build();
         Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
         photoUri.setValue(uri);
         launcher.launch(uri);
         break;
      }
      }

      return UnitValue.INSTANCE;
   }

   public ActionTask(Object first, DeepLinkHandler handler, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.third = handler;
      this.second = second;
   }

   public ActionTask(DeepLinkHandler handler, Object first, Object second, int variant) {
      this.variant = variant;
      this.third = handler;
      this.first = first;
      this.second = second;
   }
}
