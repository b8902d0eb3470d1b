package A1;

import java.util.UUID;

/**
 * Stand-in for one short name R8 gave to three unrelated things; it holds the union:
 * - LazyListInterval (foundation lazy): new w_2(key, type, item) with the item content in c;
 * - NavDeepLinkRequest (navigation): new w_2(uri, action, mimeType, flags) in a, b, c;
 * - the app's request-key keeper (new w_2(kind)): s(request) gives the key for a request, the same key
 *   while the same request is retried, until the caller clears pendingKey/pendingRequest.
 */
public final class w_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public String pendingKey;
    public Object pendingRequest;

    public w_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    public w_2(Object uri, Object action, Object mimeType, int flags) {
        this(uri, action, mimeType);
    }

    public w_2(int kind) {
        this(null, null, null);
    }

    public String s(String request) {
        if (pendingKey == null || !request.equals(pendingRequest)) {
            pendingRequest = request;
            pendingKey = UUID.randomUUID().toString();
        }
        return pendingKey;
    }
}
