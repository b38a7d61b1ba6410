/*
 * Routes one callback argument through a switch on caseId to one of twenty small function bodies,
 * each of which reads its context from the payload fixed at construction. The bodies cover several
 * jobs: restoring a navigation controller from a saved Bundle; text for collection and map entries
 * that guards against self-reference; keeping saved flags on cards and listing details in step;
 * restarting a filter search; and filling serial descriptor builders. Case 9 builds a case 10
 * instance and uses it as a removal predicate, so those two cases depend on each other.
 */
package app.nav;

import kotlin.collections.CollectionsKt;
import I1.B_2;
import I1.F_2;
import I1.M;
import I1.O_2;
import I1.i_2;
import I1.j_2;
import I1.v_2;
import I1.x_2;

import android.content.Context;
import android.os.Bundle;

import app.deeplink.DeepLinkHandler;
import app.deeplink.PhotoLoader;

import app.search.FilterViewModel;
import app.search.ListingViewModel;
import app.search.SearchResultCache;

import app.tasks.SearchQueryTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sbs.matti.app.data.Card;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;

/** The nested synthetic lambdas merged into one dispatch. */
public final class DispatchLambda implements a3.c_2 {
  /**
   * Picks the branch in invoke; any value other than 0 to 18 falls through to the default branch.
   */
  public final int caseId;
  /**
   * Each branch casts this to its own expected type, so pairing a caseId with the wrong payload
   * throws ClassCastException on the first call.
   */
  public final Object payload;

  public DispatchLambda(int caseId, Object payload) {
    this.caseId = caseId;
    this.payload = payload;
  }

