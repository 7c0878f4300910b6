/*
 * Converts between bytes and hex text. toHex(byte) splits a byte into its high and low nibble and
 * looks each one up in DIGITS. toHex(byte[]) joins those pairs, and toBytes parses the text two
 * characters at a time.
 */
package spos.common.util;

/**
 * 十六进制字符串与字节之间的转换。每个字节两位大写十六进制数字，不带分隔符。
 */
public final class HexUtil {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private HexUtil() {

    }

    public static String toHex(byte b) {
        // Masking with 0x0F after the shift removes the sign bits. For (byte) 0xA5, which is -91,
        // b >> 4 is -6, and -6 & 0x0F is 10, so the result is "A5" with no negative index.
        return new String(new char[] {DIGITS[(b >> 4) & 0x0F], DIGITS[b & 0x0F]});
    }

    /**
     * A null array gives an empty string.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        if (bytes != null) {
            for (byte b : bytes) {
                sb.append(toHex(b));
            }
        }
        return sb.toString();
    }

    /**
     * Reads upper or lower case digits, two a byte.
     */
    public static byte[] toBytes(String hex) {
        // With an odd length the last character is dropped, so "ABC" gives the single byte 0xAB. A
        // non-hex pair makes parseInt throw NumberFormatException, and null throws
        // NullPointerException.
        byte[] result = new byte[hex.length() / 2];
        for (int i = 0; i < result.length; i++) {
            // parseInt returns 0 to 255, and the cast wraps values above 127, so "FF" becomes -1.
            result[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return result;
    }
}
