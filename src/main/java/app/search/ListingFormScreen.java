/*
 * Renders the body of the create-or-edit listing form inside the given padding, choosing one of
 * three states. An error message is shown when listingDraft holds an ApiException. The full form
 * is shown when nothing is submitting and a PropertyCfg is present, and a loading box is shown
 * otherwise. The form is a column whose weighted inner column holds up to six titled sections,
 * followed by a bottom bar with one submit button. Each section is built from a content class that
 * receives the shared state holders it reads or writes. The same holders flow into
 * ListingSubmitAction, so the sections and the submit step see one set of form values. The long in
 * price decides the intro text and the button label.
 */
package app.search;

import androidx.compose.runtime.PreconditionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import O.o2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;
import java.util.Map;

import app.deeplink.DeepLinkHandler;
import app.form.FormSectionKt;
import app.net.ApiException;
import app.sheet.FilterRowKt;
import app.theme.TextColors;
import app.dialog.ScreenContent;
import sbs.matti.app.data.City;
import sbs.matti.app.data.PropertyCfg;

public final class ListingFormScreen implements a3.f_2 {
   public final PropertyCfg property;
   /**
    * Holds an ApiException or null; a non-null value replaces the whole form with its message.
    */
   public final S.X_2 listingDraft;
   /**
    * While its value is true, the loading box is shown instead of the form.
    */
   public final S.X_2 submitting;
   public final c0.s_2 photos;
   /**
    * Compared only by sign. Zero shows the intro text and "Post property", a positive value shows
    * "Save changes", and a negative one shows "Post property" without the intro.
    */
   public final long price;
   public final S.X_2 listingType;
   public final S.X_2 propertyType;
   public final c0.s_2 featureFlags;
   public final S.X_2 amenities;
   public final S.X_2 location;
   public final S.X_2 selectedCity;
   public final S.X_2 address;
   public final S.X_2 district;
   public final S.X_2 coordinates;
   public final S.X_2 mapSelection;
   public final S.X_2 title;
   public final S.X_2 description;
   public final S.X_2 tags;
   public final S.X_2 sizeSqm;
   public final S.X_2 priceText;
   public final S.X_2 currency;
   public final S.X_2 bedrooms;
   public final S.X_2 bathrooms;
   public final S.X_2 size;
   public final S.X_2 rooms;
   public final S.X_2 floor;
   public final S.X_2 yearBuilt;
   public final int photoIndex;
   public final d.f_2 photoSelector;
   public final DeepLinkHandler navigator;
   public final d.f_2 photoPicker;
   public final S.X_2 uploadProgress;
   public final S.X_2 notes;
   public final S.X_2 contactPhone;
   public final S.X_2 contactEmail;
   public final S.X_2 isReady;

   public ListingFormScreen(
      PropertyCfg property,
      S.X_2 listingDraft,
      S.X_2 submitting,
      c0.s_2 photos,
      long price,
      S.X_2 listingType,
      S.X_2 propertyType,
      c0.s_2 featureFlags,
      S.X_2 amenities,
      S.X_2 location,
      S.X_2 selectedCity,
      S.X_2 address,
      S.X_2 district,
      S.X_2 coordinates,
      S.X_2 mapSelection,
      S.X_2 title,
      S.X_2 description,
      S.X_2 tags,
      S.X_2 sizeSqm,
      S.X_2 priceText,
      S.X_2 currency,
      S.X_2 bedrooms,
      S.X_2 bathrooms,
      S.X_2 size,
      S.X_2 rooms,
      S.X_2 floor,
      S.X_2 yearBuilt,
      int photoIndex,
      d.f_2 photoSelector,
      DeepLinkHandler navigator,
      d.f_2 photoPicker,
      S.X_2 uploadProgress,
      S.X_2 notes,
      S.X_2 contactPhone,
      S.X_2 contactEmail,
      S.X_2 isReady
   ) {
      super();
      this.property = property;
      this.listingDraft = listingDraft;
      this.submitting = submitting;
      this.photos = photos;
      this.price = price;
      this.listingType = listingType;
      this.propertyType = propertyType;
      this.featureFlags = featureFlags;
      this.amenities = amenities;
      this.location = location;
      this.selectedCity = selectedCity;
      this.address = address;
      this.district = district;
      this.coordinates = coordinates;
      this.mapSelection = mapSelection;
      this.title = title;
      this.description = description;
      this.tags = tags;
      this.sizeSqm = sizeSqm;
      this.priceText = priceText;
      this.currency = currency;
      this.bedrooms = bedrooms;
      this.bathrooms = bathrooms;
      this.size = size;
      this.rooms = rooms;
      this.floor = floor;
      this.yearBuilt = yearBuilt;
      this.photoIndex = photoIndex;
      this.photoSelector = photoSelector;
      this.navigator = navigator;
      this.photoPicker = photoPicker;
      this.uploadProgress = uploadProgress;
      this.notes = notes;
      this.contactPhone = contactPhone;
      this.contactEmail = contactEmail;
      this.isReady = isReady;
   }

