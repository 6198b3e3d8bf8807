package okhttp3.internal.cache;

/**
 * Decoder of response bodies that their JSON marks as encoded.
 */
public class ResponseBodyDecoder {
    public static ResponseBodyDecoder instance;

    public static ResponseBodyDecoder getInstance() {
        if (instance == null) {
            instance = new ResponseBodyDecoder();
        }
        return instance;
    }

    public String decode(String body) {
        return body;
    }
}
