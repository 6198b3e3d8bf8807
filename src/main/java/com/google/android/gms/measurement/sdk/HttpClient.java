/*
 * Runs one blocking HTTP exchange per send call and wraps the outcome in an HttpResponse. send
 * opens a connection with 10-second connect and read timeouts, sets the headers passed to it, and
 * writes a non-null payload as a POST body. It reads the body from the error stream for statuses
 * of 400 and up, decodes it with the charset named in Content-Type or else UTF-8, and tries to
 * parse it as a JSON object. A static header map and a lazily created shared instance live at
 * class level.
 */
package com.google.android.gms.measurement.sdk;

import androidx.print.HttpResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * HTTP client of RequestThread: sends a request with the shared default headers and gives back its
 * response. A payload makes the request a POST of the payload's text.
 */
public class HttpClient {
    public static Map defaultHeaders;
    public static HttpClient instance;

    public static Map getDefaultHeaders() {
        return defaultHeaders;
    }

    public static Map setDefaultHeaders(Map headers) {
        defaultHeaders = headers;
        return headers;
    }

    /**
     * The instance is created on the first call and returned again on later calls.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    /** The reporter of request failures. */
    public static HttpClient getErrorReporter() {
        return getInstance();
    }

    public void reportError(Throwable e) {
        e.printStackTrace();
    }

    /**
     * Sends the request. Any failure gives the failure form of the response instead of throwing.
     */
    public HttpResponse send(String url, Map headers, Object payload) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // A null map adds no headers; keys and values go through String.valueOf, so a null
            // value is sent as the text null.
            if (headers != null) {
                Iterator it = headers.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
            // A null payload leaves the request as the connection's default GET; any other object
            // is sent as the UTF-8 bytes of its toString.
            if (payload != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(payload.toString().getBytes("UTF-8"));
                out.close();
            }
            int status = connection.getResponseCode();
            // For example, a 404 reads its error page here; getErrorStream may give null, which
            // leaves the body empty.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
            }
            String charset = "UTF-8";
            String contentType = connection.getContentType();
            // For a Content-Type of text/html; charset=ISO-8859-1, the text after charset= up to
            // the next semicolon, trimmed, gives ISO-8859-1.
            if (contentType != null && contentType.toLowerCase().contains("charset=")) {
                charset = contentType.substring(contentType.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim();
            }
            byte[] body = bytes.toByteArray();
            JSONObject json = null;
            try {
                json = new JSONObject(new String(body, charset));
            } catch (Exception e) {
                // Not a JSON object: only the raw body is kept.
            }
            return new HttpResponse(url, json, body, charset, status);
        } catch (Throwable e) {
            return new HttpResponse(url, e);
        } finally {
            // Runs on both the success and the failure path, so the connection is released either
            // way.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