   @Override
   public final Object e(Object padArg, Object composerArg, Object changedArg) {
      w.Y_2 pad = (w.Y_2)padArg;
      S.o_2 composer = (S.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(pad, "pad");
      // If the caller left the pad bits (mask 6) clear, they are filled from composer.g(pad),
      // giving 4 when it returns true and 2 otherwise, so the skip test below sees them.
      if ((changed & 6) == 0) {
         changed |= composer.g(pad) ? 4 : 2;
      }

      // The body is skipped through composer.R() only when the masked bits equal 18 and
      // composer.B() is true. For example, changed 18 passes the mask test, while 20 masks to 16
      // and always runs the body.
      if ((changed & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         ApiException error = (ApiException)this.listingDraft.getValue();
         e0.m_2 modifier = e0.m_2.b;
         if (error != null) {
            composer.W(-1345126497);
            // The holder is read a second time and checked non-null before its message is shown.
            error = (ApiException)this.listingDraft.getValue();
            Intrinsics.checkNotNull(error);
            FilterRowKt.ErrorMessage(error.message, null, androidx.compose.foundation.layout.a_2.j(modifier, pad), composer, 48, 0);
            composer.p(false);
         } else if (!(Boolean)this.submitting.getValue() && this.property != null) {
            composer.W(-1345110979);
            e0.p_2 columnModifier = w.b_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, pad));
            w.c_2 arrangement = w.i_2.c;
            e0.f_2 alignment = e0.c_2.p;
            w.r_2 columnPolicy = w.q_2.a(arrangement, alignment, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.p_2 columnContent = e0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node setup runs in a fixed order: create or reuse the node depending on composer.O,
            // then set the policy, then the locals, then the hash when composer.O is true or the
            // stored value differs, and finally the modifier. The inner column and the bottom row
            // repeat the same order.
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            D0.h_2 setPolicy = D0.j_2.f;
            S.b_2.w(composer, setPolicy, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.b_2.w(composer, setLocals, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               E0.G_2.v(columnHash, composer, columnHash, setHash);
            }

            D0.h_2 setModifier = D0.j_2.d;
            S.b_2.w(composer, setModifier, columnContent);
            // Guards the weight of 1.0 given to the sections column; a weight of zero or less
            // would throw here.
            if (!(1.0F > 0.0)) {
               PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the sections column take the height left after the
            // bottom bar; M3.l_2.w(composer) is applied to it as well.
            e0.p_2 weighted = M3.l_2.H(new LayoutWeightElement(1.0F, true), M3.l_2.w(composer));
            // Used for both the sections padding and the bottom bar padding, so changing it moves
            // both.
            float spacing = 16;
            e0.p_2 sectionsModifier = androidx.compose.foundation.layout.a_2.k(weighted, spacing);
            w.r_2 sectionsPolicy = w.q_2.a(w.i_2.g(14), alignment, composer, 6);
            int sectionsHash = composer.P;
            S.i0_2 sectionsLocals = composer.m();
            e0.p_2 sectionsContent = e0.a_2.c(composer, sectionsModifier);
            composer.Z();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            S.b_2.w(composer, setPolicy, sectionsPolicy);
            S.b_2.w(composer, setLocals, sectionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sectionsHash)) {
               E0.G_2.v(sectionsHash, composer, sectionsHash, setHash);
            }

            S.b_2.w(composer, setModifier, sectionsContent);
            composer.W(813074934);
            long price = this.price;
            // Collapses the price to -1, 0 or 1. For example, price 0 gives 0 and shows the intro
            // line, while price 1500 gives 1 and later selects "Save changes".
            int priceSign = price < 0L ? -1 : price == 0L ? 0 : 1;
            if (priceSign == 0) {
               o2.b(
                  "Free, and live as soon as you post. Good photos and a clear price get the most calls.",
                  null,
                  TextColors.secondary,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  390,
                  0,
                  131066
               );
            }

            composer.p(false);
            // Sections appear in this fixed order, each under its title, and each gets its own
            // integer key in a0.j_2.d.
            FormSectionKt.FormSection(
               "What are you listing?",
               a0.j_2.d(
                  1537323391,
                  new ListingTypeSelector(this.listingType, this.property, this.propertyType, this.featureFlags, this.amenities, this.location),
                  composer
               ),
               composer,
               54
            );
            FormSectionKt.FormSection(
               "Where is it?",
               a0.j_2.d(
                  1620386856,
                  new ListingLocationForm(
                     this.selectedCity,
                     this.address,
                     this.location,
                     this.district,
                     this.coordinates,
                     this.mapSelection,
                     this.title,
                     this.description,
                     this.tags
                  ),
                  composer
               ),
               composer,
               54
            );
            // PropertyFormContent is built here and again for the title section with a different
            // argument order; each argument list must stay matched to the constructor it reaches.
            FormSectionKt.FormSection(
               "Size and price",
               a0.j_2.d(
                  -1901538489,
                  new PropertyFormContent(
                     this.sizeSqm,
                     this.location,
                     this.property,
                     this.priceText,
                     this.currency,
                     this.listingType,
                     this.propertyType,
                     this.bedrooms,
                     this.bathrooms,
                     this.size,
                     this.rooms,
                     this.floor,
                     this.yearBuilt
                  ),
                  composer
               ),
               composer,
               54
            );
            // The features map is looked up by the current property type string; a type with no
            // entry yields null, and the Features section is left out.
            Map features = (Map)this.property.features.get((String)this.propertyType.getValue());
            composer.W(813278020);
            if (features != null) {
               FormSectionKt.FormSection("Features", a0.j_2.d(-1340534616, new ScreenContent(6, features, this.featureFlags), composer), composer, 54);
            }

            composer.p(false);
            FormSectionKt.FormSection(
               "Photos",
               a0.j_2.d(
                  -1128496538,
                  new PhotoSectionContent(this.photoIndex, this.photos, this.photoSelector, this.navigator, this.photoPicker, this.uploadProgress, this.location),
                  composer
               ),
               composer,
               54
            );
            FormSectionKt.FormSection(
               "Title and description",
               a0.j_2.d(
                  -355454587,
                  new PropertyFormContent(
                     this.property,
                     this.notes,
                     this.location,
                     this.amenities,
                     this.propertyType,
                     this.priceText,
                     this.coordinates,
                     this.title,
                     this.selectedCity,
                     this.sizeSqm,
                     this.listingType,
                     this.contactPhone,
                     this.contactEmail
                  ),
                  composer
               ),
               composer,
               54
            );
            w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.p(true);
            // A photo with neither an uploaded URL nor an error is still uploading.
            boolean uploading = false;
            c0.s_2 photos = this.photos;
            // An empty list leaves uploading false. Otherwise the loop stops at the first matching
            // photo, so one pending upload is enough to block submit.
            if (!photos.isEmpty()) {
               ListIterator iterator = photos.listIterator();
               while (iterator.hasNext()) {
                  FormPhoto photo = (FormPhoto)iterator.next();
                  if (photo.thumb == null && photo.failed == null) {
                     uploading = true;
                     break;
                  }
               }
            }

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The bottom bar spans the full width and is padded by the same spacing of 16 as the
            // sections.
            e0.p_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, l0.r_2.c, l0.n_2.a), spacing);
            w.e0_2 rowPolicy = w.d0_2.a(w.i_2.a, e0.c_2.m, composer, 0);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.p_2 rowContent = e0.a_2.c(composer, barModifier);
            D0.k_2.a.getClass();
            D0.i_2 rowFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(rowFactory);
            } else {
               composer.j0();
            }

            S.b_2.w(composer, D0.j_2.f, rowPolicy);
            S.b_2.w(composer, D0.j_2.e, rowLocals);
            D0.h_2 setRowHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
               E0.G_2.v(rowHash, composer, rowHash, setRowHash);
            }

            S.b_2.w(composer, D0.j_2.d, rowContent);
            String buttonText;
            // Label precedence gives any pending upload first place, then a positive price. For
            // example, a positive price with one photo still uploading shows "Uploading photos…".
            if (uploading) {
               buttonText = "Uploading photos…";
            } else if (priceSign > 0) {
               buttonText = "Save changes";
            } else {
               buttonText = "Post property";
            }

            // isReady is passed to the button separately from enabled, as its seventh argument.
            boolean ready = (Boolean)this.isReady.getValue();
            boolean enabled;
            // Submit is enabled only with no pending upload, a non-blank string in amenities and a
            // chosen City. For example, amenities holding "  " keeps the button disabled even with
            // a city set.
            if (!uploading
               && !StringsKt.isBlank((String)this.amenities.getValue())
               && (City)this.selectedCity.getValue() != null) {
               enabled = true;
            } else {
               enabled = false;
            }

            composer.W(-1224400529);
            // The non-short-circuit | makes both checks run on every pass. The action is rebuilt
            // when either check reports true or the slot from composer.L() holds S.k_2.a, and it
            // is reused otherwise. So only navigator and price can trigger a rebuild; every other
            // input is passed as a state holder.
            boolean invalid = composer.i(this.navigator) | composer.f(price);
            Object submit = composer.L();
            if (invalid || submit == S.k_2.a) {
               submit = new ListingSubmitAction(
                  this.navigator,
                  this.isReady,
                  this.location,
                  this.featureFlags,
                  this.photos,
                  this.listingType,
                  this.propertyType,
                  this.amenities,
                  this.selectedCity,
                  this.coordinates,
                  this.title,
                  this.description,
                  this.sizeSqm,
                  this.priceText,
                  this.currency,
                  this.bedrooms,
                  this.bathrooms,
                  this.size,
                  this.rooms,
                  this.floor,
                  this.yearBuilt,
                  this.contactEmail,
                  this.notes,
                  this.contactPhone,
                  this.tags,
                  price
               );
               composer.g0(submit);
            }

            a3.a_2 onSubmit = (a3.a_2)submit;
            composer.p(false);
            FilterRowKt.PrimaryButton(buttonText, onSubmit, fillWidth, null, null, enabled, ready, 0.0F, composer, 384, 152);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(-1345123391);
            // The loading box applies pad, spans the width via c_2.a and adds padding 32.
            FilterRowKt.LoadingBox(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, pad).d(androidx.compose.foundation.layout.c_2.a), 32), composer, 0, 0);
            composer.p(false);
         }
      }

      return L2.A_2.a;
   }
}
