// Stand-in for okhttp3.OkHttpClient (named http.HttpClient by the code): the served client; it is
// also an la.q_2, the client type the code casts to.
package http;

public class HttpClient extends la.q_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
