/*
 * Composable lambda with two layouts for a listing, chosen by mode. Mode 0 builds a list of label
 * and value pairs from the ListingDetail, dropping absent, non-positive or blank entries, then
 * emits a column in which the pairs sit two to a row, each pair as a weighted cell with a label
 * text above a value text. Any other mode emits a column headed "On installments" with optional
 * advance and monthly lines. Both modes only read the detail and write only to the composer passed
 * in.
 */
package app.search;

import layout.FillElement;

import kotlin.collections.CollectionsKt;
import format.Formatting;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.PageResult;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shared.InlineHelpers;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

import sbs.matti.app.data.ListingDetail;

public final class ListingDetailsContent implements Function2 {
   
   public final int mode;   
   /**
    * Listing whose fields feed both layouts; it is read on every invocation and never modified.
    */
   public final ListingDetail detail;

public ListingDetailsContent(ListingDetail detail, int mode) {
    this.mode = mode;
    this.detail = detail;
}

   @Override
   public final Object invoke(Object composerObject, Object changed) {
    switch (this.mode) {
        case 0:
            {
               Composer composer = (Composer) composerObject;
               // The second argument is an Int; when its low two bits equal 2 and composer.B()
               // returns true, the whole body is replaced by a single composer.R() call and no
               // node is emitted.
               int changedFlags = ((Number) changed).intValue();
               HorizontalAlignment start = Alignment.p;
               if ((changedFlags & 3) == 2 && composer.B()) {
                  composer.R();
               } else {
                  float padding = 4;
                  Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, padding);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                  // compositeKey is taken from composer.P before the node is started, so it can be
                  // compared with composer.L() once the node exists.
                  int compositeKey = composer.P;
                  CompositionLocalMap localMap = composer.m();
                  Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
                  ComposeUiNode.a.getClass();
                  NodeFactory factory = ComposeUiNodeCompanion.constructor;
                  composer.Z();
                  // When composer.O is true the node is created from the ComposeUiNodeCompanion
                  // constructor through composer.l; otherwise composer.j0() is called instead.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.j0();
                  }
                  
                  // The measure policy, the resolved composition locals, the composite key hash
                  // and the modifier are written to the node in this order through the companion's
                  // setters; the row and cell nodes below repeat the same sequence.
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                  CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                  // The key hash setter runs when composer.O is true or when composer.L() differs
                  // from compositeKey, so a node whose stored key already matches does not receive
                  // it again.
                  if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                     InlineHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                  }
                  
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setModifier, materialized);
                  composer.W(1224945258);
                  
                  ListingDetail detail2 = this.detail;
                  String type = detail2.type;
                  // The Type and Area rows are always created, even when their field is null,
                  // since neither value is checked before the pair is built.
                  PageResult typeRow = new PageResult("Type", type);
                  String area = detail2.areaText;
                  PageResult areaRow = new PageResult("Area", area);
                  // Counts of zero or less are not shown
                  Number bedrooms = detail2.beds;
                  PageResult bedroomsRow;
                  // A null count and a count whose intValue is zero or negative both leave the row
                  // null; intValue truncates fractional values, so 0.5 also gives no row while 3
                  // gives the value text "3".
                  if (bedrooms != null) {
                     if (bedrooms.intValue() <= 0) {
                        bedrooms = null;
                     }
                     if (bedrooms != null) {
                        String bedroomsText = String.valueOf(bedrooms.intValue());
                        bedroomsRow = new PageResult("Bedrooms", bedroomsText);
                     } else {
                        bedroomsRow = null;
                     }
                  } else {
                     bedroomsRow = null;
                  }
                  
                  Number bathrooms = detail2.baths;
                  PageResult bathroomsRow;
                  // Bathrooms follow the same rule as bedrooms: a null or non-positive count
                  // produces no row.
                  if (bathrooms != null) {
                     if (bathrooms.intValue() <= 0) {
                        bathrooms = null;
                     }
                     if (bathrooms != null) {
                        String bathroomsText = String.valueOf(bathrooms.intValue());
                        bathroomsRow = new PageResult("Bathrooms", bathroomsText);
                     } else {
                        bathroomsRow = null;
                     }
                  } else {
                     bathroomsRow = null;
                  }
                  
