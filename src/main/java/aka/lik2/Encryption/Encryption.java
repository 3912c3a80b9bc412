/*
 * Encrypts and decrypts UTF-8 strings with AES/CBC/PKCS5Padding, carrying ciphertext as unwrapped
 * Base64. getDefault stores the joined key text and IV; both public methods go through crypt,
 * which rebuilds the cipher on each call and turns any failure into null.
 */
package aka.lik2.Encryption;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption {
    private String key;
    private byte[] iv;

    public static Encryption getDefault(String key, String salt, byte[] iv) {
        Encryption encryption = new Encryption();
        // Salt comes first: salt "s" and key "k" give "sk", which is hashed later.
        encryption.key = salt + key;
        encryption.iv = iv;
        return encryption;
    }

    public String encryptOrNull(String text) {
        return crypt(Cipher.ENCRYPT_MODE, text);
    }

    public String decryptOrNull(String hash) {
        return crypt(Cipher.DECRYPT_MODE, hash);
    }

    private String crypt(int mode, String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // SHA-256 yields 32 bytes, so this is AES-256; an IV that is not 16 bytes makes init
            // throw.
            cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8")), "AES"), new IvParameterSpec(iv));
            if (mode == Cipher.ENCRYPT_MODE)
                return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
