/*
 * Callback with two behaviours, fixed by which constructor built it. Mode 0 starts a search: it
 * sets a flag state to TRUE, empties the results state and launches a SearchCoroutine in the
 * handler's scope with the input states. Mode 1 builds a Filters value from the current query
 * text, two strings, fields of a JSON object and a Long picked from a list by a counter, turns it
 * into a JSON string and passes it in a SearchRoute to Navigator.b along with the handler's
 * navigator.
 */
package app.search;

import collections.EmptyList;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ChannelSource;
import json.JsonElement;
import json.JsonKt;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import lang.Unit;
import app.deeplink.DeepLinkHandler;
import app.nav.Navigator;
import runtime.MutableState;
import runtime.RetryCounter;
import shared.SearchCoroutine;

import java.util.List;

import sbs.matti.app.data.Filters;
import sbs.matti.app.ui.SearchRoute;

public final class SearchAction implements ChannelSource {
   
   public final DeepLinkHandler model;
   
   public final MutableState query;
   
   public final MutableState page;
   
   /**
    * In mode 0 text, text2, category and values hold MutableStates, with text receiving the
    * results; in mode 1 they hold two Strings, a JsonObject and a List of Long.
    */
   public final Object text;
   
   public final Object text2;
   
   public final Object category;
   
   public final Object values;
   
   public final int mode;

public SearchAction(DeepLinkHandler model, MutableState query, MutableState text, MutableState text2, MutableState category, MutableState values, MutableState page) {
    this.mode = 0;
    this.model = model;
    this.query = query;
    this.text = text;
    this.text2 = text2;
    this.category = category;
    this.values = values;
    this.page = page;
}

public SearchAction(DeepLinkHandler model, String text, String text2, JsonObject category, List values, MutableState query, RetryCounter page) {
    this.mode = 1;
    this.model = model;
    this.text = text;
    this.text2 = text2;
    this.category = category;
    this.values = values;
    this.query = query;
    this.page = page;
}

@Override
public final Object invoke() {
    switch (this.mode) {
        case 0:
            {
                MutableState results = (MutableState) this.text;
                MutableState text2 = (MutableState) this.text2;
                MutableState category2 = (MutableState) this.category;
                MutableState values2 = (MutableState) this.values;
                Boolean loading = Boolean.TRUE;
                MutableState query2 = this.query;
                // query holds the flag set to TRUE here; it goes to the coroutine together with
                // the results state, which is set to an empty list before the launch.
                query2.setValue(loading);
                results.setValue(EmptyList.d);
                DeepLinkHandler model2 = this.model;
                CoroutineScope scope = (CoroutineScope) model2.scope;
                MutableState page2 = this.page;
                CoroutineBuilders.launch(scope, null, null, new SearchCoroutine(text2, category2, values2, page2, model2, results, query2, null), 3);
                break;
            }
            default:
            {
               String text2 = (String) this.text;
               String text3 = (String) this.text2;
               JsonObject categoryObject = (JsonObject) this.category;
               List values2 = (List) this.values;
               RetryCounter loadedPage = (RetryCounter) this.page;
               Navigator navigator = this.model.navigator;
               Object companion = Filters.Companion;
               String value = (String) this.query.getValue();
               String first = "";
               String second = "";
               // first falls back to an empty string when text is null.
               if (text2 != null) {
                  first = text2;
               }
               if (text2 != null) {
                  second = text3;
               }
               
               String typeValue = null;
               JsonElement categoryElement;
               String categoryValue;
               // The category is read only when the object and its "category" key both exist; a
               // JsonNull value leaves it null, otherwise the value from the primitive's a() is
               // used.
               if (categoryObject != null && (categoryElement = (JsonElement) categoryObject.get("category")) != null) {
                  JsonPrimitive primitive = JsonKt.e(categoryElement);
                  categoryValue = primitive instanceof JsonNull ? null : primitive.a();
               } else {
                  categoryValue = null;
               }
               
               // The type is read the same way and stays null when the object, the "type" key or a
               // non-null value is missing.
               if (categoryObject != null) {
                  JsonElement typeElement = (JsonElement) categoryObject.get("type");
                  if (typeElement != null) {
                     JsonPrimitive primitive = JsonKt.e(typeElement);
                     if (!(primitive instanceof JsonNull)) {
                        typeValue = primitive.a();
                     }
                  }
               }
               
               // The counter's int value indexes the list: a counter of 2 picks the third Long,
               // and an index outside the list makes get throw IndexOutOfBoundsException before
               // any navigation happens.
               Long selected = (Long) values2.get(loadedPage.getIntValue());
               // The Filters carries the query text, both strings, the category, the type and the
               // selected Long; its JSON string becomes the SearchRoute argument.
               String route = new Filters(value, first, second, null, null, categoryValue, typeValue, null, selected, null, null, null, null, null, null, false, null, false, null, null, null, 2096792).toJsonString();
               Navigator.b(navigator, new SearchRoute(route));
               break;
            }
        }
        return Unit.INSTANCE;
    }
}
