package androidx.print;

import com.player.multi.media.DesStringDecoder;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.internal.cache.gubzxu;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request result in one of two forms. The success form holds url, JSON body, raw bytes,
 * charset and status. The failure form holds url, a throwable and status -1. The headers and
 * children are optional.
 */
public class gucaas {
    public final String gucadi;
    public final JSONObject gucadd;
    public final byte[] gucadb;
    public final String gucada;
    public final Throwable gucadc;
    public final int gucadg;
    public Map gucadf;
    public String gucadh;
    public List gucade;
    public String gucacx;
    public String gucacy;
    public boolean gucacz;

    /**
     * Static setter that returns its argument so it can be used inline. Passing null clears the
     * children.
     */
    public static List gucadt(gucaas _this, List children) {
        _this.gucade = children;
        return children;
    }

    public gucaas(String url, JSONObject jsonBody, byte[] rawBody, String charset, int statusCode) {
        this.gucadi = url;
        this.gucadd = jsonBody;
        this.gucadb = rawBody;
        this.gucada = charset;
        this.gucadc = null;
        this.gucadg = statusCode;
        this.gucacx = DesStringDecoder.getString(493);
        this.gucacy = DesStringDecoder.getString(494);
        this.gucacz = true;
    }

    public gucaas(String url, Throwable error) {
        this.gucadi = url;
        this.gucadd = null;
        this.gucadb = null;
        this.gucada = null;
        this.gucadc = error;
        // -1 marks the failure form, so gucady is always false for it.
        this.gucadg = -1;
        this.gucacx = DesStringDecoder.getString(491);
        this.gucacy = DesStringDecoder.getString(492);
        this.gucacz = true;
    }

    /**
     * Replaces null with an immutable empty map and stores it. Later calls return that same
     * instance, and putting into it throws.
     */
    public Map gucadx() {
        if (this.gucadf == null) {
            this.gucadf = Collections.emptyMap();
        }
        return this.gucadf;
    }

    public List gucadw() {
        // Unlike gucadx, the empty list is not stored. gucade stays null, so gucadz leaves out the
        // children key.
        return this.gucade == null ? Collections.emptyList() : this.gucade;
    }

    @Override
    public String toString() {
        return gucadz().toString();
    }

    /**
     * Headers appear only if the map was set, url and status always, body and error only when
     * present, and children recursively. A JSONException stops the filling and returns what was
     * built so far.
     */
    public JSONObject gucadz() {
        JSONObject result = new JSONObject();
        try {
            if (this.gucadf != null) {
                Set entrySet = this.gucadf.entrySet();
                JSONObject headersJson = new JSONObject();
                Iterator it = entrySet.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // The key's toString is used, so a null key throws NullPointerException, which
                    // the catch below does not handle.
                    headersJson.put(entry.getKey().toString(), entry.getValue());
                }
                result.put(DesStringDecoder.getString(110), headersJson);
            }
            result.put(DesStringDecoder.getString(254), this.gucadi);
            result.put(DesStringDecoder.getString(58), this.gucadg);
            if (this.gucadd != null) {
                result.put(DesStringDecoder.getString(96), this.gucadd);
            }
            if (this.gucadc != null) {
                // The throwable's text, then one stack frame per line, with no trailing newline.
                StringBuilder sb = new StringBuilder();
                sb.append(this.gucadc);
                sb.append("\n");
                StackTraceElement[] stackTrace = this.gucadc.getStackTrace();
                for (int i = 0; i < stackTrace.length; i++) {
                    StackTraceElement stackTraceElement = stackTrace[i];
                    if (i > 0) {
                        sb.append('\n');
                    }
                    sb.append(stackTraceElement);
                }
                result.put(DesStringDecoder.getString(231), sb);
            }
            if (this.gucade != null) {
                JSONArray childrenJson = new JSONArray();
                Iterator childIt = this.gucade.iterator();
                while (childIt.hasNext()) {
                    gucaas apiResponse = (gucaas) childIt.next();
                    JSONObject json = apiResponse.gucadz();
                    // A child's decoded body is added only when it has raw bytes. Any decode
                    // failure is swallowed, so one bad child does not drop the others.
                    if (apiResponse.gucadb != null) {
                        try {
                            json.put(DesStringDecoder.getString(183), apiResponse.gucadv());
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
     * marker field in the JSON body selects a fixed charset plus gubzxu processing instead of
     * gucada.
     */
    public String gucadv() {
        try {
            if (this.gucadb == null) {
                return null;
            }
            if (this.gucadh == null) {
                JSONObject jsonBody = this.gucadd;
                if (jsonBody != null) {
                    String value = jsonBody.optString(DesStringDecoder.getString(145));
                    if (DesStringDecoder.getString(270).equals(value)) {
                        this.gucadh = gubzxu.gubzyj().gubzyk(new String(this.gucadb, DesStringDecoder.getString(106)));
                        return this.gucadh;
                    }
                }
                // A null gucada makes the String constructor throw NullPointerException, which is
                // not caught here.
                this.gucadh = new String(this.gucadb, this.gucada);
            }
            return this.gucadh;
        } catch (UnsupportedEncodingException e) {
            // Rethrown undeclared. gucadh stays null, so the next call tries again.
            throw sneakyThrow(e);
        }
    }

    public JSONObject gucadu() {
        try {
            // With no bytes this returns an empty object instead of parsing.
            if (this.gucadb == null) {
                return new JSONObject();
            }
            try {
                return new JSONObject(gucadv());
            } catch (Exception e) {
                // gucadv() passes an unsupported charset on without declaring it
                if (e instanceof UnsupportedEncodingException) {
                    // The undeclared encoding failure becomes a JSONException. Other exceptions
                    // pass through unchanged.
                    throw new JSONException(DesStringDecoder.getString(268));
                }
                throw e;
            }
        } catch (JSONException e) {
            // The JSONException is rethrown unchecked, so callers need no throws clause.
            throw sneakyThrow(e);
        }
    }

    public boolean gucady() {
        // True only when there is no error and the status is 200 to 299 inclusive. For example,
        // 204 passes and 300 fails.
        return this.gucadc == null && this.gucadg >= 200 && this.gucadg <= 299;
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
        throw (T) thrown;
    }
}
