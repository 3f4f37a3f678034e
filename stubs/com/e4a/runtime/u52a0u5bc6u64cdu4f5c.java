// Stand-in for the E4A runtime: 加密操作, the public authcode decryption.
package com.e4a.runtime;

import android.util.Base64;
import com.e4a.runtime.annotations.SimpleObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
    // authcode DECODE: returns "" when the data is invalid or expired.
    public static String Authcode解密(String data, String key) {
        try {
            key = md5(key.getBytes(StandardCharsets.UTF_8));
            String keya = md5(key.substring(0, 16).getBytes(StandardCharsets.UTF_8));
            String keyb = md5(key.substring(16, 32).getBytes(StandardCharsets.UTF_8));
            String keyc = data.substring(0, 4);
            byte[] cryptkey = (keya + md5((keya + keyc).getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8);
            StringBuilder b64 = new StringBuilder(data.substring(4));
            while (b64.length() % 4 != 0) b64.append('=');
            byte[] in = Base64.decode(b64.toString(), Base64.DEFAULT);

            int[] box = new int[256];
            for (int i = 0; i < 256; i++) box[i] = i;
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + (cryptkey[i % cryptkey.length] & 0xff)) % 256;
                int t = box[i]; box[i] = box[j]; box[j] = t;
            }
            byte[] out = new byte[in.length];
            for (int i = 0, a = 0, j = 0; i < in.length; i++) {
                a = (a + 1) % 256;
                j = (j + box[a]) % 256;
                int t = box[a]; box[a] = box[j]; box[j] = t;
                out[i] = (byte) (in[i] ^ box[(box[a] + box[j]) % 256]);
            }

            long expiry = Long.parseLong(new String(out, 0, 10, StandardCharsets.US_ASCII));
            String check = new String(out, 10, 16, StandardCharsets.US_ASCII);
            byte[] text = Arrays.copyOfRange(out, 26, out.length);
            byte[] keybBytes = keyb.getBytes(StandardCharsets.UTF_8);
            byte[] signed = Arrays.copyOf(text, text.length + keybBytes.length);
            System.arraycopy(keybBytes, 0, signed, text.length, keybBytes.length);
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000) && check.equals(md5(signed).substring(0, 16))) {
                return new String(text, StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // invalid input
        }
        return "";
    }

    private static String md5(byte[] bytes) throws Exception {
        StringBuilder s = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(bytes)) s.append(String.format("%02x", x & 0xff));
        return s.toString();
    }
}
