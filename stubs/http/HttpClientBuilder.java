// Stand-in for okhttp3.OkHttpClient.Builder (named http.HttpClientBuilder by the code).
package http;

public class HttpClientBuilder extends la.p_2 {
}