                  // Only the exact string "rent" maps to "Rent"; any other purpose, including
                  // null, is shown as "Sale", so this row is always present.
                  String purpose = Intrinsics.areEqual(detail2.purpose, "rent") ? "Rent" : "Sale";
                  PageResult purposeRow = new PageResult("Purpose", purpose);
                  String reference = detail2.ref;
                  PageResult referenceRow;
                  // The reference is dropped only when null, so an empty string still yields a Ref
                  // row; the address below is dropped when blank as well.
                  if (reference != null) {
                     referenceRow = new PageResult("Ref", reference);
                  } else {
                     referenceRow = null;
                  }
                  
                  String address = detail2.address;
                  PageResult addressRow;
                  if (address != null) {
                     // isBlank counts whitespace-only text as blank, so an address of "  " is
                     // omitted just like a null one.
                     if (StringsKt.isBlank(address)) {
                        address = null;
                     }
                     if (address != null) {
                        addressRow = new PageResult("Address", address);
                     } else {
                        addressRow = null;
                     }
                  } else {
                     addressRow = null;
                  }
                  
                  // listOfNotNull removes the rows left null above and keeps the fixed order Type,
                  // Area, Bedrooms, Bathrooms, Purpose, Ref, Address; at least Type, Area and
                  // Purpose remain, so the list never has fewer than three rows.
                  ArrayList rows = (ArrayList) CollectionsKt.listOfNotNull(new PageResult[]{typeRow, areaRow, bedroomsRow, bathroomsRow, purposeRow, referenceRow, addressRow});
                  // Split the rows into lines of two cells each
                  int size = rows.size();
                  int lineCount = size / 2;
                  // The line capacity rounds the pair count up: 5 rows give 5 / 2 = 2 plus
                  // remainder 1, so 3 lines are reserved.
                  int remainder = size % 2 == 0 ? 0 : 1;
                  ArrayList lines = new ArrayList<>(lineCount + remainder);
                  // start2 moves in steps of 2 and the start2 >= 0 test ends the loop should the
                  // addition overflow; with 5 rows start2 takes 0, 2 and 4, and at 4 only one row
                  // is left.
                  for (int start2 = 0; start2 >= 0 && start2 < size; start2 += 2) {
                     int lineSize = size - start2;
                     // lineSize is capped at 2, so each line holds two rows except a last line of
                     // one row when the count is odd, as with 5 - 4 = 1 in the example.
                     if (2 <= lineSize) {
                        lineSize = 2;
                     }
                     
                     ArrayList line = new ArrayList<>(lineSize);
                     for (int offset = 0; offset < lineSize; offset++) {
                        // offset + start2 is the row's index in the flat list, so line k takes
                        // rows 2k and 2k + 1; for 5 rows the lines are Type and Area, Bedrooms and
                        // Purpose when bathrooms are absent, then the last row alone.
                        line.add(rows.get(offset + start2));
                     }
                     lines.add(line);
                  }
                  
                  int lineTotal = lines.size();
                  int index = 0;
                  // Each line becomes one row node whose modifier is the FillElement, built with
                  // the same node steps as the outer column but with its own key, locals and
                  // measure policy.
                  while (index < lineTotal) {
                     Object element = lines.get(index);
                     index++;
                     List rowItems = (List) element;
                     FillElement fill = androidx.compose.foundation.layout.c_2.a;
                     RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.m, composer, 0);
                     int rowKey = composer.P;
                     CompositionLocalMap rowLocalMap = composer.m();
                     Modifier rowMaterialized = ComposedModifierKt.c(composer, fill);
                     ComposeUiNode.a.getClass();
                     NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                     composer.Z();
                     if (composer.O) {
                        composer.l(rowFactory);
                     } else {
                        composer.j0();
                     }
                     
