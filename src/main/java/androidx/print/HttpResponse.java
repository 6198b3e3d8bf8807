/*
 * Holds the result of one request in one of two forms. The success form carries the body bytes,
 * the parsed JSON body, the charset and the status. The failure form carries only the error and a
 * status of -1. getBodyText decodes the bytes lazily and caches the text, and parseBody builds a
 * JSONObject from that text. toJson serializes the headers, url, status, JSON body, error trace
 * and child responses, recursing into each child.
 */
package androidx.print;

import com.player.multi.media.DesStringDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.internal.cache.ResponseBodyDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpResponse {
    public final String url;
    public final JSONObject jsonBody;
    public final byte[] rawBody;
    public final String charset;
    public final Throwable error;
    public final int statusCode;
    /**
     * Null until set from outside. After getHeaders has run, it holds an empty map, and toJson
     * then writes an empty headers object instead of leaving the key out.
     */
    public Map headers;
    public String bodyText;
    /**
     * Stays null unless setChildren assigns a list; toJson writes the children key only when this
     * is non-null.
     */
    public List children;
    public String gucacx;
    public String gucacy;
    public boolean gucacz;

    /**
     * Static setter that returns its argument so it can be used inline. Passing null makes toJson
     * leave out the children key again.
     */
    public static List setChildren(HttpResponse response, List children) {
        response.children = children;
        return children;
    }

    /**
     * Success form: error is null, so isSuccessful depends on statusCode alone.
     */
    public HttpResponse(String url, JSONObject jsonBody, byte[] rawBody, String charset, int statusCode) {
        this.url = url;
        this.jsonBody = jsonBody;
        this.rawBody = rawBody;
        this.charset = charset;
        this.error = null;
        this.statusCode = statusCode;
        this.gucacx = DesStringDecoder.getString(493);
        this.gucacy = DesStringDecoder.getString(494);
        this.gucacz = true;
    }

    public HttpResponse(String url, Throwable error) {
        this.url = url;
        this.jsonBody = null;
        this.rawBody = null;
        this.charset = null;
        this.error = error;
        // -1 marks the failure form, so isSuccessful is always false for it.
        this.statusCode = -1;
        this.gucacx = DesStringDecoder.getString(491);
        this.gucacy = DesStringDecoder.getString(492);
        this.gucacz = true;
    }

    public Map getHeaders() {
        if (this.headers == null) {
            this.headers = Collections.emptyMap();
        }
        return this.headers;
    }

    public List getChildren() {
        // Unlike getHeaders, the empty list is not stored. children stays null, so toJson leaves out the
        // children key.
        return this.children == null ? Collections.emptyList() : this.children;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * The whole build sits in one try, so a JSONException leaves result with the keys already put
     * and skips the rest.
     */
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            if (this.headers != null) {
                JSONObject headersJson = new JSONObject();
                Iterator it = this.headers.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    headersJson.put(entry.getKey().toString(), entry.getValue());
                }
                result.put(DesStringDecoder.getString(110), headersJson);
            }
            result.put(DesStringDecoder.getString(254), this.url);
            result.put(DesStringDecoder.getString(58), this.statusCode);
            if (this.jsonBody != null) {
                result.put(DesStringDecoder.getString(96), this.jsonBody);
            }
            if (this.error != null) {
                // The trace text is the error's toString, a newline, then each stack frame
                // separated by newlines. For example, two frames give "E\nf0\nf1".
                StringBuilder sb = new StringBuilder();
                sb.append(this.error);
                sb.append("\n");
                StackTraceElement[] stackTrace = this.error.getStackTrace();
                for (int i = 0; i < stackTrace.length; i++) {
                    if (i > 0) {
                        sb.append('\n');
                    }
                    sb.append(stackTrace[i]);
                }
                result.put(DesStringDecoder.getString(231), sb);
            }
            if (this.children != null) {
                JSONArray childrenJson = new JSONArray();
                Iterator childIt = this.children.iterator();
                while (childIt.hasNext()) {
                    // Each child is serialized with its own toJson, so grandchildren nest
                    // recursively.
                    HttpResponse child = (HttpResponse) childIt.next();
                    JSONObject json = child.toJson();
                    // Body text is added only for children with raw bytes, never for this response
                    // itself. A decode failure is swallowed, and the child still appears without
                    // that key.
                    if (child.rawBody != null) {
                        try {
                            json.put(DesStringDecoder.getString(183), child.getBodyText());
                        } catch (Exception e) {
                        }
                    }
                    childrenJson.put(json);
                }
                result.put(DesStringDecoder.getString(315), childrenJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Decodes the raw bytes once and caches them; the result is null when there are no bytes. A
     * marker field in the JSON body selects a fixed charset plus ResponseBodyDecoder processing instead of
     * charset.
     */
    public String getBodyText() {
        try {
            // No bytes means null is returned and nothing is cached.
            if (this.rawBody == null) {
                return null;
            }
            if (this.bodyText == null) {
                JSONObject jsonBody = this.jsonBody;
                if (jsonBody != null) {
                    // optString returns an empty string, not null, when the key is missing, so the
                    // equals check cannot throw.
                    String value = jsonBody.optString(DesStringDecoder.getString(145));
                    if (DesStringDecoder.getString(270).equals(value)) {
                        // The decoded text is cached here too, so ResponseBodyDecoder runs at most
                        // once per response.
                        this.bodyText = ResponseBodyDecoder.getInstance().decode(new String(this.rawBody, DesStringDecoder.getString(106)));
                        return this.bodyText;
                    }
                }
                // A null charset makes the String constructor throw NullPointerException, which is
                // not caught here.
                this.bodyText = new String(this.rawBody, this.charset);
            }
            return this.bodyText;
        } catch (UnsupportedEncodingException e) {
            // Rethrown undeclared. bodyText stays null, so the next call tries again.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns an empty object when there are no bytes. Otherwise it parses the decoded text.
     * Malformed JSON and an unsupported charset both leave as undeclared JSONExceptions.
     */
    public JSONObject parseBody() {
        try {
            if (this.rawBody == null) {
                return new JSONObject();
            }
            try {
                return new JSONObject(getBodyText());
            } catch (Exception e) {
                // getBodyText() passes an unsupported charset on without declaring it
                if (e instanceof UnsupportedEncodingException) {
                    throw new JSONException(DesStringDecoder.getString(268));
                }
                // Other exceptions, such as a NullPointerException from a null charset, pass
                // through unchanged.
                throw e;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only 200 to 299 with no error counts. For example, 204 is true, 301 is false, and the
     * failure form's -1 is always false.
     */
    public boolean isSuccessful() {
        return this.error == null && this.statusCode >= 200 && this.statusCode <= 299;
    }

    public String gucadn() {
        return this.gucacx;
    }

    public void gucado(String _v) {
        this.gucacx = _v;
    }

    public String gucadp() {
        return this.gucacy;
    }

    public void gucadq(String _v) {
        this.gucacy = _v;
    }

    public boolean gucadr() {
        return this.gucacz;
    }

    public void gucads(boolean _v) {
        this.gucacz = _v;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception object is thrown. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e), so the compiler sees that the
        // path ends there.
        throw (T) thrown;
    }
}
