package okhttp3.internal.cache;

/**
 * Decoder of response bodies that their JSON marks as encoded.
 */
public class gubzxu {
    public static gubzxu gubzxv;

    public static gubzxu gubzyj() {
        if (gubzxv == null) {
            gubzxv = new gubzxu();
        }
        return gubzxv;
    }

    public String gubzyk(String body) {
        return body;
    }
}
