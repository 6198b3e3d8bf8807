/*
 * Declares one callback that turns a numeric code, two strings and a byte array into a string.
 */
package androidx.versionedparcelable;

public interface ByteDecoder {
    String decode(int code, String first, String second, byte[] bytes);
}