                     ComposerKt.w(composer, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy);
                     ComposerKt.w(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocalMap);
                     CompositeKeyHashSetter rowKeyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                     if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        InlineHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, rowKeyHashSetter);
                     }
                     
                     ComposerKt.w(composer, ComposeUiNodeCompanion.setModifier, rowMaterialized);
                     composer.W(-158718726);
                     for (PageResult row : (List<PageResult>) rowItems) {
                        // first and second are cast to String; a null Type or Area value still
                        // passes the cast, since casting null always succeeds.
                        String label = (String) row.first;
                        String value = (String) row.second;
                        // Every cell gets weight(1.0F), so the cells in one row share its space
                        // equally.
                        Modifier cellModifier = androidx.compose.foundation.layout.a_2.k(WeightKt.weight(1.0F), 12);
                        ColumnMeasurePolicy cellPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                        int cellKey = composer.P;
                        CompositionLocalMap cellLocalMap = composer.m();
                        Modifier cellMaterialized = ComposedModifierKt.c(composer, cellModifier);
                        ComposeUiNode.a.getClass();
                        NodeFactory cellFactory = ComposeUiNodeCompanion.constructor;
                        composer.Z();
                        if (composer.O) {
                           composer.l(cellFactory);
                        } else {
                           composer.j0();
                        }
                        
                        ComposerKt.w(composer, ComposeUiNodeCompanion.setMeasurePolicy, cellPolicy);
                        ComposerKt.w(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, cellLocalMap);
                        CompositeKeyHashSetter cellKeyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), cellKey)) {
                           InlineHelpers.applyCompositeKeyHash(cellKey, composer, cellKey, cellKeyHashSetter);
                        }
                        
                        ComposerKt.w(composer, ComposeUiNodeCompanion.setModifier, cellMaterialized);
                        CompositionLocal typographyLocal = LocalTypography.a;
                        // Label and value come from the same pair and are drawn one above the
                        // other in the cell, each with a text style read from the Typography held
                        // in LocalTypography.
                        TextKt.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        TextKt.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        composer.p(true);
                     }
                     
                     composer.p(false);
                     composer.W(-158706557);
                     // A line with a single cell gets a spacer in place of the second one
                     if (rowItems.size() == 1) {
                        // The spacer carries the same weight of 1 as a cell, so a lone last cell,
                        // such as the fifth row in the 5-row case, gets the same share as a cell
                        // in a full line.
                        SpacerKt.c(composer, WeightKt.weight(1.0F));
                     }
                     
                     composer.p(false);
                     composer.p(true);
                  }
                  
                  composer.p(false);
                  composer.p(true);
               }
               
               return Unit.INSTANCE;
            }
            default:
            {
               Composer composer = (Composer) composerObject;
               if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                  composer.R();
               } else {
                  float padding = 16;
                  Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, padding);
                  ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4), Alignment.p, composer, 6);
                  int compositeKey = composer.P;
                  CompositionLocalMap localMap = composer.m();
                  Modifier materialized = ComposedModifierKt.c(composer, columnModifier);
                  ComposeUiNode.a.getClass();
                  NodeFactory factory = ComposeUiNodeCompanion.constructor;
                  composer.Z();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.j0();
                  }
                  
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                  CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                  if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                     InlineHelpers.applyCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                  }
                  
                  ComposerKt.w(composer, ComposeUiNodeCompanion.setModifier, materialized);
                  CompositionLocal typographyLocal = LocalTypography.a;
                  // The heading is emitted whenever this layout runs; the advance and monthly
                  // lines below each appear only when their own field is non-null.
                  TextKt.b("On installments", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                  ListingDetail listingDetail4 = this.detail;
                  Number advance = listingDetail4.advance;
                  composer.W(-339835384);
                  // A null advance emits no line; otherwise its longValue, which drops any
                  // fraction, is passed to Formatting.formatAmount and the result is prefixed with
                  // "Advance: ".
                  if (advance != null) {
                     TextKt.b("Advance: " + Formatting.formatAmount(advance.longValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                  }
                  
                  composer.p(false);
                  Number monthlyInstallment = listingDetail4.monthlyInstallment;
                  composer.W(-339830491);
                  // The monthly line depends only on monthlyInstallment; installmentMonths is
                  // optional and can add no more than a suffix to it.
                  if (monthlyInstallment != null) {
                     String monthlyValue = Formatting.formatAmount(monthlyInstallment.longValue());
                     Number totalMonths = listingDetail4.installmentMonths;
                     String duration;
                     // duration falls back to an empty string when installmentMonths is null or
                     // wrapNumber returns null, so concat then gets "Monthly: ", the formatted
                     // amount and an empty third part.
                     if (totalMonths == null || (duration = InlineHelpers.wrapNumber(totalMonths.intValue(), " for ", " months")) == null) {
                        duration = "";
                     }
                     
                     TextKt.b(InlineHelpers.concat("Monthly: ", monthlyValue, duration), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                  }
                  
                  composer.p(false);
                  composer.p(true);
               }
               
               return Unit.INSTANCE;
            }
        }
    }
}
