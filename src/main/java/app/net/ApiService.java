/*
 * Declares the backend's HTTP endpoints for Retrofit, with paths relative to the configured base
 * URL. Each method takes a Continuation last and returns Object, the form a Kotlin suspend
 * function has from Java, so a call yields either the decoded response or the coroutine suspension
 * marker. Bodies typed z_2 are serialized by the Retrofit converter, and path segments such as
 * {id} are filled from the matching @Path argument.
 */
package app.net;

import A3.z_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import sbs.matti.app.data.AlertItem;
import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.HomeData;
import sbs.matti.app.data.Lead;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.ListingForm;
import sbs.matti.app.data.LocationResults;
import sbs.matti.app.data.MapResult;
import sbs.matti.app.data.MeResponse;
import sbs.matti.app.data.MessageResponse;
import sbs.matti.app.data.Page;
import sbs.matti.app.data.PhotoUpload;
import sbs.matti.app.data.PollResponse;
import sbs.matti.app.data.SaveResponse;
import sbs.matti.app.data.SavedSearchList;
import sbs.matti.app.data.SavedSearchResponse;
import sbs.matti.app.data.SearchPage;
import sbs.matti.app.data.StartResponse;
import sbs.matti.app.data.UserResponse;
import sbs.matti.app.data.VerifyResponse;
import sbs.matti.app.data.WebLink;

/**
 * Retrofit definition of the backend API the app consumes. Every method is a suspend call;
 * request bodies are raw JSON objects.
 */
public interface ApiService {

  /**
   * Fetches home with no page query parameter, unlike getHomePage.
   */
  @GET("home")
  Object getHome(Continuation<? super HomeData> continuation);

  /** Paginated home feed. */
  @GET("home")
  Object getHomePage(@Query("page") int page, Continuation<? super HomeData> continuation);

  /**
   * Each filter map entry becomes its own query parameter and features repeat under one name, so a
   * list of two features sends two features[] parameters alongside page.
   */
  @GET("listings")
  Object searchListings(
      @QueryMap Map<String, String> filters,
      @Query("features[]") List<String> features,
      @Query("page") int page,
      Continuation<? super SearchPage> continuation);

  @GET("listings/{id}")
  Object getListing(@Path("id") long id, Continuation<? super ListingDetail> continuation);

  @GET("me")
  Object getMe(Continuation<? super MeResponse> continuation);

  /**
   * city and purpose go in the query string, and Retrofit leaves out either parameter when its
   * argument is null.
   */
  @GET("home/budget")
  Object getHomeBudget(
      @Query("city") String city,
      @Query("purpose") String purpose,
      Continuation<? super z_2> continuation);

  @POST("auth/start")
  Object startAuth(@Body z_2 body, Continuation<? super StartResponse> continuation);

  @POST("auth/verify")
  Object verifyAuth(@Body z_2 body, Continuation<? super VerifyResponse> continuation);

  @POST("auth/logout")
  Object logout(Continuation<? super MessageResponse> continuation);

  @POST("me/setup")
  Object setupProfile(@Body z_2 body, Continuation<? super UserResponse> continuation);

  @POST("me/interests")
  Object updateInterests(@Body z_2 body, Continuation<? super UserResponse> continuation);

  /**
   * Each fields entry is sent as its own form part named by its key. avatar and banner are raw
   * parts that Retrofit skips when null, so a text-only edit can pass both as null.
   */
  @Multipart
  @POST("me")
  Object updateProfile(
      @PartMap Map<String, RequestBody> fields,
      @Part MultipartBody.Part avatar,
      @Part MultipartBody.Part banner,
      Continuation<? super UserResponse> continuation);

  /** Resolve a shared listing slug to the listing. */
  @GET("listings/slug/{slug}")
  Object getListingBySlug(@Path("slug") String slug, Continuation<? super ListingDetail> continuation);

  @POST("listings/{id}/tap")
  Object tapListing(@Path("id") long id, @Body z_2 body, Continuation<? super MessageResponse> continuation);

