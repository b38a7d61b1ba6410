/*
 * Draws one card: an image area with the optional cover picture, the status badges, an optional
 * save button and a photo-count chip, and below it a details column with price, title, area, bed
 * and bath counts and place. All the work happens in f, which receives the composer and change
 * flags, may skip the whole body, and otherwise opens nested layout nodes in a fixed order, each
 * later matched by a closing p(true). The fields of card decide which optional pieces appear,
 * expanded picks the image proportions, and onSaveClick decides whether the save button exists at
 * all. Three vector icons are built on first use and kept in static holder fields, so every
 * CardItem instance shares them.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import O.f0_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import S.M0_2;
import S.i0_2;

import java.util.ArrayList;

import sbs.matti.app.data.Card;

import w.d0_2;
import w.e0_2;

/**
 * Holds only immutable inputs and draws them on each call to f, so showing a changed card or a new
 * expanded state means building a new CardItem.
 */
public final class CardItem implements a3.e_2 {
  /**
   * Chooses the image-area aspect ratio: true gives 1.6, false gives 1.3333334 (4:3).
   */
  public final boolean expanded;
  /**
   * Source of every displayed value: cover, title, badge flags, saved, photosCount, priceText,
   * areaText, beds, baths and place.
   */
  public final Card card;
  /**
   * May be null; when it is, no save button is drawn, because the code tests it before building
   * one.
   */
  public final a3.c_2 onSaveClick;

  /**
   * Stores the three inputs unchanged, with no null checks, so card must be non-null before f
   * runs.
   */
  public CardItem(boolean expanded, Card card, a3.c_2 onSaveClick) {
    this.expanded = expanded;
    this.card = card;
    this.onSaveClick = onSaveClick;
  }