  @Override
  public java.lang.Object invoke(java.lang.Object p1) {
    // caseId selects which merged lambda body runs
    switch (caseId) {
// True when there is no saved state at all, or when the saved Bundle lacks the key. For example, a
// null state gives true for any key.
case 0: {
      String key = (String) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
      Object state = ((b3.u_2) payload).d;
      return state == null || !((Bundle) state).containsKey(key);
}
// Returns the entry unchanged when the navigator maps its destination to an equal one. Otherwise
// it builds a new entry for the mapped destination with that destination's arguments. A null
// destination or a null mapping gives null.
case 1: {
      i_2 backStackEntry = (i_2) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      L1.c_2 entryImpl = backStackEntry.k;
      v_2 destination = backStackEntry.e;
      if (destination == null) {
        destination = null;
      }
      if (destination != null) {
        entryImpl.a();
        v_2 navigated = ((M) payload).c(destination);
        if (navigated != null) {
          return navigated.equals(destination) ? backStackEntry
                          : ((M) payload).b().b(navigated, navigated.a(entryImpl.a()));
        }
      }
      return null;
}
// Payload is a Context; creates a controller and, if a Bundle is given, reads each saved piece
// back into the controller's internal fields before returning it.
case 2: {
      Bundle bundle = (Bundle) p1;
      B_2 navController = a.a_2.m((Context) payload);
      if (bundle != null) {
        // Sets the class loader before any read, so that parcelable values in the Bundle are
        // unmarshalled with the app's classes.
        bundle.setClassLoader(navController.a.getClassLoader());
      }
      L1.k_2 controllerImpl = navController.b;
      LinkedHashMap map = controllerImpl.m;
      if (bundle != null) {
        // Each optional key becomes null when absent rather than keeping an older value.
        controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
            ? Y3.e_2.w("android-support-nav:controller:navigatorState", bundle) : null;
        controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
            ? (Bundle[]) Y3.e_2.x("android-support-nav:controller:backStack", bundle)
                .toArray(new Bundle[0]) : null;
        // Cleared before refilling, so saved back stacks from an earlier restore cannot remain.
        map.clear();
        // The two arrays are parallel, so both are required before any pairing is done.
        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
          int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
          if (destIds == null) {
            Y3.g_2.w("android-support-nav:controller:backStackDestIds");
            throw null;
          }
          List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
          if (ids == null) {
            Y3.g_2.w("android-support-nav:controller:backStackIds");
            throw null;
          }
          // Pairs by position: destIds [5, 7] with ids ["a", ""] stores 5→"a" and 7→null. A
          // shorter ids list throws IndexOutOfBoundsException.
          int idIndex = 0;
          for (int destId : destIds) {
            int nextIndex = idIndex + 1;
            controllerImpl.l.put(destId, (!Intrinsics.areEqual(ids.get(idIndex), "")) ? ((String) ids.get(idIndex))
                : null);
            idIndex = nextIndex;
          }
        }
        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
          ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
          if (stateIds == null) {
            Y3.g_2.w("android-support-nav:controller:backStackStates");
            throw null;
          }
          // Ids whose per-id key is missing are skipped silently; the others become a deque that
          // keeps the stored order.
          for (String str : stateIds) {
            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
              ArrayList bundles = Y3.e_2.x("android-support-nav:controller:backStackStates:" + str, bundle);
              ArrayDeque deque = new ArrayDeque(bundles.size());
              for (Object savedEntry : bundles) {
                deque.addLast(new j_2((Bundle) savedEntry));
              }
              map.put(str, deque);
            }
          }
        }
      }
      if (bundle != null) {
        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
        Boolean deepLinkHandled;
        // absent when both defaults come back
        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
          deepLinkHandled = null;
        } else {
          deepLinkHandled = handled;
        }
        // A missing key or a stored false both end as false.
        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
      }
      return navController;
}
// Payload is the collection being printed; printing it through String.valueOf would recurse into
// itself, so a fixed label is used instead.
case 3: return p1 == payload ? "(this Collection)" : String.valueOf(p1);
case 4: {
      Map.Entry entry = (Map.Entry) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
      StringBuilder builder = new StringBuilder();
      Object key = entry.getKey();
      // Builds "key=value", for example "a=1", with the same self-reference label for a key or
      // value that is the map itself.
      StringBuilder keyPart = builder.append(key == payload ? "(this Map)" : String.valueOf(key)).append('=');
      Object value = entry.getValue();
      return keyPart.append(value != payload ? String.valueOf(value) : "(this Map)").toString();
}
case 5: return ((X.k_2) payload).b((Integer) p1);
case 6: {
      F_2 options = (F_2) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
      int unused = x_2.j;
      options.d = Y3.g_2.k(((DeepLinkHandler) payload).navController.b.g()).e.b;
      options.e = false;
      O_2 popUpTo = new O_2();
      popUpTo.b = true;
      options.e = popUpTo.a;
      options.f = popUpTo.b;
      options.b = true;
      options.c = true;
return Unit.INSTANCE;
}
// Ignores the Context and always returns the fixed payload.
case 7: kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) p1, "it");
      return payload;
case 8: {
      // A city with id 0 reaches the callback as null, and any other city is passed as is.
      City it = (City) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      ((Function1) payload).invoke((it.id != 0L) ? it
                      : null);
return Unit.INSTANCE;
}
case 9: {
          // An unsaved card is removed from loader.items by id. A saved card replaces, in place,
          // every item with the same id, so the list size is unchanged. Every index is written
          // back, including unchanged ones.
          Card card = (Card) p1;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "n");
          PhotoLoader loader = (PhotoLoader) payload;
          if (!card.saved) {
            DispatchLambda matchesCard = new DispatchLambda(10, card);
            CollectionsKt.removeAll(loader.items, matchesCard);
          } else {
            c0.s_2 list = loader.items;
            int size = list.size();
            for (int index = 0; index < size; index++) {
              Card current = (Card) list.get(index);
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "it");
              if (current.id == card.id) {
                current = card;
              }
              list.set(index, current);
            }
          }
return Unit.INSTANCE;
}
// Equality is by id only, so a stale copy of the same card matches.
case 10: kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Card) p1, "it");
      return ((Card)p1).id == ((Card) payload).id;