  @POST("web-link")
  Object createWebLink(@Body z_2 body, Continuation<? super WebLink> continuation);

  @GET("config")
  Object getConfig(Continuation<? super AppConfig> continuation);

  /**
   * Takes the same filters and features as searchListings, but a bbox string instead of a page
   * number.
   */
  @GET("listings/map")
  Object getListingsMap(
      @QueryMap Map<String, String> filters,
      @Query("features[]") List<String> features,
      @Query("bbox") String bbox,
      Continuation<? super MapResult> continuation);

  @GET("locations/search")
  Object searchLocations(
      @Query("city") String city,
      @Query("q") String query,
      Continuation<? super LocationResults> continuation);

  /**
   * Creating a listing returns only a MessageResponse, not the new listing.
   */
  @POST("listings")
  Object createListing(@Body z_2 body, Continuation<? super MessageResponse> continuation);

  /**
   * Uploads a single photo part per call, so several photos need several calls.
   */
  @Multipart
  @POST("listings/photos")
  Object uploadPhotos(@Part MultipartBody.Part photo, Continuation<? super PhotoUpload> continuation);

  @GET("listings/{id}/edit")
  Object getListingForm(@Path("id") long id, Continuation<? super ListingForm> continuation);

  /**
   * PUT sends the whole body for the listing at id, while getListingForm reads the form for the
   * same id.
   */
  @PUT("listings/{id}")
  Object updateListing(
      @Path("id") long id,
      @Body z_2 body,
      Continuation<? super MessageResponse> continuation);

  /**
   * status and page are both query parameters, and a null status is omitted from the request.
   */
  @GET("me/listings")
  Object getMyListings(@Query("status") String status, @Query("page") int page, Continuation<? super Page<Card>> continuation);

  @POST("listings/{id}/status")
  Object updateListingStatus(@Path("id") long id, @Body z_2 body, Continuation<? super MessageResponse> continuation);

  @GET("saved")
  Object getSavedPage(@Query("page") int page, Continuation<? super Page<Card>> continuation);

  @GET("alerts")
  Object getAlerts(@Query("page") int page, Continuation<? super Page<AlertItem>> continuation);

  @GET("me/enquiries")
  Object getEnquiries(@Query("page") int page, Continuation<? super Page<Lead>> continuation);

  @GET("searches")
  Object getSavedSearches(Continuation<? super SavedSearchList> continuation);

  /**
   * Sends the search criteria in the query string, in the same shape as searchListings, with no
   * request body.
   */
  @POST("searches")
  Object createSearch(@QueryMap Map<String, String> filters, @Query("features[]") List<String> features, Continuation<? super SavedSearchResponse> continuation);

  /**
   * Changes the saved search at id through PATCH with a JSON body, whereas createSearch uses query
   * parameters.
   */
  @PATCH("searches/{id}")
  Object updateSearch(@Path("id") long id, @Body z_2 body, Continuation<? super SavedSearchResponse> continuation);

  @DELETE("searches/{id}")
  Object deleteSearch(@Path("id") long id, Continuation<? super MessageResponse> continuation);

  @POST("searches/{id}/seen")
  Object markSearchSeen(@Path("id") long id, Continuation<? super MessageResponse> continuation);

  /**
   * after is a boxed Long so that it can be null, in which case Retrofit drops the parameter and
   * the request carries no after filter.
   */
  @GET("alerts/poll")
  Object pollAlerts(@Query("after") Long after, Continuation<? super PollResponse> continuation);

  @POST("listings/{id}/message")
  Object sendListingMessage(@Path("id") long id, @Body z_2 body, Continuation<? super MessageResponse> continuation);

  /** Save / unsave a listing. */
  @POST("listings/{id}/save")
  Object saveListing(@Path("id") long id, Continuation<? super SaveResponse> continuation);

  /**
   * Uses the same path as saveListing with DELETE instead of POST, and both return SaveResponse.
   */
  @DELETE("listings/{id}/save")
  Object unsaveListing(@Path("id") long id, Continuation<? super SaveResponse> continuation);
}
