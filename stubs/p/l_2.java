// Stand-in for the holder of p.j_2 requests (obfuscated as p.l_2): c removes a request.
package p;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<j_2> items = new ArrayList<>();

    public void c(j_2 request) {
        items.remove(request);
    }
}