  /**
   * p1 must be an S.o_2 and p2 a Number; any other type fails at the casts below with
   * ClassCastException.
   */
  @Override
  public final Object f(Object p1, Object p2) {
    S.o_2 $composer = (S.o_2)p1;
    int $changed = ((Number)p2).intValue();
    // Shared vertical arrangement reused by the photo-count, specs and location rows further down.
    e0.g_2 verticalArrangement$iv = e0.c_2.n;
    // The body is skipped only when the low two bits of $changed equal 2 and $composer.B() returns
    // true. For example $changed 2 or 6 gives 2 and can skip; $changed 3 gives 3 and always draws.
    if ((($changed & 3) == 2) && $composer.B()) {
      $composer.R();
    } else {
      // Outer column setup: w.i_2.c with e0.c_2.p make the measure policy for the node that holds
      // the image box and the details column.
      w.c_2 h$iv = w.i_2.c;
      e0.f_2 a$iv = e0.c_2.p;
      w.r_2 rememberMeasurePolicy$iv = w.q_2.a(h$iv, a$iv, $composer, 0);
      int compositeKeyHash$iv = $composer.P;
      i0_2 localMap$iv = $composer.m();
      e0.m_2 modifier$iv = e0.m_2.b;
      e0.p_2 materializedModifier$iv = e0.a_2.c($composer, modifier$iv);
      // factory$iv and the four setter keys fetched below are reused for every node opened in this
      // method.
      D0.k_2.a.getClass();
      D0.i_2 factory$iv = D0.j_2.b;
      // Every node follows the same sequence: Z(), then l(factory$iv) when $composer.O is set or
      // j0() otherwise, then the measure policy, composition locals, key hash and modifier. Each
      // such opening needs a matching p(true) later, or the nesting of all later nodes shifts.
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      D0.h_2 setMeasurePolicy$iv = D0.j_2.f;
      S.b_2.w($composer, setMeasurePolicy$iv, rememberMeasurePolicy$iv);
      D0.h_2 setResolvedCompositionLocals$iv = D0.j_2.e;
      S.b_2.w($composer, setResolvedCompositionLocals$iv, localMap$iv);
      D0.h_2 setCompositeKeyHash$iv = D0.j_2.g;
      // The key-hash setter runs only when $composer.O is set or the value read back from L()
      // differs from compositeKeyHash$iv, which saves repeating the write when nothing changed.
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash$iv))) {
        E0.G_2.v(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
      }
      D0.h_2 setModifier$iv = D0.j_2.d;
      S.b_2.w($composer, setModifier$iv, materializedModifier$iv);
      // Example: with expanded true the ratio 1.6 is passed on, and with false 1.3333334 is. For a
      // width of 320 these ratios give heights of 200 and 240.
      float aspectRatio = this.expanded ? 1.6F : 1.3333334F;
      e0.p_2 $this$aspectRatio$iv = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, aspectRatio);
      // The image box gets color o4.a_2.a on shape l0.n_2.a; the same shape is reused for the save
      // button and photo-count backgrounds.
      long color$iv = o4.a_2.a;
      androidx.lifecycle.L shape$iv = l0.n_2.a;
      e0.p_2 modifier$iv$iv = androidx.compose.foundation.a_2.b($this$aspectRatio$iv, color$iv, shape$iv);
      // Box policy aligned with e0.c_2.d, holding the cover image, badge row, save button and
      // photo chip in that drawing order.
      B0.K rememberBoxMeasurePolicy$iv$iv = w.n_2.d(e0.c_2.d, false);
      int compositeKeyHash$iv$iv = $composer.P;
      i0_2 localMap$iv$iv = $composer.m();
      e0.p_2 materializedModifier$iv$iv = e0.a_2.c($composer, modifier$iv$iv);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      S.b_2.w($composer, setMeasurePolicy$iv, rememberBoxMeasurePolicy$iv$iv);
      S.b_2.w($composer, setResolvedCompositionLocals$iv, localMap$iv$iv);
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
        E0.G_2.v(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash$iv);
      }
      S.b_2.w($composer, setModifier$iv, materializedModifier$iv$iv);
      // W with a fixed key and p(false) bracket each conditional group. The p(false) sits outside
      // the if, so it runs whether or not the group drew anything, and that keeps the bracket
      // balanced.
      $composer.W(515114278);
      // A null cover leaves the box showing only its background color; card.title goes along with
      // the URL.
      String coverUrl = this.card.cover;
      if (coverUrl != null) {
        r2.j_2.a(coverUrl, this.card.title, androidx.compose.foundation.layout.c_2.b, B0.i_2.a, $composer, 1573248);
      }
      $composer.p(false);
      // Badge row: padding 10 and spacing 6 between badges. The spacing value is reused later for
      // the photo chip.
      e0.p_2 modifier$iv$iv$iv$iv = androidx.compose.foundation.layout.a_2.k(modifier$iv, 10);
      float spacing$iv$iv$iv = 6;
      e0_2 rememberRowMeasurePolicy$iv$iv$iv$iv = d0_2.a(w.i_2.g(spacing$iv$iv$iv), e0.c_2.m, $composer, 6);
      int compositeKeyHash$iv$iv$iv$iv = $composer.P;
      i0_2 localMap$iv$iv$iv$iv = $composer.m();
      e0.p_2 materializedModifier$iv$iv$iv$iv = e0.a_2.c($composer, modifier$iv$iv$iv$iv);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      S.b_2.w($composer, setMeasurePolicy$iv, rememberRowMeasurePolicy$iv$iv$iv$iv);
      S.b_2.w($composer, setResolvedCompositionLocals$iv, localMap$iv$iv$iv$iv);
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv$iv$iv))) {
        E0.G_2.v(compositeKeyHash$iv$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv$iv, setCompositeKeyHash$iv);
      }
      S.b_2.w($composer, setModifier$iv, materializedModifier$iv$iv$iv$iv);
      // Each flag gets its own bracketed group, so any mix of badges can appear, always in the
      // order Featured, Verified, Price drop, Sample. For example, featured and sample both true
      // shows two badges, Featured first.
      $composer.W(-1588815418);
      if (this.card.featured) {
        Badges.badge("Featured", BadgeTone.Clay, null, $composer, 54);
      }
      $composer.p(false);
      $composer.W(-1588813210);
      if (this.card.verified) {
        Badges.badge("Verified", BadgeTone.Leaf, null, $composer, 54);
      }
      $composer.p(false);
      $composer.W(-1588810996);
      if (this.card.priceDropped) {
        Badges.badge("Price drop", BadgeTone.Gold, null, $composer, 54);
      }
      $composer.p(false);
      $composer.W(-1588808606);
      if (this.card.sample) {
        Badges.badge("Sample", BadgeTone.Dark, null, $composer, 54);
      }
      $composer.p(false);
      // Closes the badge row opened above.
      $composer.p(true);
      $composer.W(515131662);
      // boxScope aligns the save button and photo chip within the image box.
      a3.c_2 onSave = this.onSaveClick;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      if (onSave != null) {
        // Save button: aligned with e0.c_2.f, padded 8, sized 38, clipped by D.e_2.a and filled
        // with l0.r_2.c at alpha 0.92.
        e0.p_2 $this$saveClick$lambda_u2411 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier$iv, e0.c_2.f), 8);
        e0.p_2 modifier$iv$iv$iv$iv$iv$iv = androidx.compose.foundation.layout.c_2.k($this$saveClick$lambda_u2411, 38);
        e0.p_2 $this$background$iv = Y3.g_2.g(modifier$iv$iv$iv$iv$iv$iv, D.e_2.a);
        long color$iv$iv = l0.r_2.b(0.92F, l0.r_2.c);
        e0.p_2 modifier$iv$iv$iv = androidx.compose.foundation.a_2.b($this$background$iv, color$iv$iv, shape$iv);
        $composer.W(-1633490746);
        // The non-short-circuit | makes both g calls run every time; changing it to || would skip
        // the g(this.card) call whenever g(onSave) is true.
        boolean changed$iv = $composer.g(onSave) | $composer.g(this.card);
        Object rememberedValue$iv = $composer.L();
        // A new B3.o_2 wrapping onSave and this.card is stored when either input changed or the
        // slot holds S.k_2.a. Otherwise the stored instance from the previous pass is reused as
        // onClick.
        if (changed$iv || rememberedValue$iv == S.k_2.a) {
          rememberedValue$iv = new B3.o_2(3, onSave, this.card);
          $composer.g0(rememberedValue$iv);
        }
        a3.a_2 onClick = (a3.a_2)rememberedValue$iv;
        $composer.p(false);
        // The remembered onClick goes into the clickable modifier, so the whole 38-size area
        // responds to taps.
        e0.p_2 modifier$iv$iv$iv$iv$iv$iv$iv = androidx.compose.foundation.a_2.f(modifier$iv$iv$iv, false, null, onClick, 7);
        B0.K rememberBoxMeasurePolicy$iv$iv$iv = w.n_2.d(e0.c_2.h, false);
        int compositeKeyHash$iv$iv$iv = $composer.P;
        i0_2 localMap$iv$iv$iv = $composer.m();
        e0.p_2 materializedModifier$iv$iv$iv = e0.a_2.c($composer, modifier$iv$iv$iv$iv$iv$iv$iv);
        $composer.Z();
        if ($composer.O) {
          $composer.l(factory$iv);
        } else {
          $composer.j0();
        }
        S.b_2.w($composer, setMeasurePolicy$iv, rememberBoxMeasurePolicy$iv$iv$iv);
        S.b_2.w($composer, setResolvedCompositionLocals$iv, localMap$iv$iv$iv);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
          E0.G_2.v(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv);
        }
        S.b_2.w($composer, setModifier$iv, materializedModifier$iv$iv$iv);
        // card.saved drives all three visual choices together: icon, label ("Saved" or "Save") and
        // tint (o4.a_2.e or o4.b_2.c). Keep them in step when editing.
        r0.f_2 icon = this.card.saved ? Y3.g_2.r() : Y3.e_2.o();
        String label = this.card.saved ? "Saved" : "Save";
        e0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(modifier$iv, 20);
        long tint = this.card.saved ? o4.a_2.e : o4.b_2.c;
        f0_2.b(icon, label, modifier, tint, $composer, 384, 0);
        // Closes the save-button box; the p(false) after the if closes the surrounding W group.
        $composer.p(true);
      }
      $composer.p(false);
      $composer.W(515151528);
      // The chip appears only for more than one photo, so 0 or 1 shows nothing, while 5 shows the
      // camera icon plus text built from " " and 5.
      if (this.card.photosCount > 1) {
        e0.p_2 $this$photoCount$lambda_u2413 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier$iv, e0.c_2.l), 8);
        // Background clipped with D.e_2.a(6) and filled with o4.b_2.c at alpha 0.7, then padded by
        // a_2.l with 6 and 2.
        e0.p_2 $this$background$iv$iv = Y3.g_2.g($this$photoCount$lambda_u2413, D.e_2.a(spacing$iv$iv$iv));
        long color$iv$iv$iv = l0.r_2.b(0.7F, o4.b_2.c);
        e0.p_2 photoBackground = androidx.compose.foundation.a_2.b($this$background$iv$iv, color$iv$iv$iv, shape$iv);
        e0.p_2 photoModifier = androidx.compose.foundation.layout.a_2.l(photoBackground, spacing$iv$iv$iv, 2);
        // Row policy uses w.i_2.a together with the shared vertical arrangement, passing flag 48.
        e0_2 photoRowPolicy = d0_2.a(w.i_2.a, verticalArrangement$iv, $composer, 48);
        int photoRowHash = $composer.P;
        i0_2 photoRowLocals = $composer.m();
        e0.p_2 photoRowModifier = e0.a_2.c($composer, photoModifier);
        $composer.Z();
        if ($composer.O) {
          $composer.l(factory$iv);
        } else {
          $composer.j0();
        }
        S.b_2.w($composer, setMeasurePolicy$iv, photoRowPolicy);
        S.b_2.w($composer, setResolvedCompositionLocals$iv, photoRowLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(photoRowHash))) {
          E0.G_2.v(photoRowHash, $composer, photoRowHash, setCompositeKeyHash$iv);
        }
        S.b_2.w($composer, setModifier$iv, photoRowModifier);
        // Icon vectors are built on first use and cached in their holder field.
        r0.f_2 cameraIcon = d2.E_2.d;
        // The icon has two fill groups, the lens node list and the body path, each with its own
        // l0.M of the same fillColor. Both must be added to the builder before b() is called.
        if (cameraIcon == null) {
          r0.e_2 builder = new r0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = r0.G_2.a;
          long fillColor = l0.r_2.b;
          l0.M lensFill = new l0.M(fillColor);
          ArrayList lensNodes = new ArrayList<>(32);
          lensNodes.add(new r0.n_2(12.0F, 12.0F));
          lensNodes.add(new r0.v_2(-3.2F, 0.0F));
          lensNodes.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
          lensNodes.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
          r0.e_2.a(builder, lensNodes, lensFill);
          l0.M bodyFill = new l0.M(fillColor);
          D3.u_2 path = new D3.u_2(3);
          path.p(9.0F, 2.0F);
          path.n(7.17F, 4.0F);
          path.n(4.0F, 4.0F);
          path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          path.w(12.0F);
          path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.m(16.0F);
          path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.n(22.0F, 6.0F);
          path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
          path.m(-3.17F);
          path.n(15.0F, 2.0F);
          path.n(9.0F, 2.0F);
          path.h();
          path.p(12.0F, 17.0F);
          path.j(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
          path.s(2.24F, -5.0F, 5.0F, -5.0F);
          path.s(5.0F, 2.24F, 5.0F, 5.0F);
          path.s(-2.24F, 5.0F, -5.0F, 5.0F);
          path.h();
          r0.e_2.a(builder, path.a, bodyFill);
          cameraIcon = builder.b();
          // Storing into the static field means later cards, and other code reading d2.E_2.d, get
          // this same instance.
          d2.E_2.d = cameraIcon;
        }
        e0.p_2 modifier = androidx.compose.foundation.layout.c_2.k(modifier$iv, 12);
        long tint = l0.r_2.c;
        // The camera icon gets a null description, and tint l0.r_2.c is shared with the count
        // text.
        f0_2.b(cameraIcon, null, modifier, tint, $composer, 3504, 0);
        // The count text is size 11 (A2.g_2.y(11)) with weight S0.s_2.k, using the same tint as
        // the icon.
        o2.b(E0.G_2.l(" ", this.card.photosCount), null, tint, A2.g_2.y(11), S0.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
        // Closes the photo row; the following p(false) and p(true) close its W group and then the
        // image box.
        $composer.p(true);
      }
      $composer.p(false);
      $composer.p(true);
      // The value 12 serves both as the column padding here and as the spacing between spec items
      // further down.
      float detailsPadding = 12;
      e0.p_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(modifier$iv, detailsPadding);
      // Details column: children are spaced 4 apart and use the outer column's alignment a$iv.
      w.r_2 rememberColumnMeasurePolicy$iv$iv$iv$iv = w.q_2.a(w.i_2.g(4), a$iv, $composer, 6);
      int columnHash = $composer.P;
      i0_2 columnLocals = $composer.m();
      e0.p_2 columnModifier = e0.a_2.c($composer, detailsModifier);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      S.b_2.w($composer, setMeasurePolicy$iv, rememberColumnMeasurePolicy$iv$iv$iv$iv);
      S.b_2.w($composer, setResolvedCompositionLocals$iv, columnLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(columnHash))) {
        E0.G_2.v(columnHash, $composer, columnHash, setCompositeKeyHash$iv);
      }
      S.b_2.w($composer, setModifier$iv, columnModifier);
      String str = this.card.priceText;
      M0_2 $this$price$lambda_u2417 = u2_2.a;
      // The typography is read from the composition local u2_2.a; the price uses its h style with
      // weight S0.s_2.l and color o4.b_2.c.
      t2_2 typography = (t2_2)$composer.k($this$price$lambda_u2417);
      o2.b(str, null, o4.b_2.c, 0L, S0.s_2.l, 0L, null, null, 0L, 0, false, 0, 0, typography.h, $composer, 196992, 0, 65498);
      // The title uses typography style k. The same local is read again here rather than reusing
      // the typography variable, and the place text below does the same with style l.
      o2.b(this.card.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((t2_2)$composer.k($this$price$lambda_u2417)).k, $composer, 0, 3120, 55294);
      // Specs row: items spaced 12 apart with flag 54, and no padding of its own.
      e0_2 specsRowPolicy = d0_2.a(w.i_2.g(detailsPadding), verticalArrangement$iv, $composer, 54);
      int specsRowHash = $composer.P;
      i0_2 specsRowLocals = $composer.m();
      e0.p_2 specsRowModifier = e0.a_2.c($composer, modifier$iv);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      S.b_2.w($composer, setMeasurePolicy$iv, specsRowPolicy);
      S.b_2.w($composer, setResolvedCompositionLocals$iv, specsRowLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(specsRowHash))) {
        E0.G_2.v(specsRowHash, $composer, specsRowHash, setCompositeKeyHash$iv);
      }
      S.b_2.w($composer, setModifier$iv, specsRowModifier);
      r0.f_2 areaIcon = A2.g_2.d;
      // Area icon cache, with the same lazy pattern as the camera icon but a single path and fill.
      if (areaIcon == null) {
        r0.e_2 builder = new r0.e_2("Outlined.SquareFoot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = r0.G_2.a;
        l0.M fill = new l0.M(l0.r_2.b);
        D3.u_2 path = new D3.u_2(3);
        path.p(17.66F, 17.66F);
        path.o(-1.06F, 1.06F);
        path.o(-0.71F, -0.71F);
        path.o(1.06F, -1.06F);
        path.o(-1.94F, -1.94F);
        path.o(-1.06F, 1.06F);
        path.o(-0.71F, -0.71F);
        path.o(1.06F, -1.06F);
        path.o(-1.94F, -1.94F);
        path.o(-1.06F, 1.06F);
        path.o(-0.71F, -0.71F);
        path.o(1.06F, -1.06F);
        path.n(9.7F, 9.7F);
        path.o(-1.06F, 1.06F);
        path.o(-0.71F, -0.71F);
        path.o(1.06F, -1.06F);
        path.n(7.05F, 7.05F);
        path.n(5.99F, 8.11F);
        path.n(5.28F, 7.4F);
        path.o(1.06F, -1.06F);
        path.n(4.0F, 4.0F);
        path.w(14.0F);
        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.m(14.0F);
        path.n(17.66F, 17.66F);
        path.h();
        path.p(7.0F, 17.0F);
        path.w(-5.76F);
        path.n(12.76F, 17.0F);
        path.l(7.0F);
        path.h();
        r0.e_2.a(builder, path.a, fill);
        areaIcon = builder.b();
        A2.g_2.d = areaIcon;
      }
      // Area is always shown with card.areaText as given, unlike beds and baths, which can be
      // hidden.
      Y3.w_2.d(areaIcon, this.card.areaText, $composer, 0);
      Number beds = this.card.beds;
      // Null, zero and negative counts all become null, so the bed item is hidden. For example
      // beds 0 hides the item and beds 3 shows "3".
      if (beds == null || beds.intValue() <= 0) {
        beds = null;
      }
      $composer.W(1664281421);
      if (beds != null) {
        int bedCount = beds.intValue();
        r0.f_2 bedIcon = V3.a_2.d;
        if (bedIcon == null) {
          r0.e_2 builder = new r0.e_2("Outlined.Bed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = r0.G_2.a;
          l0.M fill = new l0.M(l0.r_2.b);
          D3.u_2 path = new D3.u_2(3);
          path.p(21.0F, 10.78F);
          path.v(8.0F);
          path.j(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
          path.m(-4.0F);
          path.j(-0.77F, 0.0F, -1.47F, 0.3F, -2.0F, 0.78F);
          path.i(11.47F, 5.3F, 10.77F, 5.0F, 10.0F, 5.0F);
          path.l(6.0F);
          path.i(4.35F, 5.0F, 3.0F, 6.35F, 3.0F, 8.0F);
          path.w(2.78F);
          path.i(2.39F, 11.33F, 2.0F, 12.12F, 2.0F, 13.0F);
          path.w(6.0F);
          path.m(2.0F);
          path.w(-2.0F);
          path.m(16.0F);
          path.w(2.0F);
          path.m(2.0F);
          path.w(-6.0F);
          path.i(22.0F, 12.12F, 21.61F, 11.33F, 21.0F, 10.78F);
          path.h();
          path.p(14.0F, 7.0F);
          path.m(4.0F);
          path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
          path.w(2.0F);
          path.m(-6.0F);
          path.v(8.0F);
          path.i(13.0F, 7.45F, 13.45F, 7.0F, 14.0F, 7.0F);
          path.h();
          path.p(5.0F, 8.0F);
          path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
          path.m(4.0F);
          path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
          path.w(2.0F);
          path.l(5.0F);
          path.v(8.0F);
          path.h();
          path.p(4.0F, 15.0F);
          path.w(-2.0F);
          path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
          path.m(14.0F);
          path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
          path.w(2.0F);
          path.l(4.0F);
          path.h();
          r0.e_2.a(builder, path.a, fill);
          bedIcon = builder.b();
          V3.a_2.d = bedIcon;
        }
        // The count is shown as plain digits from String.valueOf, with no unit text.
        Y3.w_2.d(bedIcon, String.valueOf(bedCount), $composer, 0);
      }
      $composer.p(false);
      Number baths = this.card.baths;
      // Same rule as beds: null or a value of 0 or less hides the bath item.
      if (baths == null || baths.intValue() <= 0) {
        baths = null;
      }
      $composer.W(1664284337);
      if (baths != null) {
        int bathCount = baths.intValue();
        r0.f_2 bathIcon = M3.l_2.b;
        if (bathIcon == null) {
          r0.e_2 builder = new r0.e_2("Outlined.Bathtub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = r0.G_2.a;
          long fillColor = l0.r_2.b;
          // As with the camera, there are two fill groups, the knob nodes and the tub path,
          // sharing one fillColor, and both are added before b().
          l0.M knobFill = new l0.M(fillColor);
          ArrayList knobNodes = new ArrayList<>(32);
          knobNodes.add(new r0.n_2(7.0F, 7.0F));
          knobNodes.add(new r0.v_2(-2.0F, 0.0F));
          knobNodes.add(new r0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
          knobNodes.add(new r0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
          r0.e_2.a(builder, knobNodes, knobFill);
          l0.M tubFill = new l0.M(fillColor);
          D3.u_2 path = new D3.u_2(3);
          path.p(20.0F, 13.0F);
          path.v(4.83F);
          path.i(20.0F, 3.27F, 18.73F, 2.0F, 17.17F, 2.0F);
          path.j(-0.75F, 0.0F, -1.47F, 0.3F, -2.0F, 0.83F);
          path.o(-1.25F, 1.25F);
          path.i(13.76F, 4.03F, 13.59F, 4.0F, 13.41F, 4.0F);
          path.j(-0.4F, 0.0F, -0.77F, 0.12F, -1.08F, 0.32F);
          path.o(2.76F, 2.76F);
          path.j(0.2F, -0.31F, 0.32F, -0.68F, 0.32F, -1.08F);
          path.j(0.0F, -0.18F, -0.03F, -0.34F, -0.07F, -0.51F);
          path.o(1.25F, -1.25F);
          path.i(16.74F, 4.09F, 16.95F, 4.0F, 17.17F, 4.0F);
          path.i(17.63F, 4.0F, 18.0F, 4.37F, 18.0F, 4.83F);
          path.v(13.0F);
          path.m(-6.85F);
          path.j(-0.3F, -0.21F, -0.57F, -0.45F, -0.82F, -0.72F);
          path.o(-1.4F, -1.55F);
          path.j(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
          path.i(7.93F, 10.08F, 7.59F, 10.0F, 7.24F, 10.0F);
          path.i(6.0F, 10.01F, 5.0F, 11.01F, 5.0F, 12.25F);
          path.v(13.0F);
          path.l(2.0F);
          path.w(6.0F);
          path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
          path.m(14.0F);
          path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
          path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.w(-6.0F);
          path.l(20.0F);
          path.h();
          path.p(20.0F, 19.0F);
          path.l(4.0F);
          path.w(-4.0F);
          path.m(16.0F);
          path.v(19.0F);
          path.h();
          r0.e_2.a(builder, path.a, tubFill);
          bathIcon = builder.b();
          M3.l_2.b = bathIcon;
        }
        // bathCount is shown as digits beside the bath icon; W(1664284337) and the p(false) below
        // bracket the group.
        Y3.w_2.d(bathIcon, String.valueOf(bathCount), $composer, 0);
      }
      $composer.p(false);
      // Closes the specs row before the location row opens.
      $composer.p(true);
      // Location row: w.i_2.a with the shared vertical arrangement, and no padding.
      e0_2 locationRowPolicy = d0_2.a(w.i_2.a, verticalArrangement$iv, $composer, 48);
      int locationRowHash = $composer.P;
      i0_2 locationRowLocals = $composer.m();
      e0.p_2 locationRowModifier = e0.a_2.c($composer, modifier$iv);
      $composer.Z();
      if ($composer.O) {
        $composer.l(factory$iv);
      } else {
        $composer.j0();
      }
      S.b_2.w($composer, setMeasurePolicy$iv, locationRowPolicy);
      S.b_2.w($composer, setResolvedCompositionLocals$iv, locationRowLocals);
      if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(locationRowHash))) {
        E0.G_2.v(locationRowHash, $composer, locationRowHash, setCompositeKeyHash$iv);
      }
      S.b_2.w($composer, setModifier$iv, locationRowModifier);
      // The place icon is 14 in size and tinted o4.b_2.d, with a null description, so only the
      // place text carries the meaning.
      e0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier$iv, 14);
      long tint$iv = o4.b_2.d;
      f0_2.b(V3.a_2.s(), null, iconModifier, tint$iv, $composer, 3504, 0);
      o2.b(this.card.place, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((t2_2)$composer.k($this$price$lambda_u2417)).l, $composer, 0, 3120, 55294);
      // The three closes end, in order, the location row, the details column and the outer column
      // opened at the top.
      $composer.p(true);
      $composer.p(true);
      $composer.p(true);
    }
    // The same value is returned whether the body was skipped or drawn.
    return L2.A_2.a;
  }
}
