package api;

/**
 * The backend API (app.net.ApiService) under the name CloseableUtils.apiClient is declared with.
 */
public interface ApiClient extends app.net.ApiService {
}