case 11: {
      // Copies the current detail with only the saved flag taken from the card. The card's id is
      // not compared with the detail's id. A null detail is written back as null without touching
      // the cache.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Card) p1, "c");
      S.f0_2 cache = ((ListingViewModel) payload).detail;
      ListingDetail ld = (ListingDetail) cache.getValue();
      if (ld != null) {
              ListingDetail.Companion companion = ListingDetail.Companion;
              // copy of the detail with the card's saved flag
              ld = new ListingDetail(ld.id,
                                    ld.ref, ld.title, ld.purpose, ld.category, ld.type, ld.typeLabel, ld.price, ld.priceText,
                                    ld.areaText, ld.beds, ld.baths, ld.place,
                                    ld.cover, ld.featured, ld.verified, ld.priceDropped,
                                    ld.previousPriceText, ld.installments, ld.sample, ((Card) p1).saved,
                                    ld.status, ld.publishedAt, ld.url,
                                    ld.description, ld.address,
                                    ld.features, ld.advance, ld.monthlyInstallment,
                                    ld.installmentMonths, ld.tourUrl, ld.tourEmbed, ld.photos,
                                    ld.lat, ld.lng, ld.pinned, ld.trail,
                                    ld.unitPriceText, ld.priceCheck, ld.owner, ld.stats,
                                    ld.user, ld.contact, ld.similar, ld.tourReel);
              // Keeps the shared cache keyed by id in step with the view model, so later reads of
              // this listing see the new flag.
              SearchResultCache.entries.put(Long.valueOf(ld.id), ld);
              }
      cache.setValue(ld);
return Unit.INSTANCE;
}
// Matches the option entry whose key equals the current sort.
case 12: return kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) p1).getKey(), ((Filters) payload).sort);
case 13: {
      // Each query string replaces searchJob with a new SearchQueryTask launch. Any earlier job
      // gets d(null) first, before its reference is lost.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "it");
      m3.e0_2 job = ((FilterViewModel) payload).searchJob;
      if (job != null) {
        job.d(null);
      }
      ((FilterViewModel) payload).searchJob = m3.u_2.u(androidx.lifecycle.M.g((FilterViewModel) payload), null, null, new SearchQueryTask(true, (FilterViewModel) payload, ((String) p1), null), 3);
return Unit.INSTANCE;
}
case 14: ((u2.d_2) payload).o = true;
return Unit.INSTANCE;
case 15: ((u3.c_2) payload).g(null);
return Unit.INSTANCE;
case 16: {
      // The "value" element's serial name embeds the name taken from the payload's class reference
      // inside the Polymorphic wrapper.
      x3.a_2 builder = (x3.a_2) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
      x3.a_2.a(builder, "type", z3.p0_2.b);
      x3.a_2.a(builder, "value",
              Y3.w_2.o("kotlinx.serialization.Polymorphic<" + ((b3.e_2) ((v3.c_2) payload).a).c() + ">", x3.h_2.h,
              new SerialDescriptor[0]));
      builder.b = M2.u_2.d;
      return Unit.INSTANCE;
}
case 17: kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x3.a_2) p1, "$this$buildSerialDescriptor");
          ((x3.a_2)p1).b = ((z3.Y_2) payload).b;
return Unit.INSTANCE;
case 18: {
      int index = (Integer) p1;
      // For example, element 0 named "id" with descriptor name "kotlin.Long" gives "id:
      // kotlin.Long".
      return ((SerialDescriptor) payload).getElementName(index) + ": " + ((SerialDescriptor) payload).getElementDescriptor(index).getSerialName();
}
default: {
      // Adds the three elements first, second and third in that order, each from the matching
      // component serializer of the payload.
      x3.a_2 builder = (x3.a_2) p1;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
      x3.a_2.a(builder, "first", ((z3.q0_2) payload).a.getDescriptor());
      x3.a_2.a(builder, "second", ((z3.q0_2) payload).b.getDescriptor());
      x3.a_2.a(builder, "third", ((z3.q0_2) payload).c.getDescriptor());
      return Unit.INSTANCE;
}
    }
  }

  /** The third argument is ignored. */
  public DispatchLambda(int caseId, Object payload, Object extra) {
    // Fields are set exactly as in the two-argument constructor.
    this.caseId = caseId;
    this.payload = payload;
  }
}
